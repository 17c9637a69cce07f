package unnamed;

import kotlin.Unit;

/**
 * Composable lambdas of three captured values, by variant. Variant 6 is the content of
 * ComposeUtils.appContent: the app's theme (ThemeDefaults.applyColorScheme, dark as the theme
 * setting says) around the main scaffold of the app's services, the deep link flow and the
 * navigation controller, with the app lock's cover over it.
 */
public final class ii1 implements yn3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final byte variant;

    public ii1(Object first, Object second, Object third, byte variant) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.variant = variant;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        qo3 composer = (qo3) composerArg;
        int changed = (Integer) changedArg;
        switch (variant) {
            case 6: {
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    boolean dark = ThemeDefaults.isDarkTheme((ComposerHandle) composer);
                    // The main scaffold with the app lock's cover over it (ComposeContentLambda4 case 6).
                    yn3 scaffold = new ComposeContentLambda4(a, b, c, (byte) 6);
                    ThemeDefaults.applyColorScheme(0, cj1.Q(-1503637171, scaffold, composer), (ComposerHandle) composer, dark);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ii1 variant " + variant);
        }
    }
}
