/*
 * Returns Typeface.create of the given typeface with an explicit weight and italic flag.
 */
package unnamed;

import android.graphics.Typeface;

public abstract class TypefaceCompat {
    public static Typeface createTypeface(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
