package unnamed;

/**
 * A range of annotated text still being built (AnnotatedString.Builder's MutableRange, OpenSpan)
 * under its short name: item from start to end, with a tag. An open range has end
 * Integer.MIN_VALUE until it is closed. The last constructor argument is the defaults mask: 4
 * leaves end open, 8 the tag empty.
 */
public final class k10 extends OpenSpan {
    public k10(Object item, int start, int end, int defaults) {
        super(item, start, end, defaults);
    }

    public k10(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }
}
