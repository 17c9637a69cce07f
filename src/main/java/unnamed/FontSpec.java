/*
 * Immutable triple of weight, size and a book flag, with value equality, a matching hash and a
 * Font(...) text form.
 */
package unnamed;

/**
 * THEME/TYPOGRAPHY (RENDERING / STYLING CONTROL)
 */
public final class FontSpec {
    public final int weight;
    public final int size;
    public final boolean book;

    public FontSpec(int weight, int size, boolean book) {
        this.weight = weight;
        this.size = size;
        this.book = book;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof FontSpec) {
            FontSpec that = (FontSpec) other;
            // All three fields must match. The hash below folds the same three fields, so equal
            // specs hash alike.
            if (weight == that.weight && size == that.size && book == that.book)
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(weight) * 31;
        result = AppUtils.hashIntMix(size, result, 31);
        result = Boolean.hashCode(book) + result;
        return result;
    }

    @Override
    public final String toString() {
        // The text reads Font(weight=…, size=…, book=…) and is assembled from the literal pieces
        // passed here.
        StringBuilder builder = AppUtils.buildIntStringBuilder(weight, size, "Font(weight=", ", size=", ", book=");
        return GeneralUtils.appendBoolPart(builder, book, ")");
    }
}
