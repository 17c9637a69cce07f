package unnamed;

public final class tm2 extends BuiltInFontFamily {
   @Override
   public final String toString() {
      return "FontFamily.Default";
   }
}
