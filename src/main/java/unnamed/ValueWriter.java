package unnamed;

import java.io.IOException;

/**
 * Each write returns a ValueWriter so calls can chain, and any of them may throw IOException.
 */
public interface ValueWriter {
    ValueWriter writeObject(FieldDescriptor descriptor, Object value) throws IOException;

    ValueWriter writeInt(FieldDescriptor descriptor, int value) throws IOException;

    ValueWriter writeLong(FieldDescriptor descriptor, long value) throws IOException;

    /** The same write as writeObject, under the name the encoders of one value call. */
    default ValueWriter add(FieldDescriptor descriptor, Object value) throws IOException {
        return writeObject(descriptor, value);
    }
}
