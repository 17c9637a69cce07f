/*
 * Immutable deserialized record that pairs a string value with a view count. It has value-based
 * equality, hashing and a text form.
 */
package unnamed;

import ir.telnetia.api.model.AnalyticsCount$Companion;

@SerializeWith
public final class AnalyticsCount {
    public static final AnalyticsCount$Companion Companion = new AnalyticsCount$Companion();
    public final String value;
    public final int views;

    public AnalyticsCount(int seen, int views, String value) {
        // seen is a bitmask of the fields present in the input, and both low bits (mask 3) must be
        // set. For example, seen = 1 leaves the second bit clear, so the missing-fields error is
        // raised before any field is assigned.
        if (3 != (seen & 3)) {
            CommonKt.throwMissingFields(seen, 3, AnalyticsCountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
        this.views = views;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnalyticsCount)) {
            return false;
        }
        AnalyticsCount other = (AnalyticsCount) o;
        if (!Checks.areEqual(value, other.value)) {
            return false;
        }
        return views == other.views;
    }

    @Override
    public final int hashCode() {
        // The hash is value's hash times 31 plus views, the same two fields that equals compares.
        int result = value.hashCode() * 31;
        return Integer.hashCode(views) + result;
    }

    @Override
    public final String toString() {
        return StringFormats.describe("AnalyticsCount(value=", views, value, ", views=", ")");
    }
}
