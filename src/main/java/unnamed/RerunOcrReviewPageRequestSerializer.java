/*
 * Encodes and decodes a RerunOcrReviewPageRequest with three elements: a required engine string,
 * plus optional, nullable languages and dpi. The serializers for languages and dpi come from the
 * model's lazy childSerializers array. The static descriptor fixes indices 0–2, which every method
 * here uses. Decoding builds a bit mask from the indices seen and passes it with the values to the
 * request's constructor.
 */
package unnamed;

import java.util.List;

public final class RerunOcrReviewPageRequestSerializer implements CompositeSerializer {
    public static final RerunOcrReviewPageRequestSerializer INSTANCE = new RerunOcrReviewPageRequestSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.RerunOcrReviewPageRequest", INSTANCE, 3);
        schema.addElement("engine", false);
        // languages and dpi are registered with the optional flag true; engine is not.
        schema.addElement("languages", true);
        schema.addElement("dpi", true);
        descriptor = schema;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer languages = BuiltinSerializers.nullable((KSerializer)
                RerunOcrReviewPageRequest.childSerializers[1].getValue());
        KSerializer dpi = BuiltinSerializers.nullable((KSerializer)
                RerunOcrReviewPageRequest.childSerializers[2].getValue());
        return new KSerializer[]{StringSerializer.INSTANCE, languages, dpi};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RerunOcrReviewPageRequest request = (RerunOcrReviewPageRequest) value;
        // getClass() makes a null request fail before encoding starts.
        request.getClass();
        SerialSchema descriptor = RerunOcrReviewPageRequestSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        String engine = request.engine;
        RerunOcrDpi dpi = request.dpi;
        List languages = request.languages;
        output.encodeStringElement(descriptor, 0, engine);
        // Each optional element is written only when shouldEncode returns true or its value is
        // non-null. A null languages with a false answer emits nothing for index 1.
        if (output.shouldEncode(descriptor) || languages != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer)
                    RerunOcrReviewPageRequest.childSerializers[1].getValue(), languages);
        }

        if (output.shouldEncode(descriptor) || dpi != null) {
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer)
                    RerunOcrReviewPageRequest.childSerializers[2].getValue(), dpi);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = RerunOcrReviewPageRequestSerializer.descriptor;
        StructuredDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bits 1, 2 and 4 mark engine, languages and dpi. Input with engine and dpi only gives 1 |
        // 4 = 5, and languages stays null.
        int mask = 0;
        String engine = null;
        List languages = null;
        RerunOcrDpi dpi = null;

        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                engine = input.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The previous languages is passed as the old value, null unless index 1 was
                // already read.
                languages = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer)
                        RerunOcrReviewPageRequest.childSerializers[1].getValue(), languages);
                mask |= 2;
            } else if (index == 2) {
                dpi = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer)
                        RerunOcrReviewPageRequest.childSerializers[2].getValue(), dpi);
                mask |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 is handed to the helper, and endStructure is
                // skipped.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }

        input.endStructure(descriptor);
        // The mask and values go together to the constructor, so unread optional fields arrive as
        // null with their bits clear.
        return new RerunOcrReviewPageRequest(mask, engine, languages, dpi);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
