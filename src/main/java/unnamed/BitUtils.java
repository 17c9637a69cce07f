/*
 * Wraps one packed constraints long in an immutable object whose equality, hash and text all
 * follow that long alone, and offers static readers and copiers that take the raw long and forward
 * to ConstraintsKt. Many readers reach the same getter under different names: widthOf, minHigh,
 * lowerBound and getMinWidth all return the min width, and the five copy-style methods pass the
 * same arguments unchanged to ConstraintsKt.copy. Nothing here decodes bits itself, so the packing
 * lives only in ConstraintsKt.
 */
package unnamed;

/**
 * Boxed layout constraints (see ConstraintsKt for the packing) and static readers of packed
 * constraints under the names the layout code uses.
 */
public final class BitUtils {
    /**
     * Holds the same long as packedValue; both are set once in the constructor and never change.
     */
    public final long value;
    /** value under the name the shadow layout (ShadowNode) reads it by. */
    public final long packedValue;

    public BitUtils(long value) {
        this.value = value;
        this.packedValue = value;
    }

    /**
     * Each static reader takes the raw packed long, not a BitUtils, so a caller holding a boxed
     * instance passes its value field.
     */
    public static int minWidth(long c) {
        return ConstraintsKt.getMinWidth(c);
    }

    public static int maxWidth(long c) {
        return ConstraintsKt.getMaxWidth(c);
    }

    public static int minHeight(long c) {
        return ConstraintsKt.getMinHeight(c);
    }

    public static int maxHeight(long c) {
        return ConstraintsKt.getMaxHeight(c);
    }

    public static int getMinWidth(long c) {
        return ConstraintsKt.getMinWidth(c);
    }

    public static int getMaxWidth(long c) {
        return ConstraintsKt.getMaxWidth(c);
    }

    public static int getMinHeight(long c) {
        return ConstraintsKt.getMinHeight(c);
    }

    public static int getMaxHeight(long c) {
        return ConstraintsKt.getMaxHeight(c);
    }

    /**
     * Returns the min width, not the max.
     */
    public static int widthOf(long c) {
        return ConstraintsKt.getMinWidth(c);
    }

    public static int heightOf(long c) {
        return ConstraintsKt.getMinHeight(c);
    }

    /**
     * As named, the High readers return the width bounds and the Low readers the height bounds.
     */
    public static int minHigh(long c) {
        return ConstraintsKt.getMinWidth(c);
    }

    public static int maxHigh(long c) {
        return ConstraintsKt.getMaxWidth(c);
    }

    public static int minLow(long c) {
        return ConstraintsKt.getMinHeight(c);
    }

    public static int maxLow(long c) {
        return ConstraintsKt.getMaxHeight(c);
    }

    public static int lowerBound(long c) {
        return ConstraintsKt.getMinWidth(c);
    }

    public static int upperBound(long c) {
        return ConstraintsKt.getMaxWidth(c);
    }

    /** The max height (FontScaleMeasurer's limit for the min-lines height). */
    public static int maxValue(long c) {
        return ConstraintsKt.getMaxHeight(c);
    }

    /** The min height (FontScaleMeasurer keeps it for a single line). */
    public static int firstValue(long c) {
        return ConstraintsKt.getMinHeight(c);
    }

    public static int extractSize(long c) {
        return ConstraintsKt.getMaxWidth(c);
    }

    public static int extractOther(long c) {
        return ConstraintsKt.getMaxHeight(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return ConstraintsKt.hasBoundedWidth(c);
    }

    public static boolean hasBoundedHeight(long c) {
        return ConstraintsKt.hasBoundedHeight(c);
    }

    public static boolean hasFixedWidth(long c) {
        return ConstraintsKt.hasFixedWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return ConstraintsKt.hasFixedHeight(c);
    }

    /**
     * Looks at the width only, so constraints with a fixed width and a free height still give
     * true.
     */
    public static boolean isFixed(long c) {
        return ConstraintsKt.hasFixedWidth(c);
    }

    /**
     * Compares the raw longs, so two constraints match only when every packed bit matches, the
     * same test that equals applies.
     */
    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static boolean isSameBits(long a, long b) {
        return a == b;
    }

    /**
     * Same call as constraintsFrom; defaults picks which of the four passed bounds are ignored in
     * favour of the old ones.
     */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsKt.copy(c, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static long copyConstraints(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsKt.copy(c, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static long pack(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsKt.copy(c, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static long packConstraints(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsKt.copy(c, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static long withBits(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsKt.copy(c, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    @Override
    public boolean equals(Object other) {
        // Equality rests on value alone, so two instances wrapping the same long are equal.
        return other instanceof BitUtils && ((BitUtils) other).value == value;
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so equal values give equal hashes, as
        // equals needs.
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Formatting is left to ConstraintsKt.
        return ConstraintsKt.toString(value);
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) where the set bits of defaults keep the old value. */
    public static long constraintsFrom(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsKt.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
