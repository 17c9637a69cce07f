package unnamed;

import java.io.Closeable;

public interface ProtoFieldWriter extends Closeable {
    void writeBytes(int fieldNumber, byte[] bytes);

    /**
     * Takes the text before the field number, unlike writeBytes and writeDouble.
     */
    void writeString(String text, int fieldNumber);

    void writeVarint(int value);

    void writeInt64(int value, long id);

    void flush();

    void writeDouble(int field, double value);
}
