/*
 * serialize and deserialize invert each other through the string: toString gives base-ten digits,
 * with a leading minus for negatives, which the BigInteger(String) constructor reads back.
 */
package unnamed;

import java.math.BigInteger;

/** Contextual serializer of BigInteger, written as its decimal string. */
public final class BigIntegerSerializer implements KSerializer {

    public static final BigIntegerSerializer INSTANCE = new BigIntegerSerializer();
    public static final PrimitiveDescriptor descriptor = PrimitiveDescriptorFactory.create("BigInteger", PrimitiveKind.STRING);

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((BigInteger) value).toString());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Text that is not an integer, such as 1.5, makes the constructor throw
        // NumberFormatException.
        return new BigInteger(decoder.decodeString());
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }
}
