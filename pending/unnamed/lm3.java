/*
 * Passes two lists to b.T with the stored int and a last argument of 1, except that it returns
 * false first when the int is negative, b.z is non-null and b.z.f().S(-1, 0) holds.
 */
package unnamed;

import java.util.ArrayList;

public final class lm3 implements km3 {
    public final nm3 b;
    public final int a;

    public lm3(nm3 b, int a) {
        this.b = b;
        this.a = a;
    }

    @Override
    public final boolean a(ArrayList list, ArrayList list1) {
        final nm3 b = this.b;
        final int a = this.a;
        if (b.z != null && a < 0) {
            if (b.z.f().S(-1, 0)) {
                return false;
            }
        }
        return b.T(list, list1, a, 1);
    }
}
