/*
 * Holds three shared FontFamilyRef constants, each built from a generic family name and a second
 * label string.
 */
package unnamed;

/** The generic font families by name. */
public final class GenericFonts {
    public static final FontFamilyRef SANS_SERIF = new FontFamilyRef("sans-serif", "FontFamily.SansSerif");
    public static final FontFamilyRef SERIF = new FontFamilyRef("serif", "FontFamily.Serif");
    public static final FontFamilyRef MONOSPACE = new FontFamilyRef("monospace", "FontFamily.Monospace");

    private GenericFonts() {
    }
}
