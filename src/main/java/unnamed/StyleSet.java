package unnamed;

/** The styles of a link: plain (start), focused (middle), hovered (end) and pressed (fallback); each may be null. */
public final class StyleSet {
    public final StyleSpec start;
    public final StyleSpec middle;
    public final StyleSpec end;
    public final StyleSpec fallback;

    public StyleSet(StyleSpec start, StyleSpec middle, StyleSpec end, StyleSpec fallback) {
        this.start = start;
        this.middle = middle;
        this.end = end;
        this.fallback = fallback;
    }
}
