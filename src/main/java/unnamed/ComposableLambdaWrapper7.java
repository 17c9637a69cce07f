/*
 * Stores the arguments of one of two composable calls, a card or a chip, so the call can be
 * replayed later with a fresh Composer. The constructor used sets $id$ to 0 or 1, and invoke
 * switches on it, casting the shared Object fields back to the types that variant needs. Each
 * replay ORs 1 into the saved change flags before passing them through
 * ComposeBits.updateChangedFlags. g simply forwards to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper7 implements Function2, yn3 {
    public final ClickAction $modifier;

    public final ComposeModifier $tertiary;

    public final boolean $enabled;

    // Holds the colour argument of either variant
    public final Object $containerColor;

    // Holds the elevation argument of either variant
    public final Object $tonalElevation;

    public final BorderStroke $border;

    public final ContentLambda $content;

    public final int $$changed;

    public final PageLoaderFactory $shape;

    // Selects which composable is re-invoked
    public final byte $id$;


    /**
     * Card variant: containerColor arrives as a QuadLong, and invoke later wraps it with
     * CardColorSet.of.
     */
    public ComposableLambdaWrapper7(ClickAction modifier, ComposeModifier tertiary, boolean enabled, PageLoaderFactory shape, QuadLong containerColor, Object tonalElevation, BorderStroke border, ContentLambda content, int changed) {
        this.$id$ = (byte) 0;
        this.$modifier = modifier;
        this.$tertiary = tertiary;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$containerColor = containerColor;
        this.$tonalElevation = tonalElevation;
        this.$border = border;
        this.$content = content;
        this.$$changed = changed;
    }

    /**
     * Chip variant: content comes second here. colors and tonalElevation must be a ThemeColors5
     * and a FloatValue, because invoke casts them back to those types.
     */
    public ComposableLambdaWrapper7(ClickAction modifier, ContentLambda content, ComposeModifier tertiary, boolean enabled, PageLoaderFactory shape, ThemeColors5 colors, FloatValue tonalElevation, BorderStroke border, int changed) {
        this.$id$ = (byte) 1;
        this.$modifier = modifier;
        this.$content = content;
        this.$tertiary = tertiary;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$containerColor = colors;
        this.$tonalElevation = tonalElevation;
        this.$border = border;
        this.$$changed = changed;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        // Only 0 picks the card. Every other $id$, which with these constructors can only be 1,
        // falls to the chip branch.
        switch (this.$id$) {
            case 0:
                int updateChangedFlags = ComposeBits.updateChangedFlags(this.$$changed | 1);
                LayoutModifiers.card(this.$modifier, this.$tertiary, this.$enabled, this.$shape, CardColorSet.of((QuadLong) this.$containerColor), this.$tonalElevation, this.$border, this.$content, composer, updateChangedFlags);
                return unit;
            default:
                int updateChangedFlags2 = ComposeBits.updateChangedFlags(this.$$changed | 1);
                Chips.chip(this.$modifier, this.$content, this.$tertiary, this.$enabled, this.$shape, ChipColorSet.of((ThemeColors5) this.$containerColor), (FloatValue) this.$tonalElevation, this.$border, composer, updateChangedFlags2);
                return unit;
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
