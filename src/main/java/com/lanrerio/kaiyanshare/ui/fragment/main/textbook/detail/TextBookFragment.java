/*
 * Shows one text-book entry fetched by id, with optional male and female sample recordings and a
 * way into recording. onLazyInitView registers for events and calls initData, whose HTTP callback
 * parses the dataInfo JSON into mBookBean, applies alignment and text size, shows or hides the two
 * sample layouts, and creates the per-user, per-category, per-title folder that mp3Path points
 * into. The click handler reads mBookBean and mp3Path from that callback. Starting one sample
 * stops and drops the other player, and onSupportInvisible stops both. A sticky UploadEvent sets
 * uploadType and uploadId, which are passed on when the recording screen is opened.
 */
package com.lanrerio.kaiyanshare.ui.fragment.main.textbook.detail;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.SuperRecorder.ui.SuperRecordActivity;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.base.BaseSupportFragment;
import com.lanrerio.kaiyanshare.callback.StringDialogCallback;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.event.UploadEvent;
import com.lanrerio.kaiyanshare.javaBean.TextBookBean;
import com.lanrerio.kaiyanshare.player.PlayerUtil;
import com.lanrerio.kaiyanshare.recorder.Function.FileFunction;
import com.lanrerio.kaiyanshare.recorder.Global.Variable;
import com.lanrerio.kaiyanshare.ui.activity.vip.VipIntroduceActivity;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.LogUtil;
import com.lanrerio.kaiyanshare.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Views below are bound by ButterKnife in onCreateView and released through unbinder in
 * onDestroyView.
 */
public class TextBookFragment extends BaseSupportFragment {
     @BindView(R.id.tv_title)
     TextView mTvTitle;
     @BindView(R.id.tv_content)
     TextView mTvContent;
    @BindView(R.id.layout_boy)
    LinearLayout mLayoutBoy;
    @BindView(R.id.boy_play)
    ImageButton mBoyPlay;
    @BindView(R.id.boy_pause)
    ImageButton mBoyPause;
    @BindView(R.id.layout_girl)
    LinearLayout mLayoutGirl;
    @BindView(R.id.girl_play)
    ImageButton mGirlPlay;
    @BindView(R.id.girl_pause)
    ImageButton mGirlPause;
    @BindView(R.id.iv_prompt)
    ImageView mIvPrompt;
    @BindView(R.id.go_record)
    Button mGoRecord;
    /**
     * Entry id from the arguments; it is sent with the user id in the detail request.
     */
    private String id;

    private String mp3Path;//mp3存放路径
    private String categoryName;//防在哪个列表
    /**
     * Stays 0 until an UploadEvent arrives; it is passed to the recording screen, and when it is
     * 3, uploadId is sent in place of the book id.
     */
    private int   uploadType = 0;
    private String uploadId;//上传id

    /**
     * Each player is null while nothing plays: a play click creates it lazily, and each stop also
     * sets it back to null.
     */
    public   PlayerUtil  boyPlayer,girlPlayer;
    /**
     * Puts id and categoryName into the argument Bundle, which onCreate reads back, so the
     * fragment must be built through this method.
     */
    public static TextBookFragment newInstance(String id,String categoryName) {
        TextBookFragment fragment = new TextBookFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id",id);
        bundle.putString("categoryName",categoryName);
        fragment.setArguments(bundle);
        return fragment;
    }

     @Override
     public void onCreate(@Nullable Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         id = getArguments().getString("id");
         categoryName = getArguments().getString("categoryName");
         Log.i("categoryName",""+categoryName);
     }

