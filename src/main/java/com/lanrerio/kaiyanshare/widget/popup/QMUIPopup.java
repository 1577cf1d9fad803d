package com.lanrerio.kaiyanshare.widget.popup;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * A tip popup after QMUI's: the direction (2: none) is left to where it is shown.
 */
public class QMUIPopup extends PopupWindow {
    public QMUIPopup(Context context, int direction) {
        super(context);
    }

    public ViewGroup.LayoutParams generateLayoutParam(int width, int height) {
        return new FrameLayout.LayoutParams(width, height);
    }
}
