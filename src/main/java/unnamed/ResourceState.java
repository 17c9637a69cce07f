package unnamed;

/**
 * A text layout result: the input it was laid out from, its lines, the outline of a character
 * range (drawStyleFor) and a character's bounding box (boundsAt).
 */
public abstract class ResourceState {
    public final LayoutInput input;
    public final LineIndex lines;

    protected ResourceState(LayoutInput input, LineIndex lines) {
        this.input = input;
        this.lines = lines;
    }

    public abstract ColorSegment drawStyleFor(int start, int end);

    public abstract Rect2 boundsAt(int offset);
}
