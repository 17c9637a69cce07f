package unnamed;

import java.io.IOException;

/**
 * Writes the fields of a value into an encoder context (an object encoder). Implementations
 * override one of encode and write, under the name their file uses; each default calls the other.
 */
public interface RequestContract {
    default void encode(Object value, Object context) throws IOException {
        write(value, context);
    }

    default void write(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
