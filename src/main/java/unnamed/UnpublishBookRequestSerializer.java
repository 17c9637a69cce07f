/*
 * Converts UnpublishBookRequest values to and from a structure with one optional element, reason,
 * which is a nullable string. Serialize writes it only when shouldEncode is true or the value is
 * non-null. Deserialize passes the value and a one-bit mask to the UnpublishBookRequest
 * constructor.
 */
package unnamed;

public final class UnpublishBookRequestSerializer implements CompositeSerializer {
    public static final UnpublishBookRequestSerializer INSTANCE = new UnpublishBookRequestSerializer();
    private static final SerialSchema descriptor;
    static {
        GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("ir.telnetia.api.model.UnpublishBookRequest", INSTANCE, 1);
        // Added with true, which matches serialize being able to leave reason out.
        serialDesc.addElement("reason", true);
        descriptor = serialDesc;
    }
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { Serialization.nullable(StringSerializer.INSTANCE) };
    }
    @Override
    public void serialize(Encoder encoder, Object objectValue) {
        UnpublishBookRequest value = (UnpublishBookRequest)objectValue;
        String reason = value.reason;
        SerialSchema serialDesc = descriptor;
        CompositeEncodeScope output = encoder.beginStructure(serialDesc);
        // When shouldEncode is false and reason is null, the structure is written with no
        // elements.
        if (output.shouldEncode(serialDesc) || reason != null) { output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, reason); }
        output.endStructure(serialDesc);
    }
    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        boolean isRunning = true;
        int seenFields = 0;
        // When the element is absent, reason stays null and the mask stays 0, so the mask, not
        // reason, shows whether the element was present.
        String reason = null;
        while (isRunning) {
            int dataIndex = input.decodeElementIndex(serialDesc);
            switch (dataIndex) {
                case -1:
                    isRunning = false;
                    break;
                case 0: {
                    reason = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, reason);
                    // Plain assignment is enough here because there is only one bit to record.
                    seenFields = 1;
                    break;
                }
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(dataIndex);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // reason comes before the mask, the same order that UnblockReaderAccountRequest's
        // constructor uses.
        return new UnpublishBookRequest(reason, seenFields);
    }
    @Override
    public SerialSchema getDescriptor() { return descriptor; }
}
