package unnamed;

import kotlin.Unit;

/**
 * Composable lambdas of three captured values, by variant. Variant 6 is the content of
 * ComposeUtils.appContent: the app's theme (ThemeDefaults.applyColorScheme, dark as the theme
 * setting says) around the main scaffold of the app's services, the deep link flow and the
 * navigation controller, with the app lock's cover over it. Variant 2 is the account's logout
 * dialog's confirm button.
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
            case 2: {
                // The account's logout dialog's confirm button (ProfileSection): the dialog closes and
                // onLogout (the view model's logout) runs; b is the density the dialog was opened with.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    MutableState dialog = (MutableState) a;
                    jn3 onLogout = (jn3) c;
                    w51.f((jn3) () -> {
                        dialog.setValue(Boolean.FALSE);
                        onLogout.a();
                        return Unit.INSTANCE;
                    }, al2.z(hw5.a, "logout-confirm"), true, null, null, null, null, j5a.d, composer, 0, 120);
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
