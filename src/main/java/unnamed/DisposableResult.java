package unnamed;

/** What a DisposableEffect returns: dispose runs when the effect leaves the composition. */
public interface DisposableResult {
    void dispose();
}
