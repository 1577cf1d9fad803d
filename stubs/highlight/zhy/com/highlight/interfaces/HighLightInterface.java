// Stand-in for HighLight (zhy.com.highlight): the guide's callbacks.
package zhy.com.highlight.interfaces;

public interface HighLightInterface {
    interface OnLayoutCallback {
        void onLayouted();
    }

    interface OnClickCallback {
        void onClick();
    }

    interface OnRemoveCallback {
        void onRemove();
    }
}
