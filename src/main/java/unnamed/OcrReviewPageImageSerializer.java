/*
 * Converts an OCR review page image between the model and kotlinx.serialization's structured form
 * using a static three-element descriptor: run_id, available and url. All three elements are
 * required, but run_id may carry null. Decoding collects the values and their presence bits in a
 * loop and hands them to the model's mask constructor; encoding writes the three elements in index
 * order.
 */
package unnamed;

public final class OcrReviewPageImageSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    public static final OcrReviewPageImageSerializer INSTANCE = new OcrReviewPageImageSerializer();

    static {
        PluginGeneratedSerialDescriptor gd = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.OcrReviewPageImage", INSTANCE, 3);
        gd.addElement("run_id", false);
        gd.addElement("available", false);
        gd.addElement("url", false);
        descriptor = gd;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor: a nullable string, a boolean, then a plain string.
        return new KSerializer[] { BuiltinSerializers.nullable(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        boolean available = false;
        String runId = null;
        String url = null;
        int i = 0;
        while (running) {
            // -1 ends the loop; indexes 0, 1 and 2 set bits 1, 2 and 4 of i.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            url = beginStructure.decodeStringElement(serialDescriptor, 2);
                            i |= 4;
                        } else {
                            ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                            return null;
                        }
                    } else {
                        // available starts as false, so an absent key leaves false with bit 2
                        // clear.
                        available = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    runId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, runId);
                    i |= 1;
                }
            } else {
                running = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes url before available, the reverse of the element order. For
        // example, run_id null, available true and url "a" give new OcrReviewPageImage(7, null,
        // "a", true).
        return new OcrReviewPageImage(i, runId, url, available);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OcrReviewPageImage value = (OcrReviewPageImage) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // run_id goes through the nullable path so that a null run id can be written.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.runId);
        beginStructure.encodeBooleanElement(serialDescriptor, 1, value.available);
        beginStructure.encodeStringElement(serialDescriptor, 2, value.url);
        beginStructure.endStructure(serialDescriptor);
    }
}
