/*
 * Binds each WorkBean to an item_works_tab row and runs the audio playback shared by all rows.
 * Each row shows the author, a 《》-wrapped title, counts and up to two comment previews. Its
 * look-more link opens the work's detail or, without a stored user id, asks the user to log in.
 * Playback state is shared across rows through thisPosition and mPlayer, so at most one PlayerUtil
 * is kept at a time. Starting another row stops the previous player first. The play and stop icons
 * are swapped by the click handlers, and each PlayerUtil holds the icons of the row it was made
 * for.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.javaBean.WorkBean;
import com.lanrerio.kaiyanshare.player.PlayerUtil;
import com.lanrerio.kaiyanshare.ui.activity.RecordSelf.works.WorksDetailActivity;
import com.lanrerio.kaiyanshare.ui.activity.login.LoginActivity;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;
import com.lanrerio.kaiyanshare.utils.LogUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class WorkAdapter extends BaseQuickAdapter<WorkBean, BaseViewHolder> {

    /**
     * Layout position of the row last started; -1 means none has been started. A stop click leaves
     * it unchanged, so it still names that row after playback stops.
     */
    public int thisPosition = -1;
    /**
     * Position taken from the tag of the last tapped play or stop icon; only the click handlers
     * read it.
     */
    private int currentPos;
    /**
     * The one active player, or null after a stop. A new row's play click stops it and replaces
     * it.
     */
    public PlayerUtil mPlayer;

    public WorkAdapter(@Nullable List<WorkBean> data) {
        super(R.layout.item_works_tab, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final WorkBean item) {

        // Layout position at bind time. It is stored in the icon tags so the click handlers can
        // compare it with thisPosition.
        final int position = helper.getLayoutPosition();
        CircleImageView iv_head = helper.getView(R.id.iv_head);
        final ImageView play = helper.getView(R.id.play);
        final ImageView stop = helper.getView(R.id.stop);
        TextView tv_title = helper.getView(R.id.tv_title);
        TextView tv_worker = helper.getView(R.id.tv_worker);
        TextView tv_time = helper.getView(R.id.tv_time);
        TextView tv_browser_num = helper.getView(R.id.tv_browser_num);
        TextView tv_zan_num = helper.getView(R.id.tv_zan_num);
        TextView tv_comment = helper.getView(R.id.tv_comment);
        LinearLayout layout_comment1 = helper.getView(R.id.layout_comment1);
        CircleImageView iv_head1 = helper.getView(R.id.iv_head1);
        TextView tv_comment1 = helper.getView(R.id.tv_comment1);
        LinearLayout layout_comment2 = helper.getView(R.id.layout_comment2);
        CircleImageView iv_head2 = helper.getView(R.id.iv_head2);
        TextView tv_comment2 = helper.getView(R.id.tv_comment2);
        TextView tv_look = helper.getView(R.id.tv_look);

        ImageLoadUtil.getInstance().displayHeadImage(item.getM_photo_url(), iv_head);

        String title = item.getTitle();

        // A title already starting with 《 is shown as is; any other is wrapped, for example
        // "Spring" becomes "《Spring》".
        if (title.startsWith("《")) {
            tv_title.setText(title);
        } else {
            tv_title.setText("《" + title + "》");
        }

        tv_worker.setText(item.getM_nickname());
        tv_time.setText(item.getDate_time());
        // Appending "" turns the counts into text before they are set.
        tv_browser_num.setText(item.getBrowse_volume() + "");
        tv_zan_num.setText(item.getPraise_num() + "");

        List<WorkBean.CommentsListBean> comments_list = item.getComments_list();
        // A null or empty list hides the whole comment block. One comment fills only the first
        // preview. Two or more show just the first two.
        if (comments_list == null || comments_list.isEmpty()) {
            tv_comment.setVisibility(View.GONE);
            layout_comment1.setVisibility(View.GONE);
            layout_comment2.setVisibility(View.GONE);
        } else if (comments_list.size() == 1) {
            tv_comment.setVisibility(View.VISIBLE);
            layout_comment1.setVisibility(View.VISIBLE);
            layout_comment2.setVisibility(View.GONE);

            WorkBean.CommentsListBean commentsListBean = comments_list.get(0);
            ImageLoadUtil.getInstance().displayHeadImage(commentsListBean.getPhoto_url(), iv_head1);
            tv_comment1.setText(commentsListBean.getContent());

        } else if (comments_list.size() >= 2) {
            tv_comment.setVisibility(View.VISIBLE);
            layout_comment1.setVisibility(View.VISIBLE);
            layout_comment2.setVisibility(View.VISIBLE);

            WorkBean.CommentsListBean commentsListBean = comments_list.get(0);
            ImageLoadUtil.getInstance().displayHeadImage(commentsListBean.getPhoto_url(), iv_head1);
            tv_comment1.setText(commentsListBean.getContent());

            WorkBean.CommentsListBean commentsListBean1 = comments_list.get(1);
            ImageLoadUtil.getInstance().displayHeadImage(commentsListBean1.getPhoto_url(), iv_head2);
            tv_comment2.setText(commentsListBean1.getContent());

        }

        tv_look.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A non-empty stored user id is treated as logged in and opens the work's detail
                // by id. Otherwise a dialog offers the login screen, and "取消" just closes it.
                if (!TextUtils.isEmpty(PreferenceManager.getInstance().getUserId())) {
                    WorksDetailActivity.gotoWorkActivity(mContext, item.getId());
                } else {
                    // 未登录时提示去登录
                    new AlertDialog.Builder(mContext, AlertDialog.THEME_TRADITIONAL)
                            .setTitle("提示")
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .setMessage("亲，请先登录哦！")
                            .setPositiveButton("登录", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Intent intent = new Intent(mContext, LoginActivity.class);
                                    mContext.startActivity(intent);
                                }
                            })
                            .setNegativeButton("取消", null)
                            .show();
                }
            }
        });


        // A reused holder may still show another work's stop icon; only the row last started
        // keeps what its player shows.
        if (position != thisPosition) {
            play.setVisibility(View.VISIBLE);
            stop.setVisibility(View.GONE);
        }
        // The tag carries the bind-time position into the shared click listener.
        play.setTag(position);//设置点击的位置标志
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                currentPos = (int) view.getTag();
                LogUtil.i("当前位置", "----->" + currentPos);
                LogUtil.i("当前播放的位置", "----->" + thisPosition);

                // A tap on a row other than the current one stops and drops the old player, then
                // builds a new PlayerUtil bound to this row's icons.
                if (thisPosition != currentPos) {
                    if (mPlayer != null) {
                        mPlayer.stop();
                        mPlayer = null;
                    }

                    mPlayer = new PlayerUtil(play, stop);

                    // playUrl runs on a separate thread so loading the URL does not block the UI
                    // thread; it uses the player this click made. thisPosition and the icons below
                    // change at once, so a stop click while loading acts on this row.
                    final PlayerUtil player = mPlayer;
                    thisPosition = currentPos;
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            player.playUrl(item.getSound_url());
                        }
                    }).start();

                    play.setVisibility(View.GONE);
                    stop.setVisibility(View.VISIBLE);

                } else {
                    play.setVisibility(View.GONE);
                    stop.setVisibility(View.VISIBLE);

                    if (mPlayer == null) {
                        mPlayer = new PlayerUtil(play, stop);
                    }

                    final PlayerUtil player = mPlayer;
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            player.playUrl(item.getSound_url());
                        }
                    }).start();

                    thisPosition = currentPos;
                }
            }
        });

        // Carries the bind-time position so the stop handler can check it against thisPosition.
        stop.setTag(position);
        stop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                currentPos = (int) view.getTag();

                LogUtil.i("当前位置", "----->" + currentPos);
                LogUtil.i("当前播放的位置", "----->" + thisPosition);
                // A stop tap counts only on the row that was last started; on any other row it
                // does nothing.
                if (currentPos == thisPosition) {
                    play.setVisibility(View.VISIBLE);
                    stop.setVisibility(View.GONE);

                    // Stopping drops the player, so the next play tap on this row builds a fresh
                    // one in the branch above.
                    if (mPlayer != null) {
                        mPlayer.stop();
                        mPlayer = null;
                    }
                }


            }
        });
    }
}
