package unnamed;

/**
 * The colours of a section block (RenderBlock): title, header and text colours in the regular
 * form (f, g, h) and in the compact form (k, l, m).
 */
public final class SectionBlockColors {
    public final long f;
    public final long g;
    public final long h;
    public final long k;
    public final long l;
    public final long m;

    public SectionBlockColors(long f, long g, long h, long k, long l, long m) {
        this.f = f;
        this.g = g;
        this.h = h;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
