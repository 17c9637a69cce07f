/*
 * Converts AdminCollectionReadingPathInputStepsInner to and from a structured encoding with two
 * elements: a required list at index 0 and an optional nullable string at index 1. The static
 * descriptor fixes the element names, indices and optionality, and every method works against it.
 * deserialize reads elements in whatever order the decoder reports them and records each index it
 * sees as one bit in a mask. It then passes the mask and the values to the model's constructor.
 * serialize always writes the list, but writes the note only when it is non-null or the encoder
 * asks for it.
 */
package unnamed;

import java.util.List;

public final class AdminCollectionReadingPathInputStepsInnerSerializer implements CompositeSerializer {
    public static final AdminCollectionReadingPathInputStepsInnerSerializer INSTANCE = new AdminCollectionReadingPathInputStepsInnerSerializer();

    /**
     * Built once in the static block and shared by all methods, so element indices stay the same
     * for reading, writing and childSerializers.
     */
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminCollectionReadingPathInputStepsInner", INSTANCE, 2);
        serialDesc.addElement("book_ids", false);
        serialDesc.addElement("note", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match descriptor indices: position 0 takes the list serializer
        // lazily from the model's table, and position 1 is a nullable string.
        return new KSerializer[]{(KSerializer) AdminCollectionReadingPathInputStepsInner.childSerializers[0].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = AdminCollectionReadingPathInputStepsInnerSerializer.descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(serialDesc);
        LazySerializer[] lazySerializers = AdminCollectionReadingPathInputStepsInner.childSerializers;
        // running keeps the loop alive until the decoder reports the end. In mask, bit i is set
        // once element i is read, so both elements give 3 and the list alone gives 1.
        int running = 1;
        int mask = 0;
        List list = null;
        String str = null;
        while (running != 0) {
            int index = structuredDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                // An index of -1 means the structure has no more elements.
                case -1:
                    running = 0;
                    continue;
                case 0:
                    // The value decoded so far, or null on the first read, is handed back to the
                    // decoder along with the element's serializer.
                    list = structuredDecoder.decodeSerializableElement(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    mask |= 1;
                    continue;
                case 1:
                    str = structuredDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str);
                    mask |= 2;
                    continue;
                default:
                    // Any index outside 0..1 is rejected here; the return is only reached if the
                    // helper returns instead of throwing.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        structuredDecoder.endStructure(serialDesc);
        // Constructor arguments come in the order mask, note, list, which is not the element
        // order, so keep them as they are when editing.
        return new AdminCollectionReadingPathInputStepsInner(mask, str, list);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminCollectionReadingPathInputStepsInner after = (AdminCollectionReadingPathInputStepsInner) obj;
        SerialSchema serialDesc = AdminCollectionReadingPathInputStepsInnerSerializer.descriptor;
        StructureEncoder structuredEncoder = encoder.beginStructure(serialDesc);
        KSerializer bookIdsSerializer = (KSerializer) AdminCollectionReadingPathInputStepsInner.childSerializers[0].getValue();
        List bookIds = after.bookIds;
        String str = after.note;
        structuredEncoder.encodeSerializableElement(serialDesc, 0, bookIdsSerializer, bookIds);
        // A null note is left out unless shouldEncode says to write it; a non-null note is always
        // written.
        if (structuredEncoder.shouldEncode(serialDesc) || str != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str);
        }
        structuredEncoder.endStructure(serialDesc);
    }
}
