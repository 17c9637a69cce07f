/*
 * Holds shared font-family constants created once during class initialisation. These are a default
 * family object and three labeled values, each pairing a generic family name with a label string.
 */
package unnamed;

public abstract class FontFamilies extends BaseItem {

   public static final DefaultFontFamily genericFamily;
   public static final LabeledValue sansSerif;
   public static final LabeledValue serif;
   public static final LabeledValue monospace;
   /** The platform default family (FontFamily.Default). */
   public static final FontFamilyRef DEFAULT = new FontFamilyRef("default", "FontFamily.Default");

   static {
      genericFamily = new DefaultFontFamily();
      sansSerif = new LabeledValue("sans-serif", "FontFamily.SansSerif");
      serif = new LabeledValue("serif", "FontFamily.Serif");
      monospace = new LabeledValue("monospace", "FontFamily.Monospace");
   }
}
