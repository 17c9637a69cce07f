/*
 * Captures the arguments of an AskComponents.CoverImage call. Each call to g replays them with the
 * Composer it receives and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaWrapper6 implements yn3 {
    public final String $url;
    public final CoverCache $shape;
    public final float $width;
    public final Shape $insets;
    public final Modifier2 $modifier;
    public final String $contentDescription;
    public final int $$changed;
    public final byte $$default;

    public ComposableLambdaWrapper6(
        final String str,
        final CoverCache coverShape,
        final float f,
        final Shape sheetInsets,
        final Modifier2 modifier,
        final String str2,
        final int i,
        final int i2) {
        this.$url = str;
        this.$shape = coverShape;
        this.$width = f;
        this.$insets = sheetInsets;
        this.$modifier = modifier;
        this.$contentDescription = str2;
        this.$$changed = i;
        // Only the low 8 bits of i2 survive the narrowing; e.g. 0x1FF becomes -1.
        this.$$default = (byte) i2;
    }

    @Override
    public final Object g(final Object o, final Object obj) {
        Composer composer = (Composer) o;
        int i2;
        // The low bit of $$changed is forced on before mm1.h0 is applied; e.g. a stored 4 is
        // passed as 5.
        i2 = mm1.h0(this.$$changed | 1);
        // $insets is cast to CornerShape here, so a Shape of any other kind throws
        // ClassCastException.
        AskComponents.CoverImage(this.$url, this.$shape, this.$width, (CornerShape) this.$insets, this.$modifier, this.$contentDescription, composer, i2, this.$$default);
        return Unit.INSTANCE;
    }
}
