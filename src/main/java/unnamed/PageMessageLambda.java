/*
 * Composable lambda with four variants chosen by a byte. Variant 0 shows a message built from the
 * page count, variants 1 and 2 show fixed navigation labels, and any other value shows a single
 * fixed glyph. Each branch skips to its group end when the composer reports nothing to run. f and
 * invoke both forward to apply.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class PageMessageLambda implements ComposeFunction, zn3 {
    public final byte variant;
    public final long pageCount;

    public PageMessageLambda(byte variant, long pageCount) {
        this.variant = variant;
        this.pageCount = pageCount;
    }

    @Override
    public Object apply(Object object, Object object2, Object object3) {
        // The variant is fixed at construction, so a given instance always takes the same branch.
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        String string;
        switch (variant) {
            case 0 -> {
                Object colorTransition = object;
                Composer composer = (Composer) object2;
                int bits = (Integer) object3;
                // The first argument is only null-checked; nothing else in the branch reads it.
                colorTransition.getClass();
                // The low bits of the change mask decide whether to compose the text or skip the
                // group.
                if (composer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    // A positive count formats its number into the first string resource inside
                    // its own replaceable group; for example pageCount 12 passes 12. Zero or a
                    // negative count uses the second resource through the helper.
                    if (this.pageCount > 0L) {
                        composer.startReplaceableGroup(123058652);
                        string = StringResources.stringResource(2131755486, new Object[]{NumberFormatter.format((int)this.pageCount)}, composer);
                        composer.endReplaceableGroup(false);
                    } else {
                        string = StringBuilderFactory.writeFieldWithFlag(composer, 123164951, 2131755485, composer, false);
                    }
                    List palette = ColorPalette.curveDConst;
                    // The same positive test picks between two ColorPalette values for Text's
                    // third argument.
                    long textStyle = (this.pageCount > 0L) ? ColorPalette.longDuration() : ColorPalette.shortDuration();

                    TextComposable.Text(string, null, textStyle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 1 -> {
                Object colorTransition = object;
                Composer composer = (Composer) object2;
                int i = (Integer) object3;
                colorTransition.getClass();
                int bits = i;
                if (composer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    // The label is a fixed literal with no resource lookup. pageCount fills the
                    // slot that variant 0 fills from ColorPalette.
                    TextComposable.Text("\u203a \u0635\u0641\u062d\u0647\u200c\u06cc \u0642\u0628\u0644", null, this.pageCount, 0L, null, TextStyleDefaults.navItems, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262010);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 2 -> {
                Object colorTransition = object;
                Composer composer = (Composer) object2;
                int i = (Integer) object3;
                colorTransition.getClass();
                int bits = i;

                if (composer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.Text("\u0635\u0641\u062d\u0647\u200c\u06cc \u0628\u0639\u062f \u2039", null, this.pageCount, 0L, null, TextStyleDefaults.navItems, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262010);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            default -> {
                Object colorTransition = object;
                Composer composer = (Composer) object2;
                int i = (Integer) object3;
                colorTransition.getClass();
                int bits = i;

                if (composer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    // Same pattern, with the glyph's size fixed at 16 sp.
                    TextComposable.Text("\u22ee", null, this.pageCount, ObjectUtils.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
            }
        }
        return unit;
    }



    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        // Both interface entry points forward here, so either call gives the same result.
        return apply(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }
}
