/*
 * Captures the arguments for one ReaderTopBar call and replays them each time it is invoked with a
 * Composer and an int, returning Unit; g forwards to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateScope
        implements Function2, yn3 {
    public final ComposeModifier modifier;
    public final ComposeText state;
    public final ColorPalette colors;
    public final ColorValue typography;
    public final int width;
    public final int height;
    public final ContentLambda shape;
    public final int flags;
    public final byte mask;

    public UpdateScope(ComposeModifier composeModifier, ComposeText composeText,
                       ColorPalette colorPalette, ColorValue argbColor, int width,
                       int height, ContentLambda function0, int flags, int mask) {

        this.modifier = composeModifier;
        this.state = composeText;
        this.colors = colorPalette;
        this.typography = argbColor;
        this.width = width;
        this.height = height;
        this.shape = function0;
        this.flags = flags;
        // Only the low 8 bits of mask are kept: mask = 300 is stored as (byte) 300 = 44.
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument must be an Integer. It is cast and unboxed, which throws on a wrong
        // type or null, but its value is not used.
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();

        // Bit 0x1 is forced on in flags before the value passes through
        // ComposeUtils2.updateChangedFlags.
        int changed = ComposeUtils2.updateChangedFlags(this.flags | 0x1);

        ReaderTopBarKt.ReaderTopBar(this.modifier, this.state, this.colors, this.typography, this.width, this.height, this.shape, composer, changed, this.mask);
        return Unit.INSTANCE;
    }


    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
