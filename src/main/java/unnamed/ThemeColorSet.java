/*
 * Holds eight colors as long values and compares them as a whole. equals checks all eight pairs
 * with UnsignedLong.areEqual, and hashCode folds all eight into one int.
 */
package unnamed;

public final class ThemeColorSet {

    /**
     * The fields are set only by the constructor, in order color1 to color8. equals and hashCode
     * read them in that same order.
     */
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeColorSet)) {
            return false;
        }
        ThemeColorSet themeColors = (ThemeColorSet) obj;
        int colorDefault = ColorDefaults.DEFAULT;
        // Stops at the first differing color, checking color1 first.
        return UnsignedLong.areEqual(this.color1, themeColors.color1) &&
                UnsignedLong.areEqual(this.color2, themeColors.color2) &&
                UnsignedLong.areEqual(this.color3, themeColors.color3) &&
                UnsignedLong.areEqual(this.color4, themeColors.color4) &&
                UnsignedLong.areEqual(this.color5, themeColors.color5) &&
                UnsignedLong.areEqual(this.color6, themeColors.color6) &&
                UnsignedLong.areEqual(this.color7, themeColors.color7) &&
                UnsignedLong.areEqual(this.color8, themeColors.color8);
    }

    @Override
    public final int hashCode() {
        int colorDefault = ColorDefaults.DEFAULT;
        // Starts from Long.hashCode(color1) * 31, mixes color2 to color7 in one by one with 31,
        // and adds Long.hashCode(color8) last. Long.hashCode folds the two 32-bit halves together
        // with XOR, so a color of 0xFF000000L hashes to -16777216.
        return Long.hashCode(this.color8) +
                Hashing.mixLong(
                        Hashing.mixLong(
                                Hashing.mixLong(
                                        Hashing.mixLong(
                                                Hashing.mixLong(
                                                        Hashing.mixLong(
                                                                Long.hashCode(this.color1) * 31, 31, this.color2), 31, this.color3), 31, this.color4), 31, this.color5), 31, this.color6), 31, this.color7
                );
    }

    public ThemeColorSet(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
    }
}
