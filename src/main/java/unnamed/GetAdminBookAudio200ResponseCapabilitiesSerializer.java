/*
 * Writes and reads a record with two optional, nullable elements, default_engine and engines. The
 * static descriptor fixes element indices 0 and 1, and serialize and deserialize use those indices
 * for the same fields. deserialize collects whatever keys appear, records them in a bit mask, and
 * hands the mask and values to the model's constructor.
 */
package unnamed;

public final class GetAdminBookAudio200ResponseCapabilitiesSerializer implements CompositeSerializer {
    public static final GetAdminBookAudio200ResponseCapabilitiesSerializer INSTANCE = new GetAdminBookAudio200ResponseCapabilitiesSerializer();
    private static final SerialSchema descriptor;

    static {
        // The element count of 2 must match the addElement calls; the true flag marks each element
        // as optional, so input may leave either out.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.GetAdminBookAudio200ResponseCapabilities", INSTANCE, 2);
        generatedSerialDescriptor.addElement("default_engine", true);
        generatedSerialDescriptor.addElement("engines", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializers = GetAdminBookAudio200ResponseCapabilities.lazySerializers;
        // Element 0 takes its serializer from the model's lazy table and element 1 a fixed one;
        // both are wrapped to accept null.
        return new KSerializer[]{BuiltinSerializers.nullable((KSerializer) lazySerializers[0].getValue()), BuiltinSerializers.nullable(EnginesSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GetAdminBookAudio200ResponseCapabilities capabilities = (GetAdminBookAudio200ResponseCapabilities) value;
        GetAdminBookAudio200ResponseCapabilitiesEngines engines = capabilities.engines;
        AudioDefaultEngine defaultEngine = capabilities.defaultEngine;
        SerialSchema descriptor = GetAdminBookAudio200ResponseCapabilitiesSerializer.descriptor;
        StructureEncoder compositeEncoder = encoder.beginStructure(descriptor);
        LazySerializer[] lazySerializers = GetAdminBookAudio200ResponseCapabilities.lazySerializers;
        // An element is written when the encoder asks for it or the value is non-null, so by
        // default a null default_engine is left out of the output entirely.
        if (compositeEncoder.shouldEncode(descriptor) || defaultEngine != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), defaultEngine);
        }
        if (compositeEncoder.shouldEncode(descriptor) || engines != null) {
            EnginesSerializer enginesSerializer = EnginesSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, enginesSerializer, engines);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int updatedMask;
        SerialSchema descriptor2 = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor2);
        LazySerializer[] lazySerializers = GetAdminBookAudio200ResponseCapabilities.lazySerializers;
        AudioDefaultEngine defaultEngine = null;
        boolean reading = true;
        GetAdminBookAudio200ResponseCapabilitiesEngines engines = null;
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // An index of -1 means the input has no more elements and ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 goes to the helper that reports an unknown
                        // field.
                        ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                        return null;
                    }
                    engines = beginStructure.decodeNullableSerializableElement(descriptor2, 1, EnginesSerializer.INSTANCE, engines);
                    // Each element sets its own bit: 1 for default_engine, 2 for engines; input
                    // with only engines yields mask 2, and input with both yields 3.
                    updatedMask = seenMask | 2;
                } else {
                    // The earlier value is passed in, so a repeated key is decoded with the
                    // previous result at hand.
                    defaultEngine = beginStructure.decodeNullableSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), defaultEngine);
                    updatedMask = seenMask | 1;
                }
                seenMask = updatedMask;
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask lets the constructor tell an absent element from one present with a null value.
        return new GetAdminBookAudio200ResponseCapabilities(seenMask, defaultEngine, engines);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
