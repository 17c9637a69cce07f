/*
 * Wraps a call to maxIntrinsicHeight on an IntrinsicSizeProvider as a two-argument function
 * object, usable wherever a Function2 or its other interfaces are expected. The shared INSTANCE
 * names its target by owner class, method name and JVM signature.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Function reference to IntrinsicSizeProvider.maxIntrinsicHeight(int).
public final class MaxIntrinsicHeightFunction extends FunctionReferenceImpl implements Function2, IntrinsicFunction, yn3 {
   public static final MaxIntrinsicHeightFunction INSTANCE = new MaxIntrinsicHeightFunction(2, IntrinsicSizeProvider.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

   @Override
   public final Object invoke(Object provider, Object height) {
      // The second argument may be any Number and is narrowed with intValue, so 3L and 3.7 both
      // become 3.
      return ((IntrinsicSizeProvider)provider).maxIntrinsicHeight(((Number)height).intValue());
   }

   public MaxIntrinsicHeightFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
