/*
 * Base for top-level fragments whose host activity must implement OnBackToFirstListener. onAttach
 * enforces the interface by throwing, and onDetach clears the reference. A back press pops a child
 * fragment while more than one is stacked. At the root, ZJFSFragment asks the user to confirm
 * exiting the app, and any other fragment hands control to the host's onBackToFirstFragment.
 */
package com.lanrerio.kaiyanshare.base;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.lanrerio.kaiyanshare.ui.fragment.main.ZJFSFragment;
import com.lanrerio.kaiyanshare.utils.AppManager;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * Describe: 第一个Fragment基类
 */
public abstract class BaseMainFragment extends SupportFragment {
    protected OnBackToFirstListener _mBackToFirstListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnBackToFirstListener) {
            _mBackToFirstListener = (OnBackToFirstListener) context;
        } else {
            // Fails at attach time so a wrong host is caught at once rather than at the first back
            // press.
            throw new RuntimeException(context.toString() + " must implement OnBackToFirstListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        _mBackToFirstListener = null;
    }

    @Override
    public boolean onBackPressedSupport() {
        // The threshold of more than 1 keeps the first child in place; with one or zero children
        // the press goes to the root handling.
        if (getChildFragmentManager().getBackStackEntryCount() > 1) {
            popChild();
        } else {
            if (this instanceof ZJFSFragment) {
                new AlertDialog.Builder(_mActivity, AlertDialog.THEME_TRADITIONAL)
                        .setTitle("提示")
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setMessage("您确定退出声音镜子吗？")
                        .setPositiveButton("退出", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Confirming asks AppManager to exit the whole app, not just this
                                // fragment.
                                AppManager.getAppManager().appExit();
                            }
                        })
                        .setNegativeButton("取消", null)
                        .show();
            } else {
                _mBackToFirstListener.onBackToFirstFragment();
            }
        }
        // Returns true in every branch, so the press is always consumed here.
        return true;
    }


    /**
     * 处理回退事件
     */
    public interface OnBackToFirstListener {
        void onBackToFirstFragment();
    }
}
