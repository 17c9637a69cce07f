/*
 * Holds a font either as a resource id or as a ready Typeface; the form not given stays 0 or null.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceHolder {
    public final int resourceId;
    public final Typeface typeface;

    public TypefaceHolder(int resourceId) {
        this.typeface = null;
        this.resourceId = resourceId;
    }

    public TypefaceHolder(Typeface typeface) {
        this.typeface = typeface;
        this.resourceId = 0;
    }
}
