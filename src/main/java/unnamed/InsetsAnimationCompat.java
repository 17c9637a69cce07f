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
public class InsetsAnimationCompat {
    private InsetsAnimationCompat() {
        this(0, null, 0L);
    }

    /*
     * An insets animation (WindowInsetsAnimationCompat's Impl): the inset types it animates, its
     * interpolator, its duration, and the fraction and alpha it has reached.
     */
    private final int typeMask;
    private final android.view.animation.Interpolator interpolator;
    private final long durationMillis;
    private float fraction;
    private float alpha = 1.0f;

    public InsetsAnimationCompat(int typeMask, android.view.animation.Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public int getTypeMask() {
        return typeMask;
    }

    public float getFraction() {
        return fraction;
    }

    /** The fraction through the interpolator, or the plain fraction without one. */
    public float getInterpolatedFraction() {
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }

    public android.view.animation.Interpolator getInterpolator() {
        return interpolator;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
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
