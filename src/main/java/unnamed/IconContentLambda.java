/*
 * Builds composable content chosen by kind, with value used as a color. Kind 1 draws an image from
 * a drawable resource, with a string resource as its description. Every other kind, including 0,
 * draws a loading indicator tinted with value at alpha 0.4.
 */
package unnamed;

import kotlin.Unit;

public final class IconContentLambda implements ComposeLambda7, yn3 {

    public final byte kind;
    public final long value;

    public IconContentLambda(byte kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke3(Object o, Object o2) {
        byte kind = this.kind;
        long value = this.value;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                // Kind 0 breaks out to the same indicator code that the default branch uses.
                break;
            case 1:
                Composer composer = (Composer)o;
                int $composer = (Integer)o2;
                if (composer.U($composer & 1, ($composer & 3) != 2)) {
                    LabelComposables.painterImage(SharedUtils.painterResource(2131230837, 0, composer), StringResources.stringResource(2131755072, composer), null, value, composer, 8, 4);
                } else {
                    // When the check on the flags in o2 fails, nothing is drawn and the composer
                    // is moved to the group end.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                break;
        }

        Composer composer = (Composer)o;
        int $composer = ((Integer)o2);
        if (composer.U($composer & 1, ($composer & 3) != 2)) {
            // withAlpha(0.4F, value) keeps the color in value but sets its alpha to 0.4 for the
            // indicator.
            LoadingIndicator.INSTANCE.Indicator(null, 0.0F, 0.0F, null, ColorDefaults.withAlpha(0.4F, value), composer, 196608, 15);
        } else {
            composer.skipToGroupEnd();
        }

        return unit;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // Forwards to invoke3, so both interfaces run the same body.
        return invoke3(p0, p1);
    }
}
