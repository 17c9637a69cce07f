/*
 * Composes a clickable surface. When composer.U agrees, it tints the colour for the tonal
 * elevation and converts the shadow elevation to pixels with the current density. It then wraps
 * the modifier with shape, background, border and shadow, makes the result clickable, and lays
 * content out in a box inside it. Otherwise it calls composer.X() and composes nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of a selectable surface (BadgeComposables.renderBadgeWithState): the plain surface's
 * box, clickable while enabled (onClick, with the interactions sent to interactionSource); content
 * composes inside it.
 */
public final class RenderBadgeWithStateContent implements yn3 {
    public final Modifier2 modifier;
    public final PageLoaderFactory shape;
    public final long color;
    public final float tonalElevation;
    public final BorderStroke border;
    public final boolean selected;
    public final BufferedSharedFlow interactionSource;
    public final boolean enabled;
    public final Resolver2 onClick;
    public final float shadowElevation;
    public final ComposableInvoker content;

    public RenderBadgeWithStateContent(Modifier2 modifier, PageLoaderFactory shape, long color, float tonalElevation, BorderStroke border, boolean selected,
            BufferedSharedFlow interactionSource, boolean enabled, Resolver2 onClick, float shadowElevation, ComposableInvoker content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        qo3 composer = (qo3) obj;
        int changed = ((Number) obj2).intValue();
        // The second argument is false only when the low two bits of changed are exactly 2; for
        // example, changed = 6 gives 6 & 3 = 2. With bit 0, U chooses between running the body and
        // the X branch.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            long background = BadgeComposables.applyTonalElevation(color, tonalElevation, (Composer) composer);
            // The density comes from CompositionLocals.LocalDensity at compose time, so the pixel
            // size of the shadow follows the screen it is composed for.
            float shadowPx = ((UnitConverter) composer.j(CompositionLocals.LocalDensity)).toPx(shadowElevation);
            Modifier2 surface = BadgeComposables.withBorder(modifier, shape, background, border, shadowPx);
            // Clickable wraps the already bordered and filled surface, so the click target is the
            // whole styled box. Interactions go to interactionSource, and the two nulls are passed
            // as they are.
            Modifier clickable = ClickableModifiers.clickable(surface, interactionSource, null, enabled, null, onClick);
            // The box's lambda ignores its own changed argument and hands content 0 as its changed
            // bits.
            CoreLayouts.layout(composer, clickable, i61.c(p24.k, true), (Function2<Object, Object, Unit>) (c, ch) -> {
                ComposeCalls.invoke(content, c, Integer.valueOf(0));
                return Unit.INSTANCE;
            });
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
