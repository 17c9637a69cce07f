/*
 * Packs four size bounds into one long and reads them back, splitting 31 bits between the width
 * and height fields according to how large each finite size is. createConstraints chooses the
 * split with bitsFor and stores it in the two low bits, and every getter decodes that split
 * through bitOffset before masking. The checked Constraints forms and their default-mask aliases
 * validate ordering before packing, while the four-argument createConstraints and fixed pack the
 * bounds as given. offset, copy and constrainConstraints read the bounds back and repack them
 * through the checked path; constrainWidth, constrainHeight and constrain clamp sizes instead.
 */
package unnamed;

/**
 * Layout constraints packed into a long, in the Compose layout: the low two bits pick which of
 * width and height gets more bits, then minimum width and minimum height (bits 2..32), then
 * maximum width and maximum height, each stored plus one with 0 for Infinity.
 */
public final class ConstraintsKt {
    /**
     * Marks an unbounded maximum: the max getters return it when the stored field is 0, and
     * createConstraints accepts it as the unbounded input.
     */
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintsKt() {
    }

    /**
     * Maps the two focus bits to the number of bits width gets beyond 13: focus 0 gives 0, 1 gives
     * 2, 2 gives 3 and 3 gives 5, so width fields are 13, 15, 16 or 18 bits.
     */
    private static int bitOffset(long value) {
        int index = (int) (value & 3L);
        return ((index & 1) << 1) + ((index & 2) >> 1) * 3;
    }

    /**
     * Width gets 13+offset bits and height gets 18-offset, so together they always share 31 bits;
     * for example, offset 2 gives a 0x7fff width mask and a 0xffff height mask.
     */
    private static int widthMask(int bitOffset) {
        return (1 << (13 + bitOffset)) - 1;
    }

    private static int heightMask(int bitOffset) {
        return (1 << (18 - bitOffset)) - 1;
    }

    /**
     * Minimum width starts at bit 2, just above the two focus bits.
     */
    public static int getMinWidth(long value) {
        return ((int) (value >> 2)) & widthMask(bitOffset(value));
    }

    /**
     * Maximum width starts at bit 33; a stored 0 means unbounded, and any other value is one more
     * than the bound, so field 101 reads as 100.
     */
    public static int getMaxWidth(long value) {
        int width = ((int) (value >> 33)) & widthMask(bitOffset(value));
        return width == 0 ? INFINITY : width - 1;
    }

    /**
     * Minimum height follows minimum width directly, starting at bit 15+offset and ending at bit
     * 32.
     */
    public static int getMinHeight(long value) {
        int offset = bitOffset(value);
        return ((int) (value >> (15 + offset))) & heightMask(offset);
    }

    /**
     * Maximum height follows the maximum width field at bit 46+offset and runs to bit 63, with the
     * same rule that 0 means INFINITY.
     */
    public static int getMaxHeight(long value) {
        int offset = bitOffset(value);
        int height = ((int) (value >> (46 + offset))) & heightMask(offset);
        return height == 0 ? INFINITY : height - 1;
    }

    public static boolean hasBoundedWidth(long value) {
        return getMaxWidth(value) != INFINITY;
    }

    public static boolean hasBoundedHeight(long value) {
        return getMaxHeight(value) != INFINITY;
    }

    public static boolean hasFixedWidth(long value) {
        return getMinWidth(value) == getMaxWidth(value);
    }

    public static boolean hasFixedHeight(long value) {
        return getMinHeight(value) == getMaxHeight(value);
    }

    /**
     * The bounds are strict so that size+1, the stored maximum, still fits: 8190 is the largest
     * size for 13 bits because 8191 fills 0x1fff. The result 255 pushes any pairing past 31 bits
     * and so fails the check.
     */
    private static int bitsFor(int size) {
        if (size < 0x1fff) {
            return 13;
        }
        if (size < 0x7fff) {
            return 15;
        }
        if (size < 0xffff) {
            return 16;
        }
        if (size < 0x3ffff) {
            return 18;
        }
        return 255;
    }

