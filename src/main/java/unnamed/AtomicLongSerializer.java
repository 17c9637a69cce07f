/*
 * Serializes an AtomicLong as a primitive long under the descriptor name "AtomicLong". Writing
 * reads the current value; reading wraps the decoded long in an AtomicLong.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class AtomicLongSerializer implements KSerializer {

    public static final AtomicLongSerializer INSTANCE = new AtomicLongSerializer();

    public static final PrimitiveSerialDescriptor descriptor = PrimitiveDescriptors.primitiveDescriptor("AtomicLong", PrimitiveKind.LONG);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeLong(((AtomicLong) value).get());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Each read creates a separate AtomicLong instance.
        return new AtomicLong(decoder.decodeLong());
    }
}
