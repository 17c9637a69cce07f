/*
 * Two-argument function object that captures a button's enabled flag, modifier, colors,
 * typography, label, shape and flag values, and on invocation calls ButtonRenderer.render with
 * them and the supplied composer, returning UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class RenderLambda2 extends Lambda implements ComposeLambda7, yn3 {
    public final boolean enabled;
    public final Modifier2 modifier;
    public final ColorPalette colors;
    public final TypeScale typography;
    public final String label;
    public final ComposableInvoker shape;
    public final int changed;
    public final byte defaultFlags;

    public RenderLambda2(boolean enabled, Modifier2 modifier, ColorPalette colors, TypeScale typography, String label, ComposableInvoker shape, int changed, int defaultFlags) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = colors;
        this.typography = typography;
        this.label = label;
        this.shape = shape;
        this.changed = changed;
        // Narrowing keeps only the low eight bits: 255 becomes -1 and 256 becomes 0.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override // unnamed.ComposeLambda7
    public final Object invoke3(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on in the captured mask before ComposeBits.updateChangedFlags sees it; a
        // captured 6 becomes 7.
        int updateChangedFlags = ComposeBits.updateChangedFlags(this.changed | 1);
        byte flags = this.defaultFlags;
        ButtonRenderer.render(this.enabled, this.modifier, this.colors, this.typography, this.label, this.shape, composer, updateChangedFlags, flags);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
