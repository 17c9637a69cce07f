/*
 * Zero-argument action over two mutable states, with the effect chosen by kind; a forwards to
 * resolve. Kinds 0, 1 and 3 clear input and set output to a fixed value. Kind 2 copies the trimmed
 * input string into output. Any other kind returns the logical OR of both states' Boolean values
 * instead of Unit.
 */
package unnamed;

import java.text.NumberFormat;
import kotlin.Unit;

public final class ResetStateAction implements Resolver2, jn3 {
   // selects which state update runs
   public final byte kind;
   public final MutableState input;
   public final MutableState output;

   public ResetStateAction(MutableState input, MutableState output, byte kind) {
      this.kind = kind;
      this.input = input;
      this.output = output;
   }

   @Override
   public final Object resolve() {
      byte kind = this.kind;
      MutableState input = this.input;
      MutableState output = this.output;
      Object result = Unit.INSTANCE;
      switch (kind) {
         case 0:
            input.setValue(null);
            output.setValue(true);
            break;
         case 1:
            input.setValue(null);
            output.setValue("Support");
            break;
         case 2:
            // input must hold a String here, or the cast throws.
            output.setValue(StringExtensions.trim((String) input.getValue()).toString());
            break;
         case 3:
            input.setValue(null);
            output.setValue("insight");
            break;
         default:
            NumberFormat format = NumberFormats.defaultFormat;
            // Both states must hold non-null Booleans, or unboxing throws. When input is true,
            // output is not read.
            result = (Boolean) input.getValue() || (Boolean) output.getValue();
      }

      return result;
   }

    @Override
    public final Object a() {
        return resolve();
    }
}
