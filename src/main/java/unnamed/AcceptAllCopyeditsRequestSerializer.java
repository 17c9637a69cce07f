/*
 * Converts an AcceptAllCopyeditsRequest to and from a structured encoding with three elements:
 * confirm, which is required, and chapter_id and confidence, which are optional. serialize always
 * writes confirm. It writes each optional element only when it differs from its default or when
 * the output asks for defaults. deserialize reads elements in whatever order the decoder reports
 * them and records which ones arrived in a bit mask. It then hands the mask and the values to the
 * request constructor. The descriptor is built once in the static block and shared by every call
 * and by getDescriptor.
 */
package unnamed;

public final class AcceptAllCopyeditsRequestSerializer implements CompositeSerializer {
    public static final AcceptAllCopyeditsRequestSerializer INSTANCE = new AcceptAllCopyeditsRequestSerializer();
    private static final SerialSchema descriptor;

    static {
        // Element indexes follow the addElement order below: 0 is confirm, 1 is chapter_id and 2
        // is confidence. The serialize and deserialize branches rely on that numbering. The second
        // argument marks an element as optional.
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AcceptAllCopyeditsRequest", INSTANCE, 3);
        generatedDescriptor.addElement("confirm", false);
        generatedDescriptor.addElement("chapter_id", true);
        generatedDescriptor.addElement("confidence", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Elements 0 and 2 take their serializers from the lazily built array on
        // AcceptAllCopyeditsRequest; chapter_id and confidence are wrapped as nullable.
        return new KSerializer[]{(KSerializer) AcceptAllCopyeditsRequest.serializers[0].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) AcceptAllCopyeditsRequest.serializers[2].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AcceptAllCopyeditsRequest value = (AcceptAllCopyeditsRequest) obj;
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) AcceptAllCopyeditsRequest.serializers[0].getValue(), value.confirm);
        // A null chapter_id is left out unless shouldEncode says defaults must be written.
        if (output.shouldEncode(serialDesc) || value.chapterId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.chapterId);
        }
        // confidence is skipped when it equals Confidence2.ANY, under the same shouldEncode
        // override.
        if (output.shouldEncode(serialDesc) || value.confidence != Confidence2.ANY) {
            output.encodeNullableSerializableElement(serialDesc, 2, (KSerializer) AcceptAllCopyeditsRequest.serializers[2].getValue(), value.confidence);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        // The loop runs until decodeElementIndex returns -1. Each element read sets its bit in
        // elementIndex: 1 for confirm, 2 for chapter_id and 4 for confidence. A payload with
        // confirm and confidence but no chapter_id gives 1 | 4 = 5.
        boolean decodingMask = true;
        int elementIndex = 0;
        Object confirm = null;
        Object chapterId = null;
        Object confidence = null;
        while (decodingMask) {
            int elementIdx = input.decodeElementIndex(serialDesc);
            if (elementIdx == -1) {
                decodingMask = false;
            } else {
                if (elementIdx != 0) {
                    if (elementIdx != 1) {
                        if (elementIdx == 2) {
                            confidence = input.decodeNullableSerializableElement(serialDesc, 2, (KSerializer) AcceptAllCopyeditsRequest.serializers[2].getValue(), confidence);
                            elementIndex |= 4;
                        } else {
                            // An index other than 0, 1 or 2 goes to throwUnknownFieldIndex.
                            ThrowHelperTokenReader.throwUnknownFieldIndex(elementIdx);
                            return null;
                        }
                    } else {
                        chapterId = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, chapterId);
                        elementIndex |= 2;
                    }
                } else {
                    confirm = input.decodeSerializableElement(serialDesc, 0, (KSerializer) AcceptAllCopyeditsRequest.serializers[0].getValue(), confirm);
                    elementIndex |= 1;
                }
            }
        }
        input.endStructure(serialDesc);
        return new AcceptAllCopyeditsRequest(elementIndex, (Flag) confirm, (String) chapterId, (Confidence2) confidence);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
