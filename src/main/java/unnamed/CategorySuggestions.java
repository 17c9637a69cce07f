/*
 * Plain value holder for an availability flag, an optional reason and a list of items, compared,
 * hashed and printed field by field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class CategorySuggestions {

    public final boolean available;

    public final String reason;

    public final ArrayList items;

    public CategorySuggestions(final boolean available, final String reason, final ArrayList items) {
        this.available = available;
        this.reason = reason;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategorySuggestions)) return false;
        CategorySuggestions otherObj = (CategorySuggestions) other;
        if (this.available != otherObj.available) return false;
        if (!Intrinsics.areEqual(this.reason, otherObj.reason)) return false;
        // reason is compared null-tolerantly and hashed with Objects.hashCode. items, however, is
        // called directly here and in hashCode, so items must be non-null while reason may be
        // null.
        return this.items.equals(otherObj.items);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(available);
        hash = hash * 31 + (Objects.hashCode(reason));
        hash = hash * 31 + (items.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("CategorySuggestions(").append("available=").append(available).append(", reason=").append(reason).append(", items=").append(items).append(")").toString();
    }

}
