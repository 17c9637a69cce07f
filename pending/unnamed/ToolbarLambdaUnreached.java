package unnamed;

import java.util.List;
/**
 * Cases of ToolbarLambda that no file constructs, moved here verbatim so that ToolbarLambda
 * compiles; they call pieces that no file holds (see README).
 */
public final class ToolbarLambdaUnreached implements yn3 {
    public final byte kind;
    public final String tag;

    @Override
    public final Object g(final Object o, final Object o2) {
        final byte b = this.kind;
        final hw5 companion = hw5.a;
        final String str = this.tag;
        switch (b) {
            default: {
                final qo3 composer17 = (qo3) o;
                ((Integer) o2).getClass();
                // The line above only checks that o2 is an Integer: null or another type throws.
                // Its value is not forwarded, and the callee always gets mm1.h0(1).
                eo8.f(str, composer17, mm1.h0(1));
                return z7a.a;
            }
            case 12: {
                final qo3 composer4 = (qo3) o;
                final int intValue3 = (int) o2;
                if (composer4.U(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    // The only case that passes FontWeight.k, together with a modifier built from the
                    // literal "original-text".
                    gw9.b(str, al2.z(companion, "original-text"), 0L, 0L, null, FontWeight.k, 0L, null, 0L, 0, false, 0, 0, null, composer4, 48, 0, 262012);
                }
                else {
                    composer4.X();
                }
                return z7a.a;
            }
            case 1: {
                final qo3 composer15 = (qo3) o;
                ((Integer) o2).getClass();
                AccountUi.ErrorMessage(str, composer15, mm1.h0(1));
                return z7a.a;
            }
        }
    }
}
