/*
 * Encodes an AtomicInteger as its current int value under a primitive INT descriptor. Decoding
 * reads an int back into a new AtomicInteger, so the decoded object is a fresh instance, not the
 * one that was encoded.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicIntegerSerializer implements KSerializer {

    public static final AtomicIntegerSerializer INSTANCE = new AtomicIntegerSerializer();
    public static final PrimitiveSerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("AtomicInteger", PrimitiveKind.INT);

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AtomicInteger obj = (AtomicInteger) value;
        // Fails on a null value before anything is written.
        obj.getClass();
        encoder.encodeInt(obj.get());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new AtomicInteger(decoder.decodeInt());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
