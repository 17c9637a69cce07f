package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** Haptic feedback played through the host view (PlatformHapticFeedback). */
public final class PlatformHapticFeedback implements HapticFeedback {
    public final View view;

    public PlatformHapticFeedback(View view) {
        this.view = view;
    }

    @Override
    public void perform(int type) {
        if (type == 0) {
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        } else if (type == 9) {
            view.performHapticFeedback(HapticFeedbackConstants.TEXT_HANDLE_MOVE);
        } else if (type == 21 || type == 22) {
            // A switch turned on or off (HapticFeedbackConstants.TOGGLE_ON and TOGGLE_OFF).
            view.performHapticFeedback(type);
        }
    }
}
