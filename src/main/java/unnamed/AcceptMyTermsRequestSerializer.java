/*
 * Encodes and decodes AcceptMyTermsRequest as a three-element structure: a boolean, a string, and
 * a nullable platform whose serializer comes lazily from slot 2 of
 * AcceptMyTermsRequest.lazySerializers. The static block builds one shared instance and the
 * descriptor. The descriptor's element order fixes the indices used by childSerializers,
 * deserialize and serialize. Decoding records which elements arrived in a bit mask that it hands
 * to the constructor.
 */
package unnamed;

public final class AcceptMyTermsRequestSerializer implements CompositeSerializer {

    public static final AcceptMyTermsRequestSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        AcceptMyTermsRequestSerializer acceptMyTermsRequestSerializer = new AcceptMyTermsRequestSerializer();
        INSTANCE = acceptMyTermsRequestSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AcceptMyTermsRequest", acceptMyTermsRequestSerializer, 3);
        generatedSerialDescriptor.addElement("terms_accepted", false);
        generatedSerialDescriptor.addElement("terms_version", false);
        // The true flag marks platform as optional, which is why serialize may leave it out.
        generatedSerialDescriptor.addElement("platform", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr;
        lazySerializerArr = AcceptMyTermsRequest.lazySerializers;
        // Array order must match descriptor indices 0, 1 and 2.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable((KSerializer) lazySerializerArr[2].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialSchema);
        LazySerializer[] lazySerializerArr = AcceptMyTermsRequest.lazySerializers;
        Object obj = null;
        String str = null;
        boolean z3 = true;
        // Bit mask of decoded elements: 1 for terms_accepted, 2 for terms_version, 4 for platform;
        // a body with only the first two yields 3.
        int i3 = 0;
        boolean z4 = false;
        while (z3) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
            // Elements may arrive in any order; -1 marks the end of the structure.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    z4 = beginStructure.decodeBooleanElement(serialSchema, 0);
                    i3 |= 1;
                } else if (decodeElementIndex == 1) {
                    str = beginStructure.decodeStringElement(serialSchema, 1);
                    i3 |= 2;
                } else {
                    // Any index other than 0 to 2 goes to throwUnknownFieldIndex.
                    if (decodeElementIndex != 2) {
                        ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                        return null;
                    }
                    // Passes the platform decoded so far as the previous value.
                    obj = beginStructure.decodeNullableSerializableElement(serialSchema, 2, (KSerializer) lazySerializerArr[2].getValue(), obj);
                    i3 |= 4;
                }
            } else {
                z3 = false;
            }
        }
        beginStructure.endStructure(serialSchema);
        return new AcceptMyTermsRequest(i3, z4, str, (Platform) obj);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AcceptMyTermsRequest value = (AcceptMyTermsRequest) obj;
        SerialSchema serialSchema = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialSchema);
        boolean z = value.termsAccepted;
        String str = value.termsVersion;
        Platform platform = value.platform;
        beginStructure.encodeBooleanElement(serialSchema, 0, z);
        beginStructure.encodeStringElement(serialSchema, 1, str);
        // Platform is written when the encoder asks for default values or when it is non-null; a
        // null platform is otherwise omitted.
        if (beginStructure.shouldEncode(serialSchema) || platform != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 2, (KSerializer) AcceptMyTermsRequest.lazySerializers[2].getValue(), platform);
        }
        beginStructure.endStructure(serialSchema);
    }
}
