/*
 * Adapts a platform WindowInsetsAnimation to InsetsAnimationCompat. Each of the five overridden
 * methods forwards straight to the wrapped animation: four read alpha, duration, interpolated
 * fraction and type mask from it, and setFraction writes to it.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

/** {@link InsetsAnimationCompat} backed by a platform {@link WindowInsetsAnimation}. */
public final class PlatformInsetsAnimation extends InsetsAnimationCompat {
    public final WindowInsetsAnimation animation;

    public PlatformInsetsAnimation(WindowInsetsAnimation animation) {
        // The superclass receives 0, null and 0L; none of the overridden methods read those
        // values.
        super(0, null, 0L);
        this.animation = animation;
    }

    @Override
    public final float getAlpha() {
        return this.animation.getAlpha();
    }

    @Override
    public final long getDurationMillis() {
        return this.animation.getDurationMillis();
    }

    @Override
    public final float getInterpolatedFraction() {
        return this.animation.getInterpolatedFraction();
    }

    @Override
    public final int getTypeMask() {
        return this.animation.getTypeMask();
    }

    @Override
    public final void setFraction(float fraction) {
        this.animation.setFraction(fraction);
    }
}
