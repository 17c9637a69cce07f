/*
 * Holds two colour values packed in longs, one for selection handles and one for the selection
 * background, with value equality and a readable string.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionBackgroundColor;
    public final long selectionHandleColor;

    /**
     * The handle colour comes first and the background second, the reverse of the field
     * declarations.
     */
    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        super();
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object object) {
        if(this != object) {
            if(object instanceof SelectionColors) {
                SelectionColors other = (SelectionColors)object;
                long otherHandleColor = other.selectionHandleColor;
                int ignored = qr1.h;
                // Both colours are compared through UnsignedLong.areEqual, and a match on only one
                // still returns false.
                if(UnsignedLong.areEqual(this.selectionHandleColor, otherHandleColor)
                        && UnsignedLong.areEqual(this.selectionBackgroundColor, other.selectionBackgroundColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ignored = qr1.h;
        // For a handle colour h and a background colour b, the result is Long.hashCode(h) * 31 +
        // Long.hashCode(b).
        int hash = Long.hashCode(this.selectionHandleColor) * 31;
        return Long.hashCode(this.selectionBackgroundColor) + hash;
    }

    @Override
    public final String toString() {
        return Hashing.concatFive("SelectionColors(selectionHandleColor=", qr1.h(this.selectionHandleColor),
                ", selectionBackgroundColor=", qr1.h(this.selectionBackgroundColor), ")");
    }
}
