package unnamed;

/**
 * Maps a packed two-float delta to the scroll axis value, reversed when the layout is.
 */
public final class DecayModel {
    public final boolean vertical;
    public final boolean reverse;

    public DecayModel(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    /** The axis component of the packed delta. */
    public float toFloat(long packed) {
        return vertical ? Float.intBitsToFloat((int) packed) : Float.intBitsToFloat((int) (packed >> 32));
    }

    public float reverseIfNeeded(float value) {
        return reverse ? -value : value;
    }
}
