package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The scrolling logic a fling's deltas go through (ScrollingLogic): the orientation and the
 * reverse flag turn a float delta into a packed offset (x in the high 32 bits, y in the low) and
 * back; flingActive tells whether the fling still runs.
 */
public class ScrollController {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public final Function0 flingActive;

    public ScrollController(Orientation orientation, boolean reverseDirection, Function0 flingActive) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.flingActive = flingActive;
    }

    /** The delta as an offset on the scroll axis. */
    public long toOffset(float value) {
        float x = orientation == Orientation.Horizontal ? value : 0.0f;
        float y = orientation == Orientation.Horizontal ? 0.0f : value;
        return SerializationHelper.packFloats(x, y);
    }

    /** The offset's component on the scroll axis. */
    public float toFloat(long offset) {
        return orientation == Orientation.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    public long reverseOffsetIfNeeded(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return SerializationHelper.packFloats(x, y);
    }
}
