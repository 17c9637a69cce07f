package unnamed;

/** The back dispatcher's callback filter that lets every callback through. */
public final class DefaultCallbackFilter {
    public boolean accepts(Object callback) {
        return true;
    }
}
