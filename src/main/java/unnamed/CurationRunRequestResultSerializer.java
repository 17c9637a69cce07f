/*
 * Encodes and decodes a result made of two lists, runs and skipped, as one structure. serialize
 * writes both lists under indices 0 and 1. deserialize accepts them in any order, records which
 * arrived in a bitmask and passes it with the lists to the result constructor. The element
 * serializers are fetched from the result class's childSerializers array by the same indices that
 * the static block assigns to the names.
 */
package unnamed;

import java.util.List;

public final class CurationRunRequestResultSerializer implements CompositeSerializer {
    public static final CurationRunRequestResultSerializer INSTANCE;
    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 0 and 1 of the class array are read, matching the two registered elements.
        m05[] childSerializers = CurationRunRequestResult.childSerializers;
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), (KSerializer) childSerializers[1].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CurationRunRequestResult obj = (CurationRunRequestResult) value;
        SerialSchema descriptor = CurationRunRequestResultSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
        m05[] childSerializers = CurationRunRequestResult.childSerializers;
        // Both lists are written every time, with no null check here.
        structureEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), obj.runs);
        structureEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), obj.skipped);
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen = 0;
        SerialSchema descriptor = CurationRunRequestResultSerializer.descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(descriptor);
        m05[] childSerializers = CurationRunRequestResult.childSerializers;
        boolean reading = true;
        List list = null;
        List list2 = null;
        // The loop ends on index -1. seen gets bit 1 for runs and bit 2 for skipped, so a payload
        // with only skipped yields seen = 2 and runs stays null.
        while (reading) {
            int index = structuredDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = structuredDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                seen |= 1;
            } else if (index == 1) {
                list2 = structuredDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), list2);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 is treated as unknown.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        structuredDecoder.endStructure(descriptor);
        return new CurationRunRequestResult(seen, list, list2);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        CurationRunRequestResultSerializer serializer = new CurationRunRequestResultSerializer();
        INSTANCE = serializer;
        // The count 2 matches the two addElement calls, and their order makes runs index 0 and
        // skipped index 1.
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.CurationRunRequestResult", serializer, 2);
        generated.addElement("runs", false);
        generated.addElement("skipped", false);
        descriptor = generated;
    }
}
