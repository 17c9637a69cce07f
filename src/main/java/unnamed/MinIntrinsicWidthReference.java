/*
 * Function object for IntrinsicSizeProvider.minIntrinsicWidth(int). invoke takes the provider and
 * a Number, passes the Number's int value and boxes the int result; g forwards to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinIntrinsicWidthReference extends FunctionReferenceImpl implements Function2, IntrinsicFunction, yn3 {
    /**
     * Arity 2 counts the receiver and the int argument.
     */
    public static final MinIntrinsicWidthReference INSTANCE = new MinIntrinsicWidthReference(2, IntrinsicSizeProvider.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);

    public MinIntrinsicWidthReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        return Integer.valueOf(((IntrinsicSizeProvider) obj).minIntrinsicWidth(intValue));
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
