/*
 * Converts TranslateMissingRequest values to and from a structured format with one optional
 * element, kinds. kinds is a nullable set whose serializer is resolved lazily from
 * TranslateMissingRequest.childSerializers. serialize leaves kinds out when it is null unless
 * shouldEncode returns true. deserialize reads kinds if present and passes a presence flag with
 * the value to the TranslateMissingRequest constructor.
 */
package unnamed;

import java.util.Set;

public final class TranslateMissingRequestSerializer implements CompositeSerializer {
    public static final TranslateMissingRequestSerializer INSTANCE = new TranslateMissingRequestSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.TranslateMissingRequest", INSTANCE, 1);
        serialDescriptor.addElement("kinds", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializers.nullable((KSerializer) TranslateMissingRequest.childSerializers[0].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TranslateMissingRequest value = (TranslateMissingRequest) obj;
        Set kinds = value.kinds;
        SerialSchema desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        LazySerializer[] serializers = TranslateMissingRequest.childSerializers;
        // When kinds is null and shouldEncode returns false, an empty structure is written.
        if (composite.shouldEncode(desc) || kinds != null) {
            composite.encodeNullableSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), kinds);
        }
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        LazySerializer[] serializers = TranslateMissingRequest.childSerializers;
        boolean reading = true;
        int seenFields = 0;
        Set kinds = null;
        while (reading) {
            // -1 ends reading. Any index other than 0 goes to throwUnknownFieldIndex, and null is
            // returned.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    kinds = input.decodeNullableSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), kinds);
                    // With a single element the mask is either 0 (kinds absent) or 1, so plain
                    // assignment has the same effect as setting bit 0.
                    seenFields = 1;
                    continue;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new TranslateMissingRequest(seenFields, kinds);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
