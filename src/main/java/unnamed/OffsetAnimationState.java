package unnamed;

/**
 * The reset state an animated-offset node keeps: the last combined offset (packed x/y). Written
 * from its use in OffsetPlacementBlock: consume always reports that it takes the new value.
 */
public class OffsetAnimationState {
    public long value;

    public boolean consume() {
        return true;
    }
}
