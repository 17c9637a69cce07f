package unnamed;

public interface ElementWriter {
    /**
     * Receives one value together with the key it belongs under.
     */
    void write(Key key, Object value);

    /** A value under a key spelled SemanticsPropertyKey; keys with the same name are equal, so it goes in under that name. */
    default void write(SemanticsPropertyKey key, Object value) {
        write(new Key(key.name), value);
    }

    /** write under the name the scrolling node's semantics use (SemanticsPropertyReceiver.set). */
    default void set(Key key, Object value) {
        write(key, value);
    }
}
