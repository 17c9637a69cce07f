package unnamed;

import android.content.Context;

/**
 * The overscroll effect ActionDispatcher2's kind 2 makes from the composition locals (the
 * platform edge-glow overscroll): the context, the density, the glow colour and the padding the
 * glow is drawn within. Its one use only constructs it and hands it on, so it keeps its arguments.
 */
public final class EdgeOverscrollEffect {
    public final Context context;
    public final UnitConverter density;
    public final long glowColor;
    public final qi6 drawPadding;

    public EdgeOverscrollEffect(Context context, UnitConverter density, long glowColor, qi6 drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
