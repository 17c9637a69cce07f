/*
 * Serializes IntelligenceNarrativeSave as a three-element structure: version as an int, scenes
 * through a cached serializer, and episodes as an optional nullable element. The shared instance
 * and its descriptor are built once in the static initializer. serialize writes the elements in
 * index order. deserialize accepts them in whatever order the decoder yields, records each arrival
 * in a bit mask, and hands the mask to the model's constructor.
 */
package unnamed;

import java.util.List;

public final class IntelligenceNarrativeSaveSerializer implements ModelSerializer {
    public static final IntelligenceNarrativeSaveSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        IntelligenceNarrativeSaveSerializer intelligenceNarrativeSaveSerializer = new IntelligenceNarrativeSaveSerializer();
        INSTANCE = intelligenceNarrativeSaveSerializer;
        // The trailing 3 is the element count and must match the addElement calls below; only
        // episodes is flagged optional with true.
        SchemaBuilder builder = new SchemaBuilder("ir.telnetia.api.model.IntelligenceNarrativeSave", intelligenceNarrativeSaveSerializer, 3);
        builder.addElement("version", false);
        builder.addElement("scenes", false);
        builder.addElement("episodes", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 is a plain int serializer. Slots 1 and 2 come from the model's lazy table, and
        // slot 2 is wrapped as nullable so episodes may be null.
        LazySerializer[] lazySerializers = IntelligenceNarrativeSave.childSerializers;
        return new KSerializer[]{IntValueSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), BuiltinSerializers.nullable((KSerializer) lazySerializers[2].getValue())};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        IntelligenceNarrativeSave self = (IntelligenceNarrativeSave) value;
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        LazySerializer[] lazySerializers = IntelligenceNarrativeSave.childSerializers;
        int i = self.version;
        List list2 = self.episodes;
        output.encodeIntElement(0, i, serialDesc);
        output.encodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), self.scenes);
        // episodes is written only when it is non-null or when shouldEncode asks for it, so a null
        // list is normally left out of the output.
        if (output.shouldEncode(serialDesc) || list2 != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), list2);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        LazySerializer[] lazySerializers = IntelligenceNarrativeSave.childSerializers;
        List list = null;
        List list2 = null;
        int i = 0;
        int version = 0;
        boolean decodeelementindex = true;

        // Loops until decodeElementIndex returns -1. Bits 1, 2 and 4 of i record version, scenes
        // and episodes. Example: input carrying only version and scenes ends with i = 3.
        while (decodeelementindex) {
            int elementIndex = input.decodeElementIndex(serialDesc);
            if (elementIndex == -1) {
                decodeelementindex = false;
            } else if (elementIndex == 0) {
                version = input.decodeIntElement(serialDesc, 0);
                i |= 1;
            } else if (elementIndex == 1) {
                // The value read so far for this index is passed back, so the element serializer
                // receives it if the element repeats.
                list2 = input.decodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), list2);
                i |= 2;
            } else if (elementIndex == 2) {
                list = input.decodeNullableSerializableElement(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), list);
                i |= 4;
            } else {
                // Any other index stops decoding through throwUnknownFieldIndex; the return null
                // runs only if that helper returns.
                ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
                return null;
            }
        }

        input.endStructure(serialDesc);
        // The mask goes to the constructor together with the values; list stays null when episodes
        // never arrived.
        return new IntelligenceNarrativeSave(i, version, list2, list);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
