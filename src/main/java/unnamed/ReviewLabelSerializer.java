/*
 * Serializer for a review label with three elements. code goes through the model's lazy serializer
 * in slot 0, and label_fa and label_en are plain strings. serialize writes them in index order,
 * and deserialize reads indices until -1 while recording a bit per element. The collected values
 * and the mask go to the ReviewLabel constructor. The descriptor is created once in the static
 * block and reused by every call.
 */
package unnamed;

public final class ReviewLabelSerializer implements CompositeSerializer {
    public static final ReviewLabelSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        ReviewLabelSerializer reviewLabelSerializer = new ReviewLabelSerializer();
        INSTANCE = reviewLabelSerializer;
        // Three elements are declared, all added with false and so none optional.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ReviewLabel", reviewLabelSerializer, 3);
        generatedSerialDescriptor.addElement("code", false);
        generatedSerialDescriptor.addElement("label_fa", false);
        generatedSerialDescriptor.addElement("label_en", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = ReviewLabel.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The single StringSerializer instance serves both label elements, at indices 1 and 2.
        return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReviewLabel reviewLabel = (ReviewLabel) obj;
        SerialSchema serialSchema = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialSchema);
        // code is the only element that needs the model's lazy serializer; the two labels are
        // written as plain strings.
        beginStructure.encodeSerializableElement(serialSchema, 0, (KSerializer) ReviewLabel.childSerializers[0].getValue(), reviewLabel.code);
        beginStructure.encodeStringElement(serialSchema, 1, reviewLabel.labelFa);
        beginStructure.encodeStringElement(serialSchema, 2, reviewLabel.labelEn);
        beginStructure.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialSchema);
        LazySerializer[] lazySerializerArr = ReviewLabel.childSerializers;
        // Bits are 1 for code, 2 for label_fa and 4 for label_en. For example, an input missing
        // label_en ends with seen 3.
        int seen = 0;
        boolean reading = true;
        ReviewLabelCode reviewLabelCode = null;
        String labelFa = null;
        String labelEn = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // code receives its earlier value, null on first sight, while the string decodes
                // take none.
                reviewLabelCode = beginStructure.decodeSerializableElement(serialSchema, 0, (KSerializer) lazySerializerArr[0].getValue(), reviewLabelCode);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                labelFa = beginStructure.decodeStringElement(serialSchema, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                labelEn = beginStructure.decodeStringElement(serialSchema, 2);
                seen |= 4;
            } else {
                // Any index outside -1 to 2 goes to throwUnknownFieldIndex, and endStructure is
                // skipped.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialSchema);
        // Locals for absent elements remain null and are passed as they are, together with the
        // mask.
        return new ReviewLabel(seen, reviewLabelCode, labelFa, labelEn);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
