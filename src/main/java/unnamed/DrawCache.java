package unnamed;

/**
 * The scope a cached draw is built in (Compose's CacheDrawScope): size, density and layout
 * direction come from owner (also read through drawContext and drawScope), and attachTarget sets
 * the draw block that result then runs on every draw.
 */
public final class DrawCache implements UnitConverter {
    public DrawCacheParams owner;
    public StateHolder7 result;
    public final Params drawContext = new Params();
    /** drawContext under the name some callers read it by. */
    public final Params drawScope = drawContext;
    /** drawContext under the short name AccountUi.renderShadowBitmap reads it by. */
    public final Params i = drawContext;

    @Override
    public float getDensity() {
        return owner.getDensity().getDensity();
    }

    @Override
    public float getFontScale() {
        return owner.getDensity().getFontScale();
    }

    /** Makes the draw block the result of this build (onDrawWithContent) and returns it. */
    public StateHolder7 attachTarget(Converter drawBlock) {
        StateHolder7 holder = new StateHolder7((byte) 14, drawBlock);
        this.result = holder;
        return holder;
    }

    /** The size and layout direction of the owner. */
    public final class Params {
        public long getSize() {
            return owner.getSize();
        }

        public LayoutDirection2 getLayoutDirection() {
            return owner.getLayoutDirection();
        }
    }
}
