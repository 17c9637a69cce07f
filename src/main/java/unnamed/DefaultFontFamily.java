/*
 * The default built-in font family, printed as "FontFamily.Default" by toString.
 */
package unnamed;

public final class DefaultFontFamily extends BuiltInFontFamily {
   @Override
   public final String toString() {
      return "FontFamily.Default";
   }
}
