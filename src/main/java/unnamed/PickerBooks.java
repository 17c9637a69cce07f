/*
 * A query with an optional item list and a failure flag, compared, hashed and printed by value.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PickerBooks {
    public final boolean failed;
    public final List items;
    public final String query;

    /**
     * Bit 1 of defaults replaces query with "" and bit 2 replaces items with null. failed is
     * always false here, so defaults 3 gives ("", null, false).
     */
    public PickerBooks(int defaults, String query, List items) {
        this((defaults & 1) != 0 ? "" : query, (defaults & 2) != 0 ? null : items, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof PickerBooks) && Intrinsics.areEqual(this.query, ((PickerBooks) other).query) && Intrinsics.areEqual(this.items, ((PickerBooks) other).items) && this.failed == ((PickerBooks) other).failed;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.query.hashCode();
        List list = this.items;
        // A null items list hashes as 0.
        return (((result * 31) + (list == null ? 0 : list.hashCode())) * 31) + Boolean.hashCode(this.failed);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PickerBooks(query=");
        sb.append(this.query).append(", items=").append(this.items).append(", failed=");
        return StringBuilderFactory.appendBoolPart(sb, this.failed, ")");
    }

    public PickerBooks(String query, List items, boolean failed) {
        // getClass makes a null query throw; items may be null.
        query.getClass();
        this.query = query;
        this.items = items;
        this.failed = failed;
    }
}
