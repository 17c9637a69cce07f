package unnamed;

import android.os.Build;
import android.view.View;

/**
 * ViewCompat.setOnApplyWindowInsetsListener under the name the insets holders use: sets the
 * view's apply-insets listener (kept on the view's tag below API 30); a null listener falls back
 * to the insets animation callback stored on the view, and a view whose insets dispatch is taken
 * over (tag_compat_insets_dispatch) is left untouched.
 */
public final class InsetsListenerCompat {
    private InsetsListenerCompat() {
    }

    public static void set(View view, View.OnApplyWindowInsetsListener listener) {
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, listener);
        }
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }
        if (listener != null) {
            view.setOnApplyWindowInsetsListener(listener);
        } else {
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
        }
    }
}
