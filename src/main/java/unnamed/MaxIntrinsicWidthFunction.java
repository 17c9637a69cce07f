/*
 * A singleton function reference of arity 2 to maxIntrinsicWidth. The provider and an int height
 * are its two arguments. invoke and g both unbox the height and return the provider's width,
 * boxed.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Function reference to IntrinsicSizeProvider.maxIntrinsicWidth(int). */
public final class MaxIntrinsicWidthFunction extends FunctionReferenceImpl implements IntrinsicFunction, yn3 {
    public static final MaxIntrinsicWidthFunction INSTANCE = new MaxIntrinsicWidthFunction(2, IntrinsicSizeProvider.class, "maxIntrinsicWidth", "maxIntrinsicWidth(I)I", 0);

    public MaxIntrinsicWidthFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object provider, Object height) {
        // height must be a Number; a null or any other type throws.
        return ((IntrinsicSizeProvider) provider).maxIntrinsicWidth(((Number) height).intValue());
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
