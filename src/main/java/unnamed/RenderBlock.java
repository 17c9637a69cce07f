/*
 * Renders one colored section through TextComposableHelpers.ColoredSection. The compact flag
 * chooses the title, header and text colors from SectionBlockColors, and the stored scope, theme,
 * header, content, spacing and shape pass through unchanged.
 */
package unnamed;

public final class RenderBlock implements yn3 {
    public final SectionBlockColors state;
    public final boolean compact;
    public final ComposableInvoker scope;
    public final Pointer theme;
    public final yn3 header;
    public final yn3 content;
    public final float spacing;
    public final PaddingValuesImpl shape;

    public RenderBlock(SectionBlockColors state, boolean compact, ComposableInvoker scope, Pointer theme, yn3 header, yn3 content, float spacing, PaddingValuesImpl shape) {
        this.state = state;
        this.compact = compact;
        this.scope = scope;
        this.theme = theme;
        this.header = header;
        this.content = content;
        this.spacing = spacing;
        this.shape = shape;
    }

    @Override
    public final Object g(Object composer, Object changedInt) {
        long titleColor;
        long headerColor;
        long textColor;
        final qo3 composer2 = (qo3)composer;
        final int changedInt2 = ((Number)changedInt).intValue();
        // changedInt2 is split into bit 0 and a test of whether its low two bits equal 2; when U
        // returns false the section is not drawn and X is called instead.
        if (composer2.U(changedInt2 & 1, (changedInt2 & 0x3) != 2)) {
            final SectionBlockColors state = this.state;
            final boolean compact = this.compact;
            // Compact mode reads colors k, l and m, and otherwise f, g and h, in that order for
            // title, header and text.
            if (!compact) {
                titleColor = state.f;
            } else {
                titleColor = state.k;
            }
            if (!compact) {
                headerColor = state.g;
            } else {
                headerColor = state.l;
            }
            if (!compact) {
                textColor = state.h;
            } else {
                textColor = state.m;
            }
            final ComposableInvoker scope = this.scope;
            // ColoredSection gets 0 as its last argument.
            final int n = 0;
            TextComposableHelpers.ColoredSection(scope, theme, titleColor, header, content, headerColor, textColor, spacing, shape, composer2, n);
        } else {
            composer2.X();
        }
        return z7a.a;
    }
}
