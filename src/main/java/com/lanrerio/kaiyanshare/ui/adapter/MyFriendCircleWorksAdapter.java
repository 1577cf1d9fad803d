/*
 * Binds sound works into friend-circle rows and drives each row's praise button and audio
 * playback. Each convert call fills one row from its SoundFriendCircleBean: the avatar, the title
 * in book-title marks, the posting date, the comment count and the praise state, whose look and
 * click handling depend on the type passed to the constructor. Playback state is shared by all
 * rows through mPlayer and thisPosition. A play click stops any earlier player, makes a new
 * PlayerUtil bound to this row's play and stop icons, and runs playUrl on a background thread; a
 * stop click only acts on the row recorded in thisPosition.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.SoundFriendCircleBean;
import com.lanrerio.kaiyanshare.player.PlayerUtil;
import com.lanrerio.kaiyanshare.ui.activity.RecordSelf.works.WorksDetailActivity;
import com.lanrerio.kaiyanshare.utils.DateUtil;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;
import com.lanrerio.kaiyanshare.utils.LogUtil;
import com.lanrerio.kaiyanshare.utils.ToastUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MyFriendCircleWorksAdapter extends BaseQuickAdapter<SoundFriendCircleBean, BaseViewHolder> {
    private int mType;
    /**
     * type picks the praise mode: 0 only shows the count, and any other value also shows the
     * praised state and lets an unpraised row send a praise request.
     */
    public MyFriendCircleWorksAdapter(@Nullable List<SoundFriendCircleBean> data, int type) {
        super(R.layout.item_my_friend_circle, data);

        this.mType = type;
    }

    /**
     * The one player shared by every row; it is replaced when another row starts and set to null
     * after a stop, so null means nothing is playing.
     */
    public PlayerUtil mPlayer;

    @Override
    protected void convert(BaseViewHolder helper,final SoundFriendCircleBean item) {
        // Subtracting the header count turns the list position into an index into the data, so
        // header rows do not shift the values compared with thisPosition.
        int position = helper.getLayoutPosition() - getHeaderLayoutCount();
        CircleImageView civ_photo = helper.getView(R.id.civ_photo);
        ImageView stop = helper.getView(R.id.iv_stop);
        ImageView play = helper.getView(R.id.iv_play);
        TextView tv_title = helper.getView(R.id.tv_title);
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_time = helper.getView(R.id.tv_time);
        TextView tv_time_mouth = helper.getView(R.id.tv_time_mouth);
        TextView tv_comment = helper.getView(R.id.tv_comment);
        LinearLayout ll_comment = helper.getView(R.id.ll_comment);
        TextView tv_thumbs = helper.getView(R.id.tv_thumbs);
        ImageView iv_thumbs = helper.getView(R.id.iv_thumbs);
        LinearLayout ll_thumbs = helper.getView(R.id.ll_thumbs);

        ImageLoadUtil.getInstance().displayHeadImage(item.getM_photo_url(),civ_photo);
        String title = item.getTitle();
        // A title already starting with 《 is shown as it is; otherwise it is wrapped, so "春晓"
        // becomes "《春晓》".
        if (title.startsWith("《")){
            tv_title.setText(title);
        }else {
            tv_title.setText("《"+title+"》");
        }
        tv_name.setText(item.getNickname());
        String mouth = DateUtil.getStrTime("MM", item.getIn_time());
        String day = DateUtil.getStrTime("dd", item.getIn_time());
        String inTime = DateUtil.getStrTime("yyyy-MM-dd", item.getIn_time());
        String nowData = DateUtil.getNowData();
        // The posting date and today's date are compared as strings. On a match the row shows 今天
        // with an empty month field; otherwise tv_time gets the "dd" value and tv_time_mouth gets
        // the "MM" value followed by 月.
        if (TextUtils.equals(inTime,nowData)){
            tv_time.setText("今天");
            tv_time_mouth.setText("");
        }else {
            tv_time.setText(day);
            tv_time_mouth.setText(mouth+"月");
        }
        tv_comment.setText(item.getComments_num());
        // Tapping the comment area opens the detail screen of this work by its id.
        ll_comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WorksDetailActivity.gotoWorkActivity(mContext,item.getId());
            }
        });

        LogUtil.i("---->"+ mType);
        // In mode 0 only the count is set; the icon, the colour and the click handling are left as
        // the layout has them.
        if (mType == 0){
            tv_thumbs.setText(""+item.getPraise_num());
        }else {
            int is_praise = item.getIf_praise();
            // If_praise 1 means the user already praised this work: the row shows the red icon and
            // text and is made unclickable, so no second request can be sent.
            if (is_praise == 1){
                tv_thumbs.setText(""+item.getPraise_num());
                iv_thumbs.setImageResource(R.mipmap.friend_circle_thumbs);
                tv_thumbs.setTextColor(mContext.getResources().getColor(R.color.redmerge));
                ll_thumbs.setClickable(false);

            }else {
                tv_thumbs.setText(""+item.getPraise_num());
                iv_thumbs.setImageResource(R.mipmap.friend_circle_thumbs_no);
                tv_thumbs.setTextColor(mContext.getResources().getColor(R.color.colorSearchHint));
                // The work id goes on the view's tag, and the click reads it from the tag to build
                // the praise URL together with the current user id.
                ll_thumbs.setTag(item.getId());
                ll_thumbs.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        HttpUtils.okGet(AppUrl.getWorksPraiseUrl((String) v.getTag(), PreferenceManager.getInstance().getUserId()), new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                try {
                                    JSONObject jsonObject = new JSONObject(response.body());
                                    // Only status 1 counts as success and switches the row to the
                                    // praised look; any other status shows the server's info text
                                    // as a toast and leaves the row unchanged.
                                    if (jsonObject.optInt("status") == 1) {
                                        iv_thumbs.setImageResource(R.mipmap.friend_circle_thumbs);
                                        tv_thumbs.setTextColor(mContext.getResources().getColor(R.color.redmerge));
                                        // The bean is updated too, so rebinding this row keeps the
                                        // higher count and the praised look.
                                        item.setPraise_num(item.getPraise_num() + 1);
                                        item.setIf_praise(1);
                                        tv_thumbs.setText("" + item.getPraise_num());
                                        // Clicks are turned off after a successful praise, so the
                                        // count cannot go up twice.
                                        ll_thumbs.setClickable(false);
                                    } else {
                                        ToastUtils.showShort(mContext, jsonObject.optString("info"));
                                    }
                                } catch (JSONException e) {
                                    // Unparseable JSON is only logged; the row stays unpraised and
                                    // can be tapped again.
                                    e.printStackTrace();
                                }
                            }
                        });
                    }
                });
            }
        }

        //音频的播放
        // A reused holder may still show another work's stop icon; only the row last started
        // keeps what its player shows.
        if (position != thisPosition){
            play.setVisibility(View.VISIBLE);
            stop.setVisibility(View.GONE);
        }
        // Tags are rewritten on every bind, so a click reads the position of the work the recycled
        // holder shows now, not the one it showed before.
        play.setTag(position);
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentPos = (int) view.getTag();
                LogUtil.i("当前位置","----->"+ currentPos);
                LogUtil.i("当前播放的位置","----->"+ thisPosition);

                // A different row was tapped. The old player is stopped and dropped before a new
                // one is bound to this row's icons. For example, with row 2 playing, a tap on row
                // 5 stops row 2's player and sets thisPosition to 5.
                if (thisPosition != currentPos){
                    if (mPlayer != null) {
                        mPlayer.stop();
                        mPlayer = null;
                    }
                    mPlayer = new PlayerUtil(play,stop);

                    // playUrl runs on a new thread, on the player this click made. thisPosition is
                    // written at once, so a stop click before playUrl returns acts on this row.
                    final PlayerUtil player = mPlayer;
                    thisPosition = currentPos;
                    new Thread(new Runnable(){
                        @Override
                        public void run() {
                            player.playUrl(item.getSound_url());
                        }
                    }).start();

                    // The icons are swapped on the UI thread at once, without waiting for the
                    // background thread to start playback.
                    play.setVisibility(View.GONE);
                    stop.setVisibility(View.VISIBLE);

                }else {
                    play.setVisibility(View.GONE);
                    stop.setVisibility(View.VISIBLE);
                    // The same row was tapped again. The existing player is reused, and a new one
                    // is made only when a stop has cleared it.
                    if (mPlayer ==null){
                        mPlayer = new PlayerUtil(play,stop);
                    }
                    final PlayerUtil player = mPlayer;
                    new Thread(new Runnable(){
                        @Override
                        public void run() {
                            player.playUrl(item.getSound_url());
                        }
                    }).start();
                    // For the same row too, thisPosition is set right away rather than only after
                    // playUrl returns.
                    thisPosition = currentPos;
                }

            }
        });
        // The stop icon carries the same position as the play icon of this row.
        stop.setTag(position);
        stop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentPos = (int) view.getTag();
                LogUtil.i("当前位置","----->"+ currentPos);
                LogUtil.i("当前播放的位置","----->"+ thisPosition);

                // The stop click is ignored unless its row is the one recorded as playing, so a
                // stop icon left on another row does nothing.
                if (currentPos == thisPosition){
                    play.setVisibility(View.VISIBLE);
                    stop.setVisibility(View.GONE);
                    if (mPlayer != null) {
                        mPlayer.stop();
                        mPlayer = null;

                    }
                }

            }
        });

    }
    /**
     * Scratch value written by each play or stop click from that view's tag; it is shared by all
     * rows.
     */
    private int currentPos;
    /**
     * -1 matches no row, since every position is 0 or more, so before the first play every row
     * shows its play icon.
     */
    public int thisPosition = -1;
}
