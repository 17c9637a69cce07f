/*
 * Immutable key pairing a Resources.Theme with an int id, with value equality over both.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey k = (ThemeKey)obj;
        if(!Intrinsics.areEqual(this.theme, k.theme)) {
            return false;
        }
        return this.id == k.id;
    }

    @Override
    public final int hashCode() {
        // Computes theme hash * 31 + id hash over the same fields equals compares, so equal keys
        // hash alike.
        return Integer.hashCode(this.id) + this.theme.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        // The text form is labelled "Key" rather than with the class name.
        return "Key(theme=" + this.theme + ", id=" + this.id + ")";
    }
}
