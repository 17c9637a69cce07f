/*
 * Derives a key from start and end offsets alone, ignoring the strokes: start 2, end 5 gives
 * 7,000,000.
 */
package unnamed;

public interface TimedSegment extends DismissibleAction {
    int getStartOffset();

    int getEndOffset();

    @Override
    default long computeKey(Stroke stroke, Stroke prev, Stroke strokeInGroup) {
        int startOffset = getStartOffset();
        return (getEndOffset() + startOffset) * 1000000L;
    }
}
