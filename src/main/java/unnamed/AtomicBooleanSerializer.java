/*
 * Serializes an AtomicBoolean as a plain boolean primitive. serialize writes the value read at
 * that moment, and deserialize builds a new AtomicBoolean from the decoded boolean, so the decoded
 * object is never the one that was encoded.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicBooleanSerializer implements KSerializer {
    public static final AtomicBooleanSerializer INSTANCE = new AtomicBooleanSerializer();
    public static final PrimitiveDescriptor descriptor = PrimitiveDescriptors.create("AtomicBoolean", PrimitiveType.BOOLEAN);

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        AtomicBoolean atomicBoolean = (AtomicBoolean) obj;
        encoder.encodeBoolean(atomicBoolean.get());
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return new AtomicBoolean(decoder.decodeBoolean());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
