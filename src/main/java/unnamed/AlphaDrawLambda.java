/*
 * Draws the color in $color over the content, with an alpha read from a LazyValue and clamped into
 * 0 to 1.
 */
package unnamed;

import kotlin.Unit;

public final class AlphaDrawLambda implements Converter, un3 {
    public final long $color;
    public final LazyValue $value;

    public AlphaDrawLambda(long j, LazyValue lazyValue) {
        this.$color = j;
        this.$value = lazyValue;
    }

    @Override // unnamed.Converter
    public final Object convert(Object $this$null) {
        LayoutNodeDrawer drawWithContent = (LayoutNodeDrawer) $this$null;
        // The value must be a Number or the cast fails; 1.4 draws at 1.0 and -0.2 at 0.0.
        float alphaValue = RangeMath.coerceIn(((Number) this.$value.getValue()).floatValue(), 0.0f, 1.0f);
        LayoutNodeDrawer.drawAtDefault(drawWithContent, this.$color, 0L, 0L, alphaValue, 118);
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
