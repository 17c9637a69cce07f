/*
 * A shared two-argument function reference that returns the smaller of two ints as a boxed
 * Integer.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinFunction extends FunctionReferenceImpl implements ComposeLambda7, yn3 {
   public static final MinFunction MIN = new MinFunction(2, BookReadingUi.class, "min", "min(II)I", 1);

   public MinFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke3(Object first, Object second) {
      // Both arguments are unboxed as Number, e.g. 3 and 7 give 3; an argument that is not a
      // Number throws ClassCastException.
      return Integer.valueOf(Math.min(((Number)first).intValue(), ((Number)second).intValue()));
   }

    @Override
    public final Object g(Object p0, Object p1) {
        // Delegates to invoke3.
        return invoke3(p0, p1);
    }
}
