/*
 * Serializer, exposed through INSTANCE, for ResolveOcrReviewRequest. It has a required resolution,
 * whose serializer comes lazily from ResolveOcrReviewRequest.childSerializers[0], and an optional,
 * nullable note string. Decoding tracks which of the two arrived in a bitmask passed to the model
 * constructor. Encoding always writes the resolution and writes the note only under the condition
 * given in serialize.
 */
package unnamed;

public final class ResolveOcrReviewRequestSerializer implements CompositeSerializer {

    public static final ResolveOcrReviewRequestSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        ResolveOcrReviewRequestSerializer resolveOcrReviewRequestSerializer = new ResolveOcrReviewRequestSerializer();

        INSTANCE = resolveOcrReviewRequestSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ResolveOcrReviewRequest", resolveOcrReviewRequestSerializer, 2);
        generatedSerialDescriptor.addElement("resolution", false);
        // The true flag marks note as optional, so input may omit it. resolution, flagged false,
        // has no such allowance.
        generatedSerialDescriptor.addElement("note", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ResolveOcrReviewRequest.childSerializers[0].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = ResolveOcrReviewRequestSerializer.descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor2);
        LazySerializer[] lazySerializerArr = ResolveOcrReviewRequest.childSerializers;
        boolean reading = true;
        // Bit 1 records resolution and bit 2 records note. A request without a note decodes with
        // seen = 1.
        int seen = 0;
        OcrReviewResolution resolution = null;
        String note = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding through the helper.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
                // An explicit null note also sets bit 2. So seen tells an absent note (bit clear)
                // from a null one (bit set).
                note = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, note);
                seen |= 2;
            } else {
                resolution = beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializerArr[0].getValue(), resolution);
                seen |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new ResolveOcrReviewRequest(seen, resolution, note);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ResolveOcrReviewRequest obj = (ResolveOcrReviewRequest) value;
        SerialSchema descriptor2 = ResolveOcrReviewRequestSerializer.descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        // This is the same lazy resolution serializer that childSerializers and deserialize use,
        // so all three paths share one serializer.
        KSerializer resolutionSerializer = (KSerializer) ResolveOcrReviewRequest.childSerializers[0].getValue();
        OcrReviewResolution ocrReviewResolution = obj.resolution;
        String str = obj.note;
        // Example: with note null and defaults not requested, only this element is written, so
        // decoding the output gives seen = 1.
        beginStructure.encodeSerializableElement(descriptor2, 0, resolutionSerializer, ocrReviewResolution);
        // The optional note is written only when it is set or defaults must be encoded.
        if (beginStructure.shouldEncode(descriptor2) || str != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(descriptor2);
    }
}
