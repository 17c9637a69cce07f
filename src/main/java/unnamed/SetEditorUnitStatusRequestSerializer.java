/*
 * Encodes and decodes SetEditorUnitStatusRequest as a two-element structure: a status at index 0,
 * whose serializer is resolved lazily from SetEditorUnitStatusRequest.serializers[0], and an int
 * base_version at index 1. deserialize tracks which elements arrived in a two-bit mask and hands
 * it to the request constructor.
 */
package unnamed;

public final class SetEditorUnitStatusRequestSerializer implements CompositeSerializer {
    /**
     * Declared before the static block so the descriptor receives a non-null INSTANCE.
     */
    public static final SetEditorUnitStatusRequestSerializer INSTANCE = new SetEditorUnitStatusRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor by = new GeneratedSerialDescriptor("ir.telnetia.api.model.SetEditorUnitStatusRequest", INSTANCE, 2);
        by.addElement("status", false);
        by.addElement("base_version", false);
        descriptor = by;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The element order in this array must match the order of the descriptor: status first,
        // base_version second.
        return new KSerializer[]{((KSerializer) SetEditorUnitStatusRequest.serializers[0].getValue()), IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SetEditorUnitStatusRequest value = (SetEditorUnitStatusRequest) obj;
        // getClass makes a null request throw before the structure is begun.
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeSerializableElement(serialDesc, 0, ((KSerializer) SetEditorUnitStatusRequest.serializers[0].getValue()), value.status);
        // base_version is a plain int written through output.j, which takes the index first and
        // the descriptor last.
        output.j(1, value.baseVersion, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        LazySerializer[] serializerArr = SetEditorUnitStatusRequest.serializers;
        EditorUnitStatus editorUnitStatus = null;
        boolean running = true;
        // Bit 1 marks status and bit 2 marks baseVersion; a request that carries both ends with
        // mask 3.
        int mask = 0;
        // baseVersion stays 0 when absent; only the mask distinguishes that from a real 0.
        int baseVersion = 0;
        while (running) {
            int decodeElementIdx = input.decodeElementIndex(serialDesc);
            if (decodeElementIdx == -1) {
                running = false;
            } else if (decodeElementIdx == 0) {
                // The current status is passed back in, so a repeated element receives the earlier
                // value.
                editorUnitStatus = input.decodeSerializableElement(serialDesc, 0, ((KSerializer) serializerArr[0].getValue()), editorUnitStatus);
                mask |= 1;
            } else if (decodeElementIdx != 1) {
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIdx);
                return null;
            } else {
                baseVersion = input.decodeIntElement(serialDesc, 1);
                mask |= 2;
            }
        }
        input.endStructure(serialDesc);
        // The mask comes first, so the constructor can tell which of the two values were decoded.
        return new SetEditorUnitStatusRequest(mask, editorUnitStatus, baseVersion);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
