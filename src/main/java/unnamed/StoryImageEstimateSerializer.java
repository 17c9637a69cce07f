/*
 * Reads and writes a story image cost estimate (StoryImageCapabilitiesEstimate) as three required
 * elements: an int per-image amount in micros, a currency string and a basis. The basis serializer
 * comes from slot 2 of the model's lazy childSerializers table, which childSerializers, serialize
 * and deserialize all use. deserialize reads elements in whatever order they arrive and passes a
 * bitmask of the ones it saw to the model's constructor.
 */
package unnamed;

public final class StoryImageEstimateSerializer implements CompositeSerializer {
    public static final StoryImageEstimateSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        StoryImageEstimateSerializer obj = new StoryImageEstimateSerializer();
        INSTANCE = obj;
        // 3 is the element count, matching the three addElement calls; none of them is flagged
        // optional.
        GeneratedSerialDescriptor gen = new GeneratedSerialDescriptor("ir.telnetia.api.model.StoryImageCapabilitiesEstimate", obj, 3);
        gen.addElement("per_image_micros", false);
        gen.addElement("currency", false);
        gen.addElement("basis", false);
        descriptor = gen;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] childSerializers = StoryImageCapabilitiesEstimate.childSerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) childSerializers[2].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StoryImageCapabilitiesEstimate value2 = (StoryImageCapabilitiesEstimate) value;
        value2.getClass();
        SerialSchema serialDesc = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDesc);
        LazySerializer[] childSerializers = StoryImageCapabilitiesEstimate.childSerializers;
        // encodeIntElement takes the index and value before the descriptor, unlike the string and
        // object writers.
        beginStructure.encodeIntElement(0, value2.perImageMicros, serialDesc);
        beginStructure.encodeStringElement(serialDesc, 1, value2.currency);
        beginStructure.encodeSerializableElement(serialDesc, 2, (KSerializer) childSerializers[2].getValue(), value2.basis);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialDesc);
        LazySerializer[] childSerializers = StoryImageCapabilitiesEstimate.childSerializers;
        boolean reading = true;
        int perImageMicros = 0;
        int seen = 0;
        String currency = null;
        StoryImageBasis basis = null;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            // The nested checks act as a switch: -1 stops the loop, 0, 1 and 2 decode their
            // element, and anything else is an unknown index.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                            return null;
                        }
                        basis = beginStructure.decodeSerializableElement(serialDesc, 2, (KSerializer) childSerializers[2].getValue(), basis);
                        // Bits 1, 2 and 4 mark per_image_micros, currency and basis; for example,
                        // input with only currency and basis leaves seen = 6.
                        seen |= 4;
                    } else {
                        currency = beginStructure.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                    }
                } else {
                    perImageMicros = beginStructure.decodeIntElement(serialDesc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        // For absent elements perImageMicros stays 0 and currency and basis stay null; the mask is
        // what tells these defaults apart from decoded values.
        return new StoryImageCapabilitiesEstimate(seen, perImageMicros, currency, basis);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
