package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionBase;

/**
 * Single-method function type from one untyped value to another.
 */
public interface Converter extends FunctionBase, Function1 {
   default Object convert(Object value) {
      return invoke(value);
   }

   @Override
   default Object invoke(Object value) {
      return convert(value);
   }

   @Override
   default int getArity() {
      return 1;
   }

   /** invoke under the name a link's dispatch task calls the function by. */
   default Object dispatchUpTo(Object value) {
      return invoke(value);
   }

   /** The function as a Converter: itself when it is one, else one that calls it; null stays null. */
   static Converter of(Function1 function) {
      if (function == null || function instanceof Converter) {
         return (Converter) function;
      }
      return new Converter() {
         @Override
         public Object invoke(Object value) {
            return function.invoke(value);
         }
      };
   }
}
