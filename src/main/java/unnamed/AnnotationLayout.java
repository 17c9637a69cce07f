package unnamed;

/**
 * The link scope of a text (TextLinkScope): key is its text, layoutResult the state holding the
 * text's last layout (a ResourceState, or null before the first layout).
 */
public final class AnnotationLayout {
    public final StateKey key;
    public final LoadingState layoutResult = SnapshotStateKt.mutableStateOf(null);

    public AnnotationLayout(StateKey key) {
        this.key = key;
    }

    /**
     * The range clipped to the laid-out text, or null when nothing of it is left (an empty or
     * reversed range after clipping).
     */
    public static Range findRange(Range range, ResourceState result) {
        int length = result.input.key.length();
        int start = Math.min(range.start, length);
        int end = Math.min(range.end, length);
        if (start >= end) {
            return null;
        }
        return new Range(range.item, start, end, range.tag);
    }
}
