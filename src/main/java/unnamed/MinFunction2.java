/*
 * Wraps Math.min on two ints as the singleton Function2 MIN, whose jo3 constructor receives the
 * MathUtils2 "min" reference with signature "min(II)I".
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MinFunction2 extends jo3 implements Function2, yn3 {

    public static final MinFunction2 MIN = new MinFunction2(2, MathUtils2.class, "min", "min(II)I", 1);

    public MinFunction2(int arity, Class jClass, String name, String signature, int flags) {

        super(arity, jClass, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be Number and are narrowed with intValue first, so 2.9 and 3 give 2.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
