/*
 * Binds views from an ArtExamActivity layout to the activity's fields, and routes clicks on seven
 * of them to the activity's single onViewClicked handler. The constructor looks up each view under
 * the source root by resource id, casts it to the field's type and stores it on the target. For
 * each clickable view it also keeps the view in a private field of this class so the listener can
 * be detached later. Call unbind at most once after construction: it nulls every bound field on
 * the target, removes the saved listeners and drops the target reference, and a second call
 * throws.
 */
package com.lanrerio.kaiyanshare.ui.activity.videoCourse.mingrenshouke.kecheng;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.widget.player.MyPlayer;

/**
 * The type parameter accepts any subclass of ArtExamActivity, and target stays protected so
 * subclasses of this binding can read it.
 */
public class ArtExamActivity_ViewBinding<T extends ArtExamActivity> implements Unbinder {
    protected T target;
    /**
     * The seven private View fields exist because unbind nulls the target's typed fields first and
     * still needs these references afterwards to detach the listeners.
     */
    private View playView;
    private View pauseView;
    private View inviteView;
    private View leaveMsgView;
    private View btnBuyOnlyView;
    private View buyOnlyView;
    private View iconView;

    /**
     * In ButterKnife, Utils.findRequiredView throws when the id is absent under source, and the
     * quoted description names the field in that error, so a layout missing any of these ids fails
     * in this constructor rather than at first use.
     */
    @UiThread
    public ArtExamActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.mImageHead = Utils.findRequiredViewAsType(source, R.id.image_head, "field 'mImageHead'", ImageView.class);
        target.mViewAlpha = Utils.findRequiredView(source, R.id.view_alpha, "field 'mViewAlpha'");
        target.mLayoutImage = Utils.findRequiredViewAsType(source, R.id.layout_image, "field 'mLayoutImage'", RelativeLayout.class);
        target.mVideoplayer = Utils.findRequiredViewAsType(source, R.id.videoplayer, "field 'mVideoplayer'", MyPlayer.class);
        target.mSeekBar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'mSeekBar'", ProgressBar.class);
        // Each clickable lookup reuses this local: the view is found once, cast for the target
        // field, saved privately, and then given its listener.
        View view;
        view = Utils.findRequiredView(source, R.id.play, "field 'play' and method 'onViewClicked'");
        target.play = Utils.castView(view, R.id.play, "field 'play'", ImageButton.class);
        playView = view;
        // DebouncingOnClickListener ignores further clicks until the next frame after one is
        // handled, and that state is shared by all such listeners, so a quick tap on play then
        // pause delivers only the first.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The listeners for all seven views call the same onViewClicked and pass the
                // tapped view, so the activity must tell them apart by the view's id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.pause, "field 'pause' and method 'onViewClicked'");
        target.pause = Utils.castView(view, R.id.pause, "field 'pause'", ImageButton.class);
        pauseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views with no click method are found and cast in one call and get no entry in the
        // private fields.
        target.tv_startTime = Utils.findRequiredViewAsType(source, R.id.tv_startTime, "field 'tv_startTime'", TextView.class);
        target.mTvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'mTvEndTime'", TextView.class);
        target.mLayoutAudio = Utils.findRequiredViewAsType(source, R.id.layout_audio, "field 'mLayoutAudio'", LinearLayout.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mLayoutMedia = Utils.findRequiredViewAsType(source, R.id.layout_media, "field 'mLayoutMedia'", RelativeLayout.class);
        target.mTvMaster = Utils.findRequiredViewAsType(source, R.id.tv_master, "field 'mTvMaster'", TextView.class);
        target.mTvIntro = Utils.findRequiredViewAsType(source, R.id.tv_intro, "field 'mTvIntro'", TextView.class);
        target.mTvAllNum = Utils.findRequiredViewAsType(source, R.id.tv_all_num, "field 'mTvAllNum'", TextView.class);
        target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mLayoutPrice2 = Utils.findRequiredViewAsType(source, R.id.layout_price2, "field 'mLayoutPrice2'", LinearLayout.class);
        target.mSlash = Utils.findRequiredViewAsType(source, R.id.slash, "field 'mSlash'", TextView.class);
        view = Utils.findRequiredView(source, R.id.invite, "field 'mInvite' and method 'onViewClicked'");
        target.mInvite = Utils.castView(view, R.id.invite, "field 'mInvite'", ImageView.class);
        inviteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvMsgNum = Utils.findRequiredViewAsType(source, R.id.tv_msg_num, "field 'mTvMsgNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_leave_msg, "field 'mTvLeaveMsg' and method 'onViewClicked'");
        target.mTvLeaveMsg = Utils.castView(view, R.id.tv_leave_msg, "field 'mTvLeaveMsg'", TextView.class);
        leaveMsgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // mLine, like mViewAlpha, is bound as a plain View because no narrower type is requested.
        target.mLine = Utils.findRequiredView(source, R.id.line, "field 'mLine'");
        target.mRecyclerViewLmsg = Utils.findRequiredViewAsType(source, R.id.recyclerView_lmsg, "field 'mRecyclerViewLmsg'", RecyclerView.class);
        target.mLayoutLmsg = Utils.findRequiredViewAsType(source, R.id.layout_lmsg, "field 'mLayoutLmsg'", LinearLayout.class);
        target.mLayoutTry = Utils.findRequiredViewAsType(source, R.id.layout_try, "field 'mLayoutTry'", LinearLayout.class);
        target.mLayoutBuy = Utils.findRequiredViewAsType(source, R.id.layout_buy, "field 'mLayoutBuy'", LinearLayout.class);
        // Both purchase views, the Button here and the TextView below, send their clicks to the
        // same handler as playback and invite.
        view = Utils.findRequiredView(source, R.id.btn_buy_only, "field 'mBtnBuyOnly' and method 'onViewClicked'");
        target.mBtnBuyOnly = Utils.castView(view, R.id.btn_buy_only, "field 'mBtnBuyOnly'", Button.class);
        btnBuyOnlyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.buy_only, "field 'mBuyOnly' and method 'onViewClicked'");
        target.mBuyOnly = Utils.castView(view, R.id.buy_only, "field 'mBuyOnly'", TextView.class);
        buyOnlyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The icon is the last clickable view, so iconView is also the last listener that unbind
        // detaches.
        view = Utils.findRequiredView(source, R.id.iv_icon, "field 'mIvIcon' and method 'onViewClicked'");
        target.mIvIcon = Utils.castView(view, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
        iconView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reading the field once into a local means the null check and all the clearing below use
        // the same reference.
        T target = this.target;
        // Without this check, a second unbind would fail further down with a NullPointerException
        // on playView rather than this clear message.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the target's fields releases the view hierarchy from the activity. After this,
        // code in the activity that touches these fields without a null check will fail.
        target.mImageHead = null;
        target.mViewAlpha = null;
        target.mLayoutImage = null;
        target.mVideoplayer = null;
        target.mSeekBar = null;
        target.play = null;
        target.pause = null;
        target.tv_startTime = null;
        target.mTvEndTime = null;
        target.mLayoutAudio = null;
        target.mTvTitle = null;
        target.mLayoutMedia = null;
        target.mTvMaster = null;
        target.mTvIntro = null;
        target.mTvAllNum = null;
        target.mTvPrice = null;
        target.mRecyclerView = null;
        target.mLayoutPrice2 = null;
        target.mSlash = null;
        target.mInvite = null;
        target.mTvMsgNum = null;
        target.mTvLeaveMsg = null;
        target.mLine = null;
        target.mRecyclerViewLmsg = null;
        target.mLayoutLmsg = null;
        target.mLayoutTry = null;
        target.mLayoutBuy = null;
        target.mBtnBuyOnly = null;
        target.mBuyOnly = null;
        target.mIvIcon = null;

        // Removing each listener matters because every anonymous listener captures target, so a
        // view that outlives the binding would otherwise keep the activity reachable.
        playView.setOnClickListener(null);
        playView = null;
        pauseView.setOnClickListener(null);
        pauseView = null;
        inviteView.setOnClickListener(null);
        inviteView = null;
        leaveMsgView.setOnClickListener(null);
        leaveMsgView = null;
        btnBuyOnlyView.setOnClickListener(null);
        btnBuyOnlyView = null;
        buyOnlyView.setOnClickListener(null);
        buyOnlyView = null;
        iconView.setOnClickListener(null);
        iconView = null;

        // Clearing target last marks the binding as spent, so the next unbind call hits the check
        // above.
        this.target = null;
    }
}
