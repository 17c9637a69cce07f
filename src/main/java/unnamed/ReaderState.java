package unnamed;

/**
 * The reader's loading state as ReaderContentTask kind 7 reads it: the source and options the
 * content is loaded from, and the loaded content once there.
 */
public final class ReaderState {
    public Object source;
    public Object options;
    public Object loaded;
}
