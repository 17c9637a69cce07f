package unnamed;

/** A delta gathered between frames (pendingDelta), handed on and zeroed once per frame. */
public class DeltaAccumulator {
    public float pendingDelta;
}
