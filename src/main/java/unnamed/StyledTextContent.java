/*
 * Draws the text of string resource resId in the stored color through gw9.b, or calls composer.X
 * when composer.U declines. It returns z7a.a in both cases.
 */
package unnamed;

public final class StyledTextContent implements zn3 {

    public final long color;
    public final int resId;

    public StyledTextContent(int resId, long color) {
        this.resId = resId;
        this.color = color;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        qo3 composer = (qo3) composerArg;
        int changed = (Integer) changedArg;

        // changed & 0x11 can only be 0, 1, 16 or 17. Only 16 makes the second argument false, for
        // example when changed=16.
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            String text = lv8.s(this.resId, composer);
            gw9.b(text, null,
                    this.color, ok8.i(13.5), null, ThemeDefaults.navItems, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
        } else {
            composer.X();
        }

        return z7a.a;
    }
}
