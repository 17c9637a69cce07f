/*
 * Converts LlmRouteWarning to and from a structured format with five required elements: index,
 * provider, model, code and detail, at positions 0 to 4. Only code needs a custom serializer, and
 * every method takes it from slot 3 of LlmRouteWarning.childSerializers. The other elements use
 * the built-in int and string serializers. deserialize gathers elements in decoder order with one
 * seen bit each, and serialize writes them in position order.
 */
package unnamed;

public final class LlmRouteWarningSerializer implements GeneratedSerializer {
    public static final LlmRouteWarningSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor receives it;
        // swapping the two statements would pass null.
        INSTANCE = new LlmRouteWarningSerializer();
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(
            "ir.telnetia.api.model.LlmRouteWarning",
            INSTANCE,
            5
        );
        generated.addElement("index", false);
        generated.addElement("provider", false);
        generated.addElement("model", false);
        generated.addElement("code", false);
        generated.addElement("detail", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        LazySerializer[] serializers = LlmRouteWarning.childSerializers;
        // getValue forces creation of the lazily built code serializer. The array position must
        // match element 3 of the descriptor.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[3].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public LlmRouteWarning deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder composite = decoder.beginStructure(desc);
        LazySerializer[] serializers = LlmRouteWarning.childSerializers;
        boolean reading = true;
        int seen = 0;
        // Holds the decoded value of the index element; the position of the element being read is
        // kept in element.
        int index = 0;
        String provider = null;
        String model = null;
        RouteWarningCode code = null;
        String detail = null;

        while(reading) {
            int element = composite.decodeElementIndex(desc);
            if (element != -1) {
                if (element != 0) {
                    if (element != 1) {
                        if (element != 2) {
                            if (element != 3) {
                                if (element != 4) {
                                    SerializationErrors.throwUnknownField(element);
                                    return null;
                                }

                                detail = composite.decodeStringElement(desc, 4);
                                seen |= 16;
                            } else {
                                // The current value of code is passed in as the previous value,
                                // and the element may decode to null.
                                code = composite.decodeNullableSerializableElement(
                                    desc,
                                    3,
                                    (KSerializer) serializers[3].getValue(),
                                    code
                                );
                                // Bits 1, 2, 4, 8 and 16 mark elements 0 to 4. For example, a
                                // decoder that skipped detail leaves seen = 15.
                                seen |= 8;
                            }
                        } else {
                            model = composite.decodeStringElement(desc, 2);
                            seen |= 4;
                        }
                    } else {
                        provider = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                    }
                } else {
                    index = composite.decodeIntElement(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.endStructure(desc);
        return new LlmRouteWarning(seen, index, provider, model, code, detail);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object other) {
        LlmRouteWarning warning = (LlmRouteWarning)other;
        SerialSchema desc = descriptor;
        StructureEncoder composite = encoder.beginStructure(desc);
        LazySerializer[] serializers = LlmRouteWarning.childSerializers;
        // encodeIntElement takes the position before the value and the descriptor last, unlike the
        // string calls, which take the descriptor first.
        composite.encodeIntElement(0, warning.index, desc);
        composite.encodeStringElement(desc, 1, warning.provider);
        composite.encodeStringElement(desc, 2, warning.model);
        composite.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), warning.code);
        composite.encodeStringElement(desc, 4, warning.detail);
        composite.endStructure(desc);
    }
}
