/*
 * A callback that writes a value into an output object and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface BodyWriter {
    void write(Object value, Object output) throws IOException;
}
