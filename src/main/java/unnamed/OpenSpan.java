package unnamed;

/**
 * A range of annotated text still being built (AnnotatedString.Builder's MutableRange): item from
 * start to end, with a tag. An open range has end Integer.MIN_VALUE until it is closed. The
 * four-int constructor's last argument is the defaults mask: 4 leaves end open, 8 the tag empty.
 */
public class OpenSpan {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public OpenSpan(Object item, int start, int end, int defaults) {
        this(item, start, (defaults & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }

    public OpenSpan(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** The finished range; an end still open is closed at defaultEnd. */
    public Range toRange(int defaultEnd) {
        if (end == Integer.MIN_VALUE && defaultEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new Range(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
