package unnamed;

import android.graphics.Typeface;

/**
 * The typefaces of one font family.
 *
 * @param regular regular typeface
 * @param medium  medium typeface
 * @param bold    bold typeface
 * @param italic  italic typeface
 */
public final class FontFamilySet {
    public final Typeface regular;

    public final Typeface medium;

    public final Typeface bold;

    public final Typeface italic;

    /**
     * The four typefaces are stored as given. No fallback is substituted if one of them is null.
     */
    public FontFamilySet(Typeface regular, Typeface medium, Typeface bold, Typeface italic) {
        this.regular = regular;
        this.medium = medium;
        this.bold = bold;
        this.italic = italic;
    }
}
