/*
 * Returns fixed sizing constants that depend on no state: minimum 300, maximum 400, default 0 and
 * scale 16.0.
 */
package unnamed;

public final class AnimationTimings implements ImageSizing{

    @Override
    public final long getMinSize() {
        return 300L;
    }

    @Override
    public final long getMaxSize() {
        return 400L;
    }

    @Override
    public final float getScale() {
        return 16.0F;
    }

    @Override
    public final long getDefaultSize() {
        return 0L;
    }
}