    /** Packs the four bounds without checking their order. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // The maximum sizes each field unless it is INFINITY; in that case only the minimum needs
        // room.
        int heightValue = maxHeight == INFINITY ? minHeight : maxHeight;
        int heightBits = bitsFor(heightValue);
        int widthValue = maxWidth == INFINITY ? minWidth : maxWidth;
        int widthBits = bitsFor(widthValue);
        // For example, width 10000 and height 20000 need 15 bits each, 30 in all, which fits;
        // 40000 by 40000 needs 16 each, 32 in all, and throws.
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue + " in Constraints");
        }
        int focus;
        // focus records the size of the width field; height takes the rest of the 31 bits, and the
        // check above ensures that is enough.
        switch (widthBits) {
            case 13:
                focus = 0;
                break;
            case 15:
                focus = 1;
                break;
            case 16:
                focus = 2;
                break;
            default:
                focus = 3;
                break;
        }
        // Maximums are stored plus one so that 0 is free to mean INFINITY.
        int maxWidthValue = maxWidth == INFINITY ? 0 : maxWidth + 1;
        int maxHeightValue = maxHeight == INFINITY ? 0 : maxHeight + 1;
        // Uses the same mapping as bitOffset, computed from the new focus.
        int offset = ((focus & 1) << 1) + ((focus & 2) >> 1) * 3;
        int minHeightOffset = 15 + offset;
        // Example: (0, 100, 0, 200) has focus 0, so 0 goes at bit 2, 101 at bit 33, 0 at bit 15
        // and 201 at bit 46; getMaxWidth masks 13 bits from bit 33 and returns 100.
        return ((long) focus) | (((long) minWidth) << 2) | (((long) maxWidthValue) << 33)
                | (((long) minHeight) << minHeightOffset) | (((long) maxHeightValue) << (minHeightOffset + 31));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with the order checked. */
    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // An INFINITY maximum always passes the order test because it is Integer.MAX_VALUE.
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints with defaults: bit 1 min width 0, 2 max width Infinity, 4 min height 0, 8 max height Infinity. */
    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        // For example, defaults 10 (bits 2 and 8) makes both maximums INFINITY and keeps the given
        // minimums.
        if ((defaults & 1) != 0) {
            minWidth = 0;
        }
        if ((defaults & 2) != 0) {
            maxWidth = INFINITY;
        }
        if ((defaults & 4) != 0) {
            minHeight = 0;
        }
        if ((defaults & 8) != 0) {
            maxHeight = INFINITY;
        }
        return Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * b, constraints, create and the five-argument createConstraints are plain aliases of the
     * checked form, unlike the unchecked four-argument createConstraints.
     */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    /** Exact constraints of the given size. */
    public static long fixed(int width, int height) {
        // Uses the unchecked packer; each size becomes both minimum and maximum, so hasFixedWidth
        // and hasFixedHeight hold for the result.
        return createConstraints(width, width, height, height);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) where the set bits of defaults keep the old value. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        // Example: defaults 3 on constraints 10..50 wide keeps 10 and 50 and takes the new
        // heights. The result is still checked, so a kept bound that conflicts with a new one
        // throws.
        if ((defaults & 1) != 0) {
            minWidth = getMinWidth(value);
        }
        if ((defaults & 2) != 0) {
            maxWidth = getMaxWidth(value);
        }
        if ((defaults & 4) != 0) {
            minHeight = getMinHeight(value);
        }
        if ((defaults & 8) != 0) {
            maxHeight = getMaxHeight(value);
        }
        return Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * min(width, max) caps the size, then max(min, …) raises it, so the minimum wins if the bounds
     * cross; an INFINITY maximum caps nothing.
     */
    public static int constrainWidth(int width, long value) {
        return Math.max(getMinWidth(value), Math.min(width, getMaxWidth(value)));
    }

    public static int constrainHeight(int height, long value) {
        return Math.max(getMinHeight(value), Math.min(height, getMaxHeight(value)));
    }

