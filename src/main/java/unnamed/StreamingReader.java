package unnamed;

/** A value that TypedConverter copies with its payload put in as the value or the secondary value. */
public interface StreamingReader {
    Object withValue(int value);

    Object withSecondaryValue(int value);
}
