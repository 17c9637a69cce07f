/*
 * Encodes and decodes LlmKeyLastTest as a structure of three elements: a timestamp with a lazily
 * resolved serializer, a status string and a nullable latency integer. serialize writes the
 * elements in index order 0 to 2. deserialize accepts them in any order and records which ones
 * arrived in a bit mask, which it passes to the LlmKeyLastTest constructor. Both methods read the
 * shared descriptor built once in the static block, and childSerializers must list its serializers
 * in the same element order.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class LlmKeyLastTestSerializer implements CompositeSerializer {
    public static final LlmKeyLastTestSerializer INSTANCE = new LlmKeyLastTestSerializer();
    private static final SerialSchema descriptor;

    static {
        // The element count 3 must match the addElement calls below, and their order fixes the
        // indices: 0 is at, 1 is status, 2 is latency_ms.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.LlmKeyLastTest", INSTANCE, 3);
        serialDescriptor.addElement("at", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("latency_ms", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 of the model's lazy table supplies the timestamp serializer, and it is looked up
        // again on each call.
        LazySerializer[] serializers = LlmKeyLastTest.lazySerializers;
        return new KSerializer[]{
                (KSerializer) serializers[0].getValue(),
                StringSerializer.INSTANCE,
                BuiltinSerializers.nullable(IntSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object value) {
        LlmKeyLastTest lastTest = (LlmKeyLastTest)value;
        CompositeEncoder encoderDelegate = encoder.beginStructure(descriptor);
        LazySerializer[] serializers = LlmKeyLastTest.lazySerializers;
        encoderDelegate.encodeSerializableElement(descriptor, 0, (KSerializer)(serializers[0]).getValue(), lastTest.at);
        encoderDelegate.encodeStringElement(descriptor, 1, lastTest.status);
        encoderDelegate.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, lastTest.latencyMs);
        encoderDelegate.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        StructuredDecoder decoderDelegate = decoder.beginStructure(descriptor);
        LazySerializer[] serializers = LlmKeyLastTest.lazySerializers;

        int index = 0;
        String statusValue = null;
        OffsetDateTime atValue = null;
        int mask = 0;
        Integer latencyValue = null;

        // index works as a done flag: it becomes 1 when decodeElementIndex returns -1, which ends
        // the loop.
        while (index == 0) {
            int codeValue = decoderDelegate.decodeElementIndex(descriptor);

            if (codeValue == -1) {
                index = 1;
            } else if (codeValue == 0) {
                atValue = decoderDelegate.decodeSerializableElement(
                        descriptor, 0, (KSerializer) (serializers[0]).getValue(), atValue
                );
                // The mask bits are 1 for at, 2 for status and 4 for latency_ms, so a payload
                // without latency_ms ends with mask 3.
                mask |= 1;
            } else if (codeValue == 1) {
                statusValue = decoderDelegate.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else if (codeValue == 2) {
                latencyValue = decoderDelegate.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, latencyValue);
                mask |= 4;
            } else {
                ThrowHelperTokenReader.throwUnknownFieldIndex(codeValue);
                return null;
            }
        }

        decoderDelegate.endStructure(descriptor);
        return new LlmKeyLastTest(mask, atValue, statusValue, latencyValue);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
