/*
 * Converts TableCell values to and from a three-element structure: a required text string plus
 * optional nullable colspan and rowspan integers. The shared INSTANCE owns a descriptor built once
 * in the static block. Serialize always writes text, and writes each nullable span only when it is
 * non-null or the encoder's shouldEncode check asks for it. Deserialize collects whatever elements
 * arrive and records them in a bitmask for the TableCell constructor.
 */
package unnamed;

public final class CellSerializer implements CompositeSerializer {
    public static final CellSerializer INSTANCE;

    private static final SerialSchema descriptor;

    public CellSerializer() {
    }

    static {
        CellSerializer cellSerializer = new CellSerializer();
        INSTANCE = cellSerializer;
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.app.reader.model.Cell", cellSerializer, 3);
        serialDescriptor.addElement("text", false);
        // Only the two span elements are added with a true flag, and they match the nullable
        // serializers in childSerializers.
        serialDescriptor.addElement("colspan", true);
        serialDescriptor.addElement("rowspan", true);

        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer)};

    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TableCell value = (TableCell) obj;
        value.getClass();
        SerialSchema serialDesc = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDesc);
        String str = value.text;
        // Here num holds rowspan and num2 holds colspan, so element 1 below writes num2; in
        // deserialize the roles are reversed, with num taking element 1.
        Integer num = value.rowspan;
        Integer num2 = value.colspan;
        beginStructure.encodeStringElement(serialDesc, 0, str);
        
        // A null colspan is skipped unless shouldEncode returns true, so it is left out of the
        // output rather than written as null.
        if (beginStructure.shouldEncode(serialDesc) || num2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, num2);
        }
        
        if (beginStructure.shouldEncode(serialDesc) || num != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, num);
        }
        
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean decodeSequentially = true;
        int i = 0;
        String str = null;
        Integer num = null;
        Integer num2 = null;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDesc, 0);
                // Bits are 1 for text, 2 for colspan and 4 for rowspan, so a cell that carried
                // only text yields 1.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                num = beginStructure.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, num);
                i |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
                num2 = beginStructure.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, num2);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDesc);
        // Element 1 (colspan) goes in the first Integer slot and element 2 (rowspan) in the
        // second, and a span that never arrived stays null.
        return new TableCell(i, str, num, num2);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }


}
