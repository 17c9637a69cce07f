/*
 * Immutable category entry holding a slug, a display name and a count. The alias fields key, title
 * and label always copy slug or name. One constructor is for direct use and null-checks both
 * strings. The other takes a presence mask and requires all three fields. Equality, hashing and
 * text use only slug, name and count.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@ur8
public final class CategoryItem {
    public static final CategoryItemCompanion Companion = new CategoryItemCompanion();
    public final String slug;
    public final String name;
    /** slug and name under the names the browse chips read them by. */
    public final String key;
    /**
     * Set to name by both constructors, the same value as label.
     */
    public final String title;
    /** name under the name the browse screen's for-you row reads it by. */
    public final String label;
    public final int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryItem)) {
            return false;
        }
        CategoryItem categoryItem = (CategoryItem) other;
        if (!Intrinsics.areEqual(this.slug, categoryItem.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, categoryItem.name)) {
            return false;
        }
        if (this.count == categoryItem.count) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes hashStringMix over slug*31 and name with multiplier 31, then adds the hash of
        // count. The aliases are left out because they repeat these fields.
        return Integer.hashCode(this.count) + Hashing.hashStringMix(this.slug.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder builder = AppUtils.buildStringBuilder("CategoryItem(slug=", this.slug, ", name=", this.name, ", count=");
        return Hashing.appendIntAndBuild(builder, this.count, ")");
    }

    public CategoryItem(int count, String slug, String name) {
        // getClass() throws a NullPointerException for a null slug or name before any field is
        // assigned.
        slug.getClass();
        name.getClass();
        this.slug = slug;
        this.name = name;
        this.count = count;
        this.key = slug;
        this.label = name;
        this.title = name;
    }

    public CategoryItem(int seenMask, int count, String slug, String name) {
        // 7 covers bits 0 to 2, one for each field. A mask of 3 gives 3 & 7 = 3, and the
        // constructor does not return normally. Unlike the constructor above, this one does not
        // null-check the strings.
        if (7 != (seenMask & 7)) {
            sr1.Q(seenMask, 7, CategoryItemSerializer.INSTANCE.d());
            throw null;
        }
        this.slug = slug;
        this.name = name;
        this.count = count;
        this.key = slug;
        this.label = name;
        this.title = name;
    }
}
