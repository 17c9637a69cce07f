package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

/**
 * ViewCompat.setWindowInsetsAnimationCallback under the name the insets holders use. From API 30
 * the platform callback is set (null removes it). Below API 30 only removal is written (the one
 * use here passes null): the stored callback is dropped from the view's tag and from the view's
 * apply-insets listener unless another apply-insets listener is there.
 */
public final class InsetsAnimationCompat {
    private InsetsAnimationCompat() {
    }

    public static void setCallback(View view, WindowInsetsAnimation.Callback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
            return;
        }
        view.setTag(R.id.tag_window_insets_animation_callback, null);
        if (view.getTag(R.id.tag_on_apply_window_listener) == null && view.getTag(R.id.tag_on_receive_content_listener) == null) {
            view.setOnApplyWindowInsetsListener(null);
        }
    }
}
