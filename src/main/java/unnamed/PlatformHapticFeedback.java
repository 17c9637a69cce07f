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
        }
    }
}
