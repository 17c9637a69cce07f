package unnamed;

/**
 * The colours a navigation suite derives once from the colour scheme (cached in wr1.l0): the item
 * colour and its content colour, the secondary colour and its content colour, and the scrim.
 */
public final class WideNavigationRailColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public WideNavigationRailColors(long itemColor, long itemOnColor, long secondaryColor, long scrimColor, long secondaryOnColor) {
        this.a = itemColor;
        this.b = itemOnColor;
        this.c = secondaryColor;
        this.d = scrimColor;
        this.e = secondaryOnColor;
    }
}
