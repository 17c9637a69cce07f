package unnamed;

import android.view.View;

/** The bounds of a focused view relative to a host view that contains it. */
public final class BufferedHelper {
    private BufferedHelper() {
    }

    public static Rect2 refreshPageContent(View focused, View host) {
        int[] focusedLocation = new int[2];
        focused.getLocationInWindow(focusedLocation);
        int[] hostLocation = new int[2];
        host.getLocationInWindow(hostLocation);
        float left = focusedLocation[0] - hostLocation[0];
        float top = focusedLocation[1] - hostLocation[1];
        return new Rect2(left, top, left + focused.getWidth(), top + focused.getHeight());
    }
}
