/*
 * Value type for a grid size given by a row count and a column count. Equality, hashing and text
 * are all built from both counts.
 */
package unnamed;

public final class CollectionInfo implements kq1 {
    public final int columnCount;
    public final int rowCount;

    /**
     * Arguments come rows first, then columns, which is the reverse of the field declaration
     * order.
     */
    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionInfo)) {
            return false;
        }
        CollectionInfo other = (CollectionInfo) obj;
        if (this.rowCount == other.rowCount && this.columnCount == other.columnCount) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses a multiplier of 31. For example, 2 rows and 3 columns give 2*31 + 3 = 65.
        int hash = Integer.hashCode(this.rowCount) * 31;
        return Integer.hashCode(this.columnCount) + hash;
    }

    @Override
    public final String toString() {
        return Hashing.twoIntsToString(this.rowCount, this.columnCount, "CollectionInfo(rowCount=", ", columnCount=", ")");
    }
}
