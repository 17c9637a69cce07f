/*
 * Converts ListInfo to and from a structured format with three optional, nullable elements:
 * ordered (boolean), depth (int) and marker (string). deserialize collects whatever elements
 * arrive, records which ones in a bitmask and passes it to the ListInfo constructor. serialize
 * leaves out a null element unless the encoder's shouldEncode check asks for it.
 */
package unnamed;

public final class ListInfoSerializer implements CompositeSerializer {
    public static final ListInfoSerializer INSTANCE;
    private static final SerialSchema descriptor;

    @Override // unnamed.CompositeSerializer
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        ListInfoSerializer listInfoSerializer = new ListInfoSerializer();
        INSTANCE = listInfoSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.app.reader.model.ListInfo", listInfoSerializer, 3);
        // true marks each element optional, so the input may omit any or all of them.
        generatedSerialDescriptor.addElement("ordered", true);
        generatedSerialDescriptor.addElement("depth", true);
        generatedSerialDescriptor.addElement("marker", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override // unnamed.CompositeSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override // unnamed.CompositeSerializer
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = getDescriptor();
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The locals are named in reverse of element order: obj3 holds ordered, obj2 holds depth
        // and obj holds marker.
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                obj3 = beginStructure.decodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, obj3);
                // Bits 1, 2 and 4 record ordered, depth and marker. Input holding only depth
                // yields i = 2, and an empty object yields 0.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                obj2 = beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, obj2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                obj = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, obj);
                i |= 4;
            } else {
                // An index outside 0-2 is rejected rather than skipped.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new ListInfo(i, (Boolean) obj3, (Integer) obj2, (String) obj);
    }

    @Override // unnamed.CompositeSerializer
    public final void serialize(Encoder encoder, Object value) {
        ListInfo listInfo = (ListInfo) value;
        SerialSchema descriptor2 = getDescriptor();
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Each element is written when shouldEncode returns true for the descriptor or its value
        // is non-null. So when shouldEncode is false, a null ordered is left out of the output
        // entirely.
        if (beginStructure.shouldEncode(descriptor2) || listInfo.ordered != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, listInfo.ordered);
        }
        if (beginStructure.shouldEncode(descriptor2) || listInfo.depth != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, listInfo.depth);
        }
        if (beginStructure.shouldEncode(descriptor2) || listInfo.marker != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, listInfo.marker);
        }
        beginStructure.endStructure(descriptor2);
    }
}
