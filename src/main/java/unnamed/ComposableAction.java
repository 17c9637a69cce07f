/*
 * Composable lambda that draws one line of text whose string resource depends on flag, with kind
 * choosing between two styles. Kind 0 draws the text centered at 15 sp. Any other kind draws it in
 * the default color, or in the palette's current color when flag is set. f and invoke both forward
 * to apply, which returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ComposableAction implements ComposeFunction, zn3 {
    public final byte kind;
    public final boolean flag;

    public ComposableAction(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object apply(Object o, Object o2, Object o3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Composer composer2 = (Composer)o2;
        int changed = (Integer)o3;
        switch (kind) {
            case 0: {
                boolean shouldExecute = true;
                ValueTransformer textState = (ValueTransformer)o;
                // getClass() here only makes a null first argument throw NullPointerException.
                textState.getClass();

                // Bit 0 of changed is passed through. The second argument is false only when the
                // bits under mask 17 equal 16, which lets the composer skip. For example, changed
                // 16 or 18 gives 16, which allows a skip, while changed 17 gives 17, which forces
                // the text to be drawn.
                if (composer2.shouldExecute((changed & 1), (changed & 17) != 16 ? shouldExecute : false)) {
                    // The flag switches which string resource is shown; nothing else in this
                    // branch depends on it.
                    int activeRes = 2131755353;
                    if (this.flag) {
                        activeRes = 2131755388;
                    }
                    String text = StringResources.getString(activeRes, composer2);
                    long fontSize = ObjectUtils.sp(15);
                    TextAlign textAlign = TextAlign.Center;

                    TextComposable.Text(text, null, 0L, fontSize, textAlign, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262062);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                boolean shouldExecute = true;
                ValueTransformer textState2 = (ValueTransformer)o;
                textState2.getClass();
                // Uses the same skip rule as kind 0.
                if (composer2.shouldExecute((changed & 1), (changed & 17) != 16 ? shouldExecute : false)) {
                    int activeMsg = 2131755381;
                    if (this.flag) {
                        activeMsg = 2131755357;
                    }
                    String text = StringResources.getString(activeMsg, composer2);
                    long color = ColorPalette.defaultColor;
                    if (this.flag) {
                        List palettes = ColorPalette.entries;
                        color = ColorPalette.currentColor();
                    }

                    TextComposable.Text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }
}
