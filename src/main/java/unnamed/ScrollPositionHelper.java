package unnamed;

/** Something whose scroll position is restored when the posted restore runs. */
public interface ScrollPositionHelper {
    void restore();

    static void restore(ScrollPositionHelper helper) {
        helper.restore();
    }
}
