package unnamed;

import java.io.IOException;

/** An encoder context (ValueWriter) under its short name: a writes one field's value. */
public interface r86 extends ValueWriter {
    default ValueWriter a(qe3 field, Object value) throws IOException {
        return writeObject(field.descriptor, value);
    }
}
