/*
 * Fills a sectioned list of online sound works, where each header names a topic and each item row
 * shows a work's title, view count, praise count and upload time. Clicks on the go icon are passed
 * to the owner's child-click listener. Playback follows the same scheme as the friend-circle
 * adapter: one shared mPlayer and thisPosition. A play click stops the previous player, binds a
 * new PlayerUtil to this row's icons and plays on a background thread, and a pause click only acts
 * on the recorded row.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.javaBean.OnlinesSection;
import com.lanrerio.kaiyanshare.javaBean.OnlinesSoundDataBean;
import com.lanrerio.kaiyanshare.player.PlayerUtil;
import com.lanrerio.kaiyanshare.utils.DateUtil;
import com.lanrerio.kaiyanshare.utils.LogUtil;

import java.util.List;

public class OnlinesSoundAdapter extends BaseSectionQuickAdapter<OnlinesSection, BaseViewHolder> {

    public OnlinesSoundAdapter(int layoutResId, int sectionHeadResId, List<OnlinesSection> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, OnlinesSection item) {
        // Header rows only show the topic name after the "专题: " prefix.
        helper.setText(R.id.tv_special,"专题: "+item.header);
    }


    @Override
    protected void convert(BaseViewHolder helper, OnlinesSection item) {
        // This position counts header rows too, so thisPosition refers to a place in the whole
        // list, not an index into the work data.
        final int position = helper.getPosition();
        // For item rows the section wraps the work bean in its t field.
        final OnlinesSoundDataBean onlinesSoundDataBean = item.t;

        LogUtil.e("----> onlinesSoundDataBean" + onlinesSoundDataBean.toString());
        final ImageView play = helper.getView(R.id.iv_playing);
        final ImageView pause = helper.getView(R.id.iv_stop);
        TextView tv_title = helper.getView(R.id.tv_title);
        TextView tv_huozan = helper.getView(R.id.tv_huozan);
        TextView tv_liulan = helper.getView(R.id.tv_liulan);
        TextView tv_time = helper.getView(R.id.tv_time);
        // Clicks on the go icon are passed to the OnItemChildClickListener set by the owner.
        helper.addOnClickListener(R.id.iv_go);

        tv_title.setText(onlinesSoundDataBean.getSound_title());
        tv_liulan.setText(onlinesSoundDataBean.getBrowse_volume());
        tv_huozan.setText(onlinesSoundDataBean.getPraise_num());
        String in_time = onlinesSoundDataBean.getIn_time();
        // The upload time is formatted to year, month, day, hour and minute and shown after a
        // prefix.
        String voicetime = DateUtil.getStrTime("yyyy-MM-dd HH:mm", in_time);
        tv_time.setText("上传时间: "+ voicetime);





        // A reused holder may still show another row's pause icon; only the row last started
        // keeps what its player shows.
        if (position != thisPosition){
            play.setVisibility(View.VISIBLE);
            pause.setVisibility(View.GONE);
        }
        // Both icons are tagged with the position on every bind, so a recycled holder reports the
        // row it shows now.
        play.setTag(position);
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentPos = (int) view.getTag();
                LogUtil.i("当前位置","----->"+ currentPos);
                LogUtil.i("当前播放的位置","----->"+ thisPosition);
                // A new row was tapped. The old player is stopped and dropped, then a new one is
                // bound to this row's play and pause icons.
                if (thisPosition != currentPos){
                    if (mPlayer != null) {
                        mPlayer.stop();
                        mPlayer = null;
                    }
                    mPlayer = new PlayerUtil(play,pause);

                    // playUrl runs on a new thread, on the player this click made. thisPosition is
                    // updated at once, so a pause click before playUrl returns acts on this row.
                    final PlayerUtil player = mPlayer;
                    thisPosition = currentPos;
                    new Thread(new Runnable(){
                        @Override
                        public void run() {
                            player.playUrl(onlinesSoundDataBean.getSound_url());
                        }
                    }).start();

                    // The icons switch to the playing state at once on the UI thread, before the
                    // background thread begins playback.
                    play.setVisibility(View.GONE);
                    pause.setVisibility(View.VISIBLE);

                }else {
                    // The same row was tapped again. Its player is reused if it still exists, or
                    // recreated after a pause has cleared it.
                    play.setVisibility(View.GONE);
                    pause.setVisibility(View.VISIBLE);
                    if (mPlayer ==null){
                        mPlayer = new PlayerUtil(play,pause);
                    }
                    final PlayerUtil player = mPlayer;
                    new Thread(new Runnable(){
                        @Override
                        public void run() {
                            player.playUrl(onlinesSoundDataBean.getSound_url());
                        }
                    }).start();
                    // Setting thisPosition again here is harmless, because it already equals
                    // currentPos in this branch.
                    thisPosition = currentPos;
                }
            }
        });
        pause.setTag(position);
        pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentPos = (int) view.getTag();
                LogUtil.i("当前位置","----->"+ currentPos);
                LogUtil.i("当前播放的位置","----->"+ thisPosition);

                // Only the row recorded as playing can pause. A pause icon left visible on any
                // other row is ignored.
                if (currentPos == thisPosition){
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


    /**
     * Scratch position written by each click from that view's tag; it is shared across all rows.
     */
    private int currentPos;
    /**
     * -1 matches no position, so every row starts with its play icon showing.
     */
    public int thisPosition = -1;
    /**
     * The single player for the whole list. It is null when nothing is playing, and it is replaced
     * whenever a different row starts.
     */
    public PlayerUtil mPlayer;

}
