/*
 * Pairs an Android Resources object with a theme so the pair can act as a value key; equality and
 * hashing both use the two fields.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourcesThemePair {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourcesThemePair(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o != null) {
            // This requires an exact class match rather than instanceof. resources is dereferenced
            // and must be non-null, while theme may be null on either side.
            if (ResourcesThemePair.class == o.getClass()) {
                ResourcesThemePair pair = (ResourcesThemePair) o;
                return this.resources.equals(pair.resources) && Objects.equals(this.theme, pair.theme);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts nulls, which agrees with equals allowing a null theme.
        return Objects.hash(this.resources, this.theme);
    }
}
