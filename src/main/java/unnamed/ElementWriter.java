package unnamed;

public interface ElementWriter {
    /**
     * Receives one value together with the key it belongs under.
     */
    void write(Key key, Object value);
}
