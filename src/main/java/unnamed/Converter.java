package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionBase;

/**
 * Single-method function type from one untyped value to another.
 */
public interface Converter<P, R> extends FunctionBase<R>, Function1<P, R> {
   default R convert(P value) {
      return invoke(value);
   }

   @Override
   default R invoke(P value) {
      return convert(value);
   }

   @Override
   default int getArity() {
      return 1;
   }
}
