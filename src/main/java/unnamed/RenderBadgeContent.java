package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of a plain surface (BadgeComposables.renderBadge): a box in the shape, filled with the
 * colour tinted for the absolute tonal elevation, with the border and shadow elevation, whose
 * children take at least its minimum size; content composes inside it.
 */
public final class RenderBadgeContent implements yn3 {
    public final Modifier2 modifier;
    public final PageLoaderFactory shape;
    public final long color;
    public final float tonalElevation;
    public final BorderStroke border;
    public final float shadowElevation;
    public final ComposableInvoker content;

    public RenderBadgeContent(Modifier2 modifier, PageLoaderFactory shape, long color, float tonalElevation, BorderStroke border, float shadowElevation, ComposableInvoker content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        qo3 composer = (qo3) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            long background = BadgeComposables.applyTonalElevation(color, tonalElevation, (Composer) composer);
            float shadowPx = ((UnitConverter) composer.j(CompositionLocals.LocalDensity)).toPx(shadowElevation);
            Modifier2 surface = BadgeComposables.withBorder(modifier, shape, background, border, shadowPx);
            CoreLayouts.layout(composer, surface, i61.c(p24.k, true), (Function2<Object, Object, Unit>) (c, ch) -> {
                ComposeCalls.invoke(content, c, Integer.valueOf(0));
                return Unit.INSTANCE;
            });
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
