/*
 * Adapts a ScrollableSource into a FlingTarget by passing each scroll delta to dispatchRawDelta
 * and returning its result.
 */
package unnamed;

/** A FlingTarget that scrolls a ScrollableSource. */
public final class SourceFlingTarget implements FlingTarget {
    public final ScrollableSource source;

    public SourceFlingTarget(ScrollableSource source) {
        this.source = source;
    }

    @Override
    public float scrollBy(float delta) {
        return source.dispatchRawDelta(delta);
    }
}
