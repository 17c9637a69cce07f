package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Int max as a function reference. Both arguments are cast to Number and cut to int first, so 2.9
 * and 2 give 2.
 */
public final class MaxFunction extends FunctionReferenceImpl implements Function2, yn3 {
    public static final MaxFunction INSTANCE = new MaxFunction(2, MathUtils.class, "max", "max(II)I", 1);

    public MaxFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return Math.max(((Number) p0).intValue(), ((Number) p1).intValue());
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