    /**
     * Kept so onDestroyView can release the ButterKnife bindings made in onCreateView.
     */
    Unbinder unbinder;
     @Nullable
     @Override
     public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View  view  =  inflater.inflate(R.layout.fragment_text_book, container, false);
         unbinder = ButterKnife.bind(this, view);
         return view;
     }

     @Override
     public void onDestroyView() {
         super.onDestroyView();
         // After unbind the bound view fields are cleared, which is why the network callback
         // checks getView before touching them.
         unbinder.unbind();
         // Pairs with the register call in onLazyInitView.
         EventBus.getDefault().unregister(this);
     }

     @Override
     public void onLazyInitView(@Nullable Bundle savedInstanceState) {
         super.onLazyInitView(savedInstanceState);
         // Registering first means a sticky UploadEvent posted earlier is delivered now and sets
         // uploadType before any click can use it.
         EventBus.getDefault().register(this);
         initData();
     }

    private TextBookBean mBookBean;
     protected void initData() {
         // The dialog callback shows the loading text while the GET runs; the request needs both
         // the entry id and the stored user id.
         HttpUtils.okGet(AppUrl.getTextBookDetailUrl(id, PreferenceManager.getInstance().getUserId()), new StringDialogCallback(getActivity(),"加载数据中...") {
             @Override
             public void onSuccess(Response<String> response) {
                 // The response can arrive after the view is gone; the bound fields could then no
                 // longer be used.
                 if (getView() == null) {
                     return;
                 }
                 try {
                     JSONObject jsonObject = new  JSONObject(response.body());
                     // optString gives an empty string when the key is missing, so an empty or
                     // absent dataInfo leaves mBookBean and mp3Path as they were (null on first
                     // load).
                     String dataInfo =  jsonObject.optString("dataInfo");
                     if(!TextUtils.isEmpty( dataInfo)) {
                         Gson gson = new Gson();
                         mBookBean =  gson.fromJson(dataInfo,TextBookBean.class);
                         mTvTitle.setText(mBookBean.getTitle());

                         // Values other than 1 to 3, such as the default 0, keep the gravity set
                         // in the layout.
                         int  stand = mBookBean.getStand();
                         switch (stand) {
                             case 1://0:默认，1：居左，
                                 mTvContent.setGravity(Gravity.LEFT);
                                 break;
                             case 2://2:居中,3:居右
                                 mTvContent.setGravity(Gravity.CENTER_HORIZONTAL);
                                 break;
                             case 3:
                                 mTvContent.setGravity(Gravity.RIGHT);
                                 break;
                         }

                         // Maps the size code to a text size: 1→16, 2→18, 3→19, 4→20; any other
                         // code keeps the layout's size.
                         switch (mBookBean.getFont_size()){
                             case 1:
                                 mTvContent.setTextSize(16);
                                 break;
                             case 2:
                                 mTvContent.setTextSize(18);
                                 break;
                             case 3:
                                 mTvContent.setTextSize(19);
                                 break;
                             case 4:
                                 mTvContent.setTextSize(20);
                                 break;
                         }

                         mTvContent.setText(mBookBean.getContent()+"\n"+mBookBean.getAuthor());
                         // Both layouts show only when both URLs are non-empty; for example, only
                         // a man URL shows the boy layout and hides the girl layout.
                         if(!TextUtils.isEmpty(mBookBean.getWoman_model_url())&&!TextUtils.isEmpty(mBookBean.getMan_model_url())){
                             mLayoutBoy.setVisibility(View.VISIBLE);
                             mLayoutGirl.setVisibility(View.VISIBLE);
                         }else if(!TextUtils.isEmpty(mBookBean.getMan_model_url())){
                             mLayoutBoy.setVisibility(View.VISIBLE);
                             mLayoutGirl.setVisibility(View.GONE);
                         }else if(!TextUtils.isEmpty(mBookBean.getWoman_model_url())){
                             mLayoutGirl.setVisibility(View.VISIBLE);
                             mLayoutBoy.setVisibility(View.GONE);
                         }else {
                             mLayoutBoy.setVisibility(View.GONE);
                             mLayoutGirl.setVisibility(View.GONE);
                         }

                         // Example: user id "7", category "poems", title "Spring" gives
                         // TextBookPath + "7/poems/Spring"; mp3Path then appends MUSIC_FOLDER and
                         // is also created.
                         String voicePath= Variable.TextBookPath + PreferenceManager.getInstance().getUserId()+"/"+categoryName+"/"+mBookBean.getTitle();
                         FileFunction.CreateDirectory(voicePath);
                         mp3Path = voicePath+Variable.MUSIC_FOLDER;
                         FileFunction.CreateDirectory(mp3Path);
                     }
                 } catch (JSONException e) {
                     // A malformed body is only logged; the views keep their layout state and
                     // mBookBean is not set.
                     e.printStackTrace();
                 }
             }
         });
     }
     /**
      * One handler for all six buttons, told apart by view id.
      */
     @OnClick({R.id.boy_play, R.id.boy_pause, R.id.girl_play, R.id.girl_pause, R.id.go_record,R.id.iv_prompt})
     public void onViewClicked(View view) {
         switch (view.getId()) {
             case R.id.boy_play:
                // Playback is allowed for VIP users, or for any user when the entry's sort is 1;
                // otherwise the prompt image is shown and a click on it hides it again.
                if(PreferenceManager.getInstance().getIsVip()!=1
                        &&mBookBean.getSort()!=1){
                    mIvPrompt.setVisibility(View.VISIBLE);
                }else {
                    // Stopping and dropping the girl player first keeps a single sample playing.
                    if (girlPlayer != null) {
                        girlPlayer.stop();
                        girlPlayer = null;
                    }
                    if(TextUtils.isEmpty(mBookBean.getMan_model_url())){
                        ToastUtils.showShort(mContext,"文件不存在");
                    }else {
                        // Buttons switch to the pause state before playback is started on the
                        // background thread.
                        mBoyPlay.setVisibility(View.GONE);
                        mBoyPause.setVisibility(View.VISIBLE);
                        // A second play click without a pause reuses the existing player.
                        if(boyPlayer==null){
                            boyPlayer =  new PlayerUtil(mBoyPlay,mBoyPause);
                        }
                        // playUrl runs off the click handler so the UI thread does not wait on it,
                        // on the player this click made (a pause may drop the field meanwhile).
                        final PlayerUtil player = boyPlayer;
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                player.playUrl(mBookBean.getMan_model_url());
                            }
                        }).start();
                    }
                }
                 break;
             case R.id.boy_pause:
                 // Pause stops and discards the player, so the next play click builds a new
                 // PlayerUtil.
                 mBoyPlay.setVisibility(View.VISIBLE);
                 mBoyPause.setVisibility(View.GONE);
                 if(boyPlayer!=null){
                     boyPlayer.stop();
                     boyPlayer =  null;
                 }
                 break;
             case R.id.girl_play:
                 // Same VIP or sort-1 rule as the male sample.
                 if(PreferenceManager.getInstance().getIsVip()!=1
                         &&mBookBean.getSort()!=1){
                     mIvPrompt.setVisibility(View.VISIBLE);
                 }else {
                     // The male player is stopped first, so only the female sample plays.
                     if (boyPlayer != null) {
                         boyPlayer.stop();
                         boyPlayer = null;
                     }
                     if(TextUtils.isEmpty(mBookBean.getWoman_model_url())){
                         ToastUtils.showShort(mContext,"文件不存在");
                     }else {
                         mGirlPlay.setVisibility(View.GONE);
                         mGirlPause.setVisibility(View.VISIBLE);
                         if(girlPlayer==null){
                             girlPlayer =  new PlayerUtil(mGirlPlay,mGirlPause);
                         }
                         // Captured before the thread starts, like the male case, so a pause that
                         // nulls girlPlayer does not affect the started thread.
                         final PlayerUtil player = girlPlayer;
                         new Thread(new Runnable() {
                             @Override
                             public void run() {
                                 player.playUrl(mBookBean.getWoman_model_url());
                             }
                         }).start();
                     }
                 }
                 break;
             case R.id.girl_pause:
                 // Mirrors the male pause: restores the play button and discards the player.
                 mGirlPlay.setVisibility(View.VISIBLE);
                 mGirlPause.setVisibility(View.GONE);
                 if(girlPlayer!=null){
                     girlPlayer.stop();
                     girlPlayer =  null;
                 }
                 break;
             case R.id.go_record:
                 // Recording does nothing until the detail load has set mBookBean.
                 if(mBookBean!=null){
                     if(PreferenceManager.getInstance().getIsVip()!=1
                             &&mBookBean.getSort()!=1){
                         // Non-VIP users on an entry whose sort is not 1 get a dialog; its
                         // positive button opens the VIP page and its negative button only closes
                         // it.
                         AlertDialog.Builder  builder  =  new   AlertDialog.Builder(_mActivity)
                                 .setTitle("温馨提示")
                                 .setMessage("你还不是VIP，无法使用此功能")
                                 .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                     @Override
                                     public void onClick(DialogInterface dialog, int which) {
                                         dialog.dismiss();
                                     }
                                 }).setPositiveButton("去购买", new DialogInterface.OnClickListener() {
                                     @Override
                                     public void onClick(DialogInterface dialog, int which) {
                                         VipIntroduceActivity.gotoVipActivity(mContext,0);
                                     }
                                 });
                         builder.show();
                     }else {
                         // Example: title "Spring" gives mp3Path + "Spring.mp3", inside the folder
                         // made in initData.
                         String filePath =  mp3Path+mBookBean.getTitle()+".mp3";
                         // The id sent is uploadId when the last UploadEvent had type 3, otherwise
                         // the entry's own id.
                         SuperRecordActivity.goToRecord(mContext, uploadType, mBookBean.getTitle(),uploadType==3?uploadId:mBookBean.getId(),filePath,mBookBean.getContent());
                     }
                 }
                 break;
             case R.id.iv_prompt:
                 // Hides the prompt that a blocked play click showed.
                 mIvPrompt.setVisibility(View.GONE);
                 break;
         }
     }


     @Override
     public void onSupportInvisible() {
         super.onSupportInvisible();
         if(boyPlayer!=null){
             boyPlayer.stop();
             boyPlayer = null;
         }

         if(girlPlayer!=null){
             girlPlayer.stop();
             girlPlayer = null;
         }
     }




     /**
      * Sticky, so the last posted UploadEvent reaches this fragment even if it was posted before
      * registration.
      */
     @Subscribe(sticky = true)
     public void onUploadEvent(UploadEvent event) {
         LogUtil.i("event",""+event.type);
         uploadType = event.type;
         // uploadId changes only for type 3; other types leave the previous value in place, but it
         // is only read when uploadType is 3.
         if(uploadType==3){
             uploadId = event.taskId;
             LogUtil.i("event",""+event.taskId);
         }
     }
}
