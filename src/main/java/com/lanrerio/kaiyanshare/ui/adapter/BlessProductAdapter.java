/*
 * Shows a sectioned list of online sound items. Header rows print the section name after a topic
 * label. Item rows show the title, browse count, praise count and formatted upload time, with play
 * and pause buttons and a check mark. Playback uses one shared PlayerUtil in mPlayer, and
 * thisPosition records the row last started: starting another row stops the old player first, and
 * pause acts only on that row. mSelectedPos keeps a single checked row, which shows a go button
 * whose clicks reach the adapter's item-child click listener.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.view.View;
import android.widget.Button;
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

public class BlessProductAdapter extends BaseSectionQuickAdapter<OnlinesSection, BaseViewHolder> {
    /**
     * Position of the row last started playing; the constructor sets it to -1, meaning none.
     */
    public int thisPosition;
    /**
     * Current player, built with the playing row's play and pause views; it is replaced when
     * another row starts and set to null when paused.
     */
    public PlayerUtil mPlayer;
    /**
     * Position read from the clicked button's tag; both click handlers write it.
     */
    private int currentPos;
    /**
     * Position whose bean is marked selected, or -1 before the first check click.
     */
    private int mSelectedPos = -1;

    public BlessProductAdapter(int layoutResId, int sectionHeadResId, List<OnlinesSection> data) {
        super(layoutResId, sectionHeadResId, data);
        thisPosition = -1;
    }

    @Override
    protected void convertHead(BaseViewHolder helper, OnlinesSection item) {
        helper.setText(R.id.tv_special, "专题: " + item.header);
    }

    @Override
    protected void convert(BaseViewHolder helper, final OnlinesSection item) {
        // Section headers are entries of the same data list, so this position also counts header
        // rows and indexes mData directly.
        int position = helper.getPosition();
        final OnlinesSoundDataBean bean = item.t;
        LogUtil.e("----> bean" + bean.toString());
        final ImageView play = (helper.getView(R.id.iv_playing));
        final ImageView pause = (helper.getView(R.id.iv_stop));
        TextView tv_title = (helper.getView(R.id.tv_title));
        TextView tv_huozan = (helper.getView(R.id.tv_huozan));
        TextView tv_liulan = (helper.getView(R.id.tv_liulan));
        TextView tv_time = (helper.getView(R.id.tv_time));
        ImageView iv_check = helper.getView(R.id.iv_check);
        Button iv_go = (Button) helper.getView(R.id.iv_go);
        // Go-button clicks are reported as child clicks to the adapter's listener rather than
        // handled here.
        helper.addOnClickListener(R.id.iv_go);
        tv_title.setText(bean.getSound_title());
        tv_liulan.setText(bean.getBrowse_volume());
        tv_huozan.setText(bean.getPraise_num());
        String in_time = bean.getIn_time();
        String voicetime = DateUtil.getStrTime("yyyy-MM-dd HH:mm", in_time);
        tv_time.setText("上传时间: " + voicetime);

        // A reused holder may still show another row's pause state; only the row last started
        // keeps what its player shows.
        if (position != thisPosition) {
            play.setVisibility(View.VISIBLE);
            pause.setVisibility(View.GONE);
        }
        // The tag holds the position this holder was last bound to, so a click always reports the
        // row it currently shows.
        play.setTag(position);
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentPos = (int) view.getTag();
                LogUtil.i("当前位置", "----->" + currentPos);
                LogUtil.i("当前播放的位置", "----->" + thisPosition);
                // A different row was tapped, so the old player is stopped and dropped, and a new
                // one is built for this row's views.
                if (thisPosition != currentPos) {
                    if (null != mPlayer) {
                        mPlayer.stop();
                        mPlayer = null;
                    }
                    mPlayer = new PlayerUtil(play, pause);
                    // playUrl runs off the UI thread on the player this click made. thisPosition is
                    // set at once, so a pause click before playUrl returns acts on this row.
                    final PlayerUtil player = mPlayer;
                    thisPosition = currentPos;
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            player.playUrl(bean.getSound_url());
                        }
                    }).start();
                    play.setVisibility(View.GONE);
                    pause.setVisibility(View.VISIBLE);
                } else {
                    play.setVisibility(View.GONE);
                    pause.setVisibility(View.VISIBLE);
                    if (null == mPlayer) {
                        mPlayer = new PlayerUtil(play, pause);
                    }
                    final PlayerUtil player = mPlayer;
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            player.playUrl(bean.getSound_url());
                        }
                    }).start();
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
                // Pause on any row other than thisPosition is ignored. Example: with row 3
                // playing, tapping pause on row 5 changes nothing.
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

        // Both branches set the go button and check image, so a recycled holder matches its bean's
        // flag.
        if (bean.isSelected()) {
            iv_go.setVisibility(View.VISIBLE);
            iv_check.setImageResource(R.mipmap.vip_checked);
        } else {
            iv_go.setVisibility(View.INVISIBLE);
            iv_check.setImageResource(R.mipmap.vip_unpay);
        }

        iv_check.setTag(position);
        iv_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                notifySelecData((Integer) v.getTag());
            }
        });
    }


    /**
     * Single-choice update over mData positions. Tapping the row already selected does nothing, so
     * a check is not cleared by tapping it again. Example: with row 2 selected, notifySelecData(5)
     * clears row 2's flag and rebinds it, then sets row 5's flag and rebinds it.
     */
    public void notifySelecData(int position) {
        if (mSelectedPos != position) {
            if (mSelectedPos != -1) {
                mData.get(mSelectedPos).t.setSelected(false);
                notifyItemChanged(mSelectedPos, 1);
            }
            mSelectedPos = position;
            mData.get(mSelectedPos).t.setSelected(true);
            notifyItemChanged(mSelectedPos, 1);
        }
    }


}
