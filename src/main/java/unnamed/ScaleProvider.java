/*
 * Offers a shared instance and a default scale element built from 1.0 and true, made anew on each
 * call.
 */
package unnamed;

public class ScaleProvider {
    public static final ScaleProvider INSTANCE = new ScaleProvider();

    public static Modifier2 defaultScale(ScaleProvider provider) {
      return new FloatBooleanElement(1.0F, true);
   }
}
