/*
 * Pauses Glide image requests while a RecyclerView is being dragged or is settling after a fling,
 * and resumes them once scrolling stops. RecyclerView calls onScrollStateChanged on each state
 * change, and every branch acts on the single Glide request manager obtained from the stored
 * context.
 */
package com.lanrerio.kaiyanshare.widget.listener;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.bumptech.glide.Glide;

/**
 * 在 recyclerview 的 onScrollStateChanged 方法中根据滑动状态暂停或恢复 Glide 图片请求
 */
public class ImageAutoLoadScrollListener extends RecyclerView.OnScrollListener{
    /**
     * This context is passed to Glide.with. When it is null, both pausing and resuming are
     * skipped, so scrolling leaves requests as they were.
     */
    private Context mContext;
    public ImageAutoLoadScrollListener(Context context){
        mContext=context;
    }
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        switch (newState) {
            // Resuming here undoes the pause set by either moving state below, so queued images
            // load only once the list is at rest.
            case RecyclerView.SCROLL_STATE_IDLE: //滑动停止
                try {
                    if (mContext != null) {
                        Glide.with(mContext).resumeRequests(); //解除已暂停的请求
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case RecyclerView.SCROLL_STATE_DRAGGING:  //拖动，暂停
                try {
                    if (mContext != null) {
                        Glide.with(mContext).pauseRequests(); //暂停所有请求
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case RecyclerView.SCROLL_STATE_SETTLING:  //Fling动作,暂停
                try {
                    if (mContext != null) {
                        Glide.with(mContext).pauseRequests();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }
}