    /** Fits a packed size (width shl 32 or height) into the constraints. */
    public static long constrain(long value, long size) {
        // Width sits in the high 32 bits of size and height in the low 32; for example, 500 by 300
        // under 0..400 by 0..Infinity gives 400 by 300.
        int width = constrainWidth((int) (size >> 32), value);
        int height = constrainHeight((int) (size & 0xffffffffL), value);
        return (((long) width) << 32) | (height & 0xffffffffL);
    }

    public static long withPacked(long value, long size) {
        return constrain(value, size);
    }

    /** Takes the other constraints into these: each bound is clamped into the other's range. */
    public static long constrainConstraints(long value, long other) {
        // Example: value 50..300 wide inside other 100..200 becomes 100..200, while a value of
        // 120..150 is kept unchanged.
        int minWidth = getMinWidth(other);
        int maxWidth = getMaxWidth(other);
        int minHeight = getMinHeight(other);
        int maxHeight = getMaxHeight(other);
        return Constraints(clamp(getMinWidth(value), minWidth, maxWidth), clamp(getMaxWidth(value), minWidth, maxWidth),
                clamp(getMinHeight(value), minHeight, maxHeight), clamp(getMaxHeight(value), minHeight, maxHeight));
    }

    private static int clamp(int v, int min, int max) {
        return v < min ? min : (v > max ? max : v);
    }

    /**
     * An unbounded maximum stays unbounded whatever the delta, and a finite one never drops below
     * 0.
     */
    private static int addMax(int max, int delta) {
        if (max == INFINITY) {
            return max;
        }
        return Math.max(0, max + delta);
    }

    /** The constraints grown (or shrunk, for negative values) by the given amounts. */
    public static long offset(int horizontal, int vertical, long value) {
        // Example: width 10..50 with horizontal -20 gives 0..30, and with -60 both bounds floor at
        // 0. Raising each maximum to at least its minimum keeps the checked packer from throwing.
        int minWidth = Math.max(0, getMinWidth(value) + horizontal);
        int maxWidth = addMax(getMaxWidth(value), horizontal);
        int minHeight = Math.max(0, getMinHeight(value) + vertical);
        int maxHeight = addMax(getMaxHeight(value), vertical);
        return Constraints(minWidth, Math.max(minWidth, maxWidth), minHeight, Math.max(minHeight, maxHeight));
    }

    /**
     * constraintsOffset and shrink are offset under other names; both apply the amounts as given,
     * so shrinking takes negative values.
     */
    public static long constraintsOffset(int horizontal, int vertical, long value) {
        return offset(horizontal, vertical, value);
    }

    public static long shrink(int horizontal, int vertical, long value) {
        return offset(horizontal, vertical, value);
    }

    /** offset with defaults: bit 1 horizontal 0, bit 2 vertical 0. */
    public static long constraintsCopy(long value, int horizontal, int vertical, int defaults) {
        // For example, defaults 1 with horizontal 5 and vertical 7 applies only the vertical 7.
        if ((defaults & 1) != 0) {
            horizontal = 0;
        }
        if ((defaults & 2) != 0) {
            vertical = 0;
        }
        return offset(horizontal, vertical, value);
    }

    /**
     * A bounded maximum of 0 in either dimension leaves no room; an INFINITY maximum never counts
     * as zero.
     */
    public static boolean isZero(long value) {
        return getMaxWidth(value) == 0 || getMaxHeight(value) == 0;
    }

    public static String toString(long value) {
        // Unbounded maximums print as the word Infinity rather than as Integer.MAX_VALUE.
        int maxWidth = getMaxWidth(value);
        int maxHeight = getMaxHeight(value);
        return "Constraints(minWidth = " + getMinWidth(value) + ", maxWidth = " + (maxWidth == INFINITY ? "Infinity" : String.valueOf(maxWidth))
                + ", minHeight = " + getMinHeight(value) + ", maxHeight = " + (maxHeight == INFINITY ? "Infinity" : String.valueOf(maxHeight)) + ")";
    }
}
