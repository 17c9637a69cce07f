/*
 * Callback that captures text, subtitle, two flags, a style and an alpha value, and passes them to
 * PurchaseUiUtils.PurchaseCheckbox together with the composer it receives on each call. g forwards
 * to invoke, so both entry points render the same way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressOverlayRenderer implements Function2, yn3 {
    public final String text;
    public final String subtitle;
    public final boolean dimmed;
    public final boolean visible;
    public final ClickAction style;
    public final byte alpha;

    /**
     * alpha is narrowed to a byte, so values above 127 wrap; for example, 200 is stored as -56.
     */
    public ProgressOverlayRenderer(final String text, final String subtitle, final boolean dimmed, final boolean visible, final ClickAction style, final int flags, final int alpha) {
        this.text = text;
        this.subtitle = subtitle;
        this.dimmed = dimmed;
        this.visible = visible;
        this.style = style;
        this.alpha = (byte)alpha;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final Composer currentComposer = (Composer)composer;
        ((Integer)changed).intValue();
        // The flags passed on are always the result of updateChangedFlags(0x31).
        final int updatedFlags = ComposeBits.updateChangedFlags(0x31);
        PurchaseUiUtils.PurchaseCheckbox(this.text, this.subtitle, this.dimmed, this.visible, this.style, currentComposer, updatedFlags, this.alpha);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
