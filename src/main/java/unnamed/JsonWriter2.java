package unnamed;

import java.io.IOException;

public interface JsonWriter2 {

    /**
     * @param name the name of the element to follow.
     * @return this writer.
     */
    JsonWriter2 name(String name) throws IOException;

    /**
     * Writes a boolean value and returns this writer for chaining.
     */
    JsonWriter2 value(boolean value) throws IOException;

    /**
     * Writes a string value and returns this writer for chaining.
     */
    JsonWriter2 value(String value) throws IOException;

}
