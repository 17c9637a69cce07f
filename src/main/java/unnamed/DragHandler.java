package unnamed;

/** What a drag's deltas are handed to, with the source of the delta (1: user input). */
public interface DragHandler {
    void onDelta(int source, long delta);
}
