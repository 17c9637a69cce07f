/*
 * Immutable holder of seven colors packed as longs, with value equality and a hash over all seven.
 */
package unnamed;

public final class SevenColorSet {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;

    public SevenColorSet(long color1, long color2, long color3, long color4, long color5, long color6, long color7) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SevenColorSet)) return false;
        SevenColorSet that = (SevenColorSet) other;
        // Compares color1, 4, 2, 5, 3, 6 and 7 in that order and stops at the first mismatch. Two
        // sets are equal only when all seven match.
        return UnsignedLong.areEqual(this.color1, that.color1) && UnsignedLong.areEqual(this.color4, that.color4) && UnsignedLong.areEqual(this.color2, that.color2) && UnsignedLong.areEqual(this.color5, that.color5) && UnsignedLong.areEqual(this.color3, that.color3) && UnsignedLong.areEqual(this.color6, that.color6) && UnsignedLong.areEqual(this.color7, that.color7);
    }
    @Override
    public final int hashCode() {
        // The hash folds the colors in the same order that equals checks them. color1's hash times
        // 31 is the seed, mix then folds in colors 4, 2, 5, 3 and 6 with factor 31, and color7's
        // hash is added last.
        int result = Long.hashCode(this.color1) * 31;
        result = HashUtils.mix(result, 31, this.color4);
        result = HashUtils.mix(result, 31, this.color2);
        result = HashUtils.mix(result, 31, this.color5);
        result = HashUtils.mix(result, 31, this.color3);
        result = HashUtils.mix(result, 31, this.color6);
        return Long.hashCode(this.color7) + result;
    }
}
