package unnamed;

/**
 * An icon button's colors (IconButtonColors): a the container, b the content,
 * c the disabled container, d the disabled content.
 */
public final class IconButtonColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public IconButtonColors(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
