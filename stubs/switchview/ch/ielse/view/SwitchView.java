// PENDING #6
// Stand-in for SwitchButton (ch.ielse.view.SwitchView): an on/off switch.
package ch.ielse.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SwitchView extends View {

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnStateChangedListener(OnStateChangedListener listener) {
    }

    public void toggleSwitch(boolean isOpened) {
    }

    public boolean isOpened() {
        return false;
    }

    public interface OnStateChangedListener {
        void toggleToOn(SwitchView view);

        void toggleToOff(SwitchView view);
    }
}
