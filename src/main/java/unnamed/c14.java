package unnamed;

/** A lazy grid item's span (GridItemSpan), packed in a long, written from its use in LayoutPlaceTask. */
public final class c14 {
    public final long a;

    public c14(long a) {
        this.a = a;
    }
}
