package unnamed;

/** A source of callbacks that can be released. */
public interface CallbackSource {
    void release();
}
