/*
 * Composable callback that draws one product tile from the title, subtitle, modifier, enabled flag
 * and click handler it captures. The stored flags go to the tile with bit 0 set, through
 * ComposeBits.toFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ParameterizedAction implements ComposeLambda7, yn3 {
    public final boolean enabled;
    public final short flags;
    public final Resolver2 onClick;
    public final Modifier2 style;
    public final String subtitle;
    public final String title;

    public ParameterizedAction(String title, String subtitle, Modifier2 style, boolean enabled, Resolver2 onClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.enabled = enabled;
        this.onClick = onClick;
        // Narrowed to a short, so only the low 16 bits of the int are kept.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ProductTiles.tile(this.title, this.subtitle, this.style, this.enabled, this.onClick, composer, ComposeBits.toFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
