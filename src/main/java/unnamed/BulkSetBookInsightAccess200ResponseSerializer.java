/*
 * Encodes and decodes BulkSetBookInsightAccess200Response as three elements: the integers changed
 * and unchanged, and the list not_found. Both integers use the shared IntValueSerializer. The list
 * serializer is resolved lazily from slot 2 of the response's childSerializers table. deserialize
 * collects values in the order the decoder reports them and records a bit per element seen. It
 * passes the values and bits to the response constructor.
 */
package unnamed;

import java.util.List;

public final class BulkSetBookInsightAccess200ResponseSerializer implements CompositeSerializer {
    public static final BulkSetBookInsightAccess200ResponseSerializer INSTANCE = new BulkSetBookInsightAccess200ResponseSerializer();
    private static final SerialSchema descriptor;

    static {
        // Three elements, none marked optional. Their order here fixes indices 0, 1 and 2.
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.BulkSetBookInsightAccess200Response", INSTANCE, 3);
        generated.addElement("changed", false);
        generated.addElement("unchanged", false);
        generated.addElement("not_found", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] childSerializers = BulkSetBookInsightAccess200Response.childSerializers;
        // Array positions equal element indices, and one int serializer instance fills both
        // integer slots.
        KSerializer[] serializers = new KSerializer[3];
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = (KSerializer) childSerializers[2].getValue();
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BulkSetBookInsightAccess200Response response = (BulkSetBookInsightAccess200Response) value;
        SerialSchema descriptor = BulkSetBookInsightAccess200ResponseSerializer.descriptor;
        StructureEncoder structEnc = encoder.beginStructure(descriptor);
        LazySerializer[] childSerializers = BulkSetBookInsightAccess200Response.childSerializers;
        // encodeIntElement takes index, value, descriptor in that order, unlike
        // encodeSerializableElement, which takes descriptor first.
        structEnc.encodeIntElement(0, response.changed, descriptor);
        structEnc.encodeIntElement(1, response.unchanged, descriptor);
        structEnc.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), response.notFound);
        structEnc.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = BulkSetBookInsightAccess200ResponseSerializer.descriptor;
        StructureDecoder structDec = decoder.beginStructure(descriptor);
        LazySerializer[] childSerializers = BulkSetBookInsightAccess200Response.childSerializers;
        int reading = 1;
        // Bits: 1 for changed, 2 for unchanged, 4 for not_found. A payload with changed and
        // not_found only gives 5. An unseen integer stays 0 and its bit stays clear, so the mask,
        // not the value, shows absence.
        int inputSentinelSeen = 0;
        int assemblerChanged = 0;
        int assemblerUnchanged = 0;
        List assemblerNotFound = null;
        while (reading != 0) {
            int elemIndex = structDec.decodeElementIndex(descriptor);
            // -1 means the decoder has no more elements.
            if (elemIndex != -1) {
                if (elemIndex != 0) {
                    if (elemIndex != 1) {
                        if (elemIndex == 2) {
                            // A non-nullable decode, so an explicit null list is rejected.
                            assemblerNotFound = structDec.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), assemblerNotFound);
                            inputSentinelSeen |= 4;
                            continue;
                        }
                        // An index outside 0 to 2 is rejected; the return is reached only if that
                        // call returns.
                        DecodingErrors.throwUnknownField(elemIndex);
                        return null;
                    }
                    assemblerUnchanged = structDec.decodeIntElement(descriptor, 1);
                    inputSentinelSeen |= 2;
                    continue;
                }
                assemblerChanged = structDec.decodeIntElement(descriptor, 0);
                inputSentinelSeen |= 1;
                continue;
            }
            reading = 0;
        }
        // The structure is closed before the result is constructed from the collected values and
        // mask.
        structDec.endStructure(descriptor);
        // not_found is still null here if it never appeared, and the mask's bit 4 is clear.
        return new BulkSetBookInsightAccess200Response(inputSentinelSeen, assemblerChanged, assemblerUnchanged, assemblerNotFound);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
