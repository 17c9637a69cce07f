/*
 * Picks a window-insets animation backend by SDK level: version 30 and up use the platform
 * animation and callback, and older versions use InsetsAnimationImpl21 with an apply-insets
 * listener kept in a view tag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class WindowInsetsAnimationHelper {
    public InsetsAnimationCompat impl;

    public WindowInsetsAnimationHelper(int type, Interpolator interpolator, long duration) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new PlatformInsetsAnimation(WindowInsetsCompatHelper.createAnimation(type, interpolator, duration));
        } else {
            this.impl = new InsetsAnimationImpl21(type, interpolator, duration);
        }
    }

    public static void setInsetsAnimationCallback(View view, InsetsAnimationListener callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            // A null callback clears any platform callback on the view.
            view.setWindowInsetsAnimationCallback(callback != null ? new InsetsAnimationCallback(callback) : null);
        } else {
            // read only to make sure the legacy implementation is initialized
            PathInterpolator pathInterpolator = InsetsAnimationImpl21.overshootInterpolator;
            InsetsApplyListener spectra = callback != null ? new InsetsApplyListener(view, callback) : null;
            // The tag holds the new listener, or null to drop it, even when the listener is not
            // installed below.
            view.setTag(R.id.tag_window_insets_animation_callback, spectra);
            // When either of the other two tags is set, the listener lives only in the tag.
            if (view.getTag(R.id.tag_on_apply_window_listener) == null && view.getTag(R.id.tag_on_receive_content_listener) == null) {
                view.setOnApplyWindowInsetsListener(spectra);
            }
        }
    }
}
