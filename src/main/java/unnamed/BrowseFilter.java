/*
 * Value type over a filter kind, value and label, with equality, hashing and text built from all
 * three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Catalog browse facet filter: a filter kind, its value and an optional label.
 */
public final class BrowseFilter {
    public final BrowseFilterKind kind;
    public final String value;
    public final String label;

    public BrowseFilter(BrowseFilterKind kind, String value, String label) {
        this.kind = kind;
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof BrowseFilter) {
                BrowseFilter that = (BrowseFilter) other;
                // kind is compared by reference; value and label go through areEqual, which also
                // treats two nulls as equal.
                if (this.kind == that.kind && Intrinsics.areEqual(this.value, that.value) && Intrinsics.areEqual(this.label, that.label)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // label is checked for null and adds 0 when absent, while kind and value are used without
        // null checks.
        int result = HashHelpers.hashStringMix(this.kind.hashCode() * 31, 31, this.value);
        String label = this.label;
        return result + (label == null ? 0 : label.hashCode());
    }

    @Override
    public final String toString() {
        // The text form lists kind, value and label in declaration order.
        return StringBuilderFactory.appendStrings(new StringBuilder("BrowseFilter(kind=").append(this.kind).append(", value=").append(this.value).append(", label="), this.label, ")");
    }
}
