/*
 * Singleton function reference to IntrinsicSizeProvider.minIntrinsicHeight(int) that takes the
 * receiver and a boxed height. g forwards to invoke, which unboxes the height and returns the
 * boxed result.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinIntrinsicHeightFunction extends FunctionReferenceImpl implements IntrinsicFunction, yn3 {
   public static final MinIntrinsicHeightFunction INSTANCE = new MinIntrinsicHeightFunction(2, IntrinsicSizeProvider.class, "minIntrinsicHeight", "minIntrinsicHeight(I)I", 0);

   @Override
   public final Object invoke(Object receiver, Object height) {
      return ((IntrinsicSizeProvider)receiver).minIntrinsicHeight(((Number)height).intValue());
   }

   public MinIntrinsicHeightFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
