/*
 * Binds a user's recorded works into list rows showing title, total duration, praise and reward
 * counts, a praise button and play/pause buttons. The praise button sends a GET request and, when
 * the server's status is 1, marks the bean and the row as praised. Playback is coordinated through
 * two adapter fields: mPlayer holds the one active player and thisPosition records the row that
 * last started. A play tap on another row stops and replaces the player, then calls playUrl on a
 * new background thread. A pause tap only acts when its row equals thisPosition. Each button is
 * tagged with its layout position, so the click handlers read the row from the view at tap time,
 * not from the bind-time variable.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.support.annotation.Nullable;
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
import com.lanrerio.kaiyanshare.javaBean.KwUserWorkBean;
import com.lanrerio.kaiyanshare.player.PlayerNoProgressUtil;
import com.lanrerio.kaiyanshare.utils.DateUtil;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.LogUtil;
import com.lanrerio.kaiyanshare.utils.ToastUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class KwUsersWorkAdapter extends BaseQuickAdapter<KwUserWorkBean, BaseViewHolder> {
    public KwUsersWorkAdapter(@Nullable List<KwUserWorkBean> data) {
        super(R.layout.item_kw_users_work, data);
    }

    /**
     * Only one player exists for the whole list; it is set to null whenever playback is stopped,
     * so null means nothing is playing.
     */
    public PlayerNoProgressUtil mPlayer;//播放
    /**
     * Row read from the tapped button's tag, shared by the play and pause handlers.
     */
    private int currentPos; //当前列表框item位置
    /**
     * -1 matches no layout position, since those start at 0, so the first play tap always takes
     * the new-player branch.
     */
    public int thisPosition = -1; //当前正在播放的item位置
    @Override
    protected void convert(BaseViewHolder helper, final KwUserWorkBean item) {
        // Rewritten into the button tags on every bind, so a recycled holder always carries the
        // position of the row it now shows.
        int position = helper.getLayoutPosition();

        final ImageView play = helper.getView(R.id.play);
        final ImageView pause = helper.getView(R.id.pause);

        LinearLayout layout_praise = helper.getView(R.id.layout_praise);

        TextView tv_title = helper.getView(R.id.tv_title);//标题
        TextView tv_startTime = helper.getView(R.id.tv_startTime);//播放时间
        TextView tv_endTime = helper.getView(R.id.tv_endTime);//总时间
        TextView tv_dabang = helper.getView(R.id.tv_dabang);//打榜
        TextView tv_huozan = helper.getView(R.id.tv_huozan);//火赞榜
        TextView tv_paise = helper.getView(R.id.tv_paise);//已赞

        ImageView iv_paise = helper.getView(R.id.iv_paise);//已赞

        tv_title.setText(item.getTitle());
        // sound_duration is parsed as whole seconds and scaled to milliseconds, e.g. "90" becomes
        // 90000; a non-numeric value makes Long.parseLong throw.
        tv_endTime.setText(DateUtil.getMyTime(Long.parseLong(item.getSound_duration())*1000));

        tv_huozan.setText(item.getPraise_num());
        tv_dabang.setText(item.getReward_num());

        // An already-praised row gets no click listener, so it can't send a second praise request.
        if (item.getIs_praise()==1){
            iv_paise.setImageResource(R.mipmap.kw_users_zan_yes);
            tv_paise.setText("已点赞");
            tv_paise.setTextColor(mContext.getResources().getColor(R.color.redmerge));
            layout_praise.setOnClickListener(null);
        }else {
            iv_paise.setImageResource(R.mipmap.kw_users_zan);
            tv_paise.setText("点赞");
            tv_paise.setTextColor(mContext.getResources().getColor(R.color.colorSearchHint));
            // The click handler reads the id back from the view's tag with a cast to String.
            layout_praise.setTag(item.getId());
            layout_praise.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends the item id and the stored user id; the row changes only after the
                    // response comes back.
                    HttpUtils.okGet(AppUrl.getGivePraiseUrl((String) v.getTag(),PreferenceManager.getInstance().getUserId()), new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            try {
                                JSONObject jsonObject = new JSONObject(response.body());
                                if (jsonObject.optInt("status")==1){
                                    // Updating the bean keeps the praised look when the row is
                                    // rebound later; removing the listener blocks repeat taps.
                                    item.setIs_praise(1);
                                    v.setOnClickListener(null);
                                    iv_paise.setImageResource(R.mipmap.kw_users_zan_yes);
                                    tv_paise.setText("已点赞");
                                    tv_paise.setTextColor(mContext.getResources().getColor(R.color.redmerge));
                                }else {
                                    // Any other status leaves the row unchanged and shows the
                                    // server's info text.
                                    ToastUtils.showShort(mContext,jsonObject.optString("info"));
                                }
                            } catch (JSONException e) {
                                // An unparseable body is only printed, and the row stays
                                // unpraised.
                                e.printStackTrace();
                            }
                        }
                    });

                }
            });

        }
        //列表播放
        // A reused holder may still show another row's pause button; only the row last started
        // keeps what its player shows.
        if (position != thisPosition) {
            play.setVisibility(View.VISIBLE);
            pause.setVisibility(View.GONE);
        }
        play.setTag(position);
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentPos = (int) view.getTag();
                LogUtil.i("当前位置", "----->" + currentPos);
                LogUtil.i("当前播放的位置", "----->" + thisPosition);
                // Tapping a different row discards the old player before building one bound to
                // this row's views.
                if (thisPosition != currentPos) {
                    if (mPlayer != null) {
                        mPlayer.stop();
                        mPlayer = null;
                    }
                    // The new player is handed this row's play, pause and elapsed-time views.
                    mPlayer = new PlayerNoProgressUtil(play, pause, tv_startTime);
                    //item的音频播放

                    // thisPosition is written at once, so a pause tap before playUrl returns acts
                    // on this row.
                    final PlayerNoProgressUtil player = mPlayer;
                    thisPosition = currentPos;
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // playUrl runs off the main thread, on the player this tap made.
                            player.playUrl(item.getSound_url());
                        }
                    }).start();

                    // The buttons switch to the playing look right away, without waiting for the
                    // background thread.
                    play.setVisibility(View.GONE);
                    pause.setVisibility(View.VISIBLE);
                } else {
                    // Same row tapped again: after a pause mPlayer is null, so a fresh player is
                    // built here; otherwise the existing one is reused.
                    play.setVisibility(View.GONE);
                    pause.setVisibility(View.VISIBLE);

                    if (mPlayer == null) {
                        mPlayer = new PlayerNoProgressUtil(play, pause,tv_startTime);
                    }

                    //item的音频播放
                    final PlayerNoProgressUtil player = mPlayer;
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // The same URL is passed to playUrl again on the reused or rebuilt
                            // player.
                            player.playUrl(item.getSound_url());
                        }
                    }).start();


                    // thisPosition already equals currentPos on this branch, so this write leaves
                    // it unchanged.
                    thisPosition = currentPos;
                }

            }
        });

        pause.setTag(position);
        pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentPos = (int) view.getTag();
                LogUtil.i("当前位置", "----->" + currentPos);
                LogUtil.i("当前播放的位置", "----->" + thisPosition);
                // A pause tap on a row other than the last started one does nothing. Stopping and
                // nulling the player here is why the next play tap on this row builds a new
                // player.
                if (currentPos == thisPosition) {
                    play.setVisibility(View.VISIBLE);
                    pause.setVisibility(View.GONE);

                    if (mPlayer != null) {
                        mPlayer.stop();
                        mPlayer = null;
                    }
                }
            }
        });


    }
}
