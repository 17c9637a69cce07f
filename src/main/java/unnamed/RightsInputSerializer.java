/*
 * Serializes RightsInput, which has a required rights status and an optional source note. Decoding
 * fills both from whatever indices the decoder reports and records a presence mask. Encoding
 * always writes the status. It writes the note only when the note is non-null or the encoder asks
 * for it.
 */
package unnamed;

public final class RightsInputSerializer implements CompositeSerializer {
    public static final RightsInputSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        RightsInputSerializer rightsInputSerializer = new RightsInputSerializer();
        INSTANCE = rightsInputSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.RightsInput", rightsInputSerializer, 2);
        generatedSerialDescriptor.addElement("rights_status", false);
        // true marks the note as optional, so an input may leave it out.
        generatedSerialDescriptor.addElement("rights_source_note", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema serialDescriptor = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Index 0 of RightsInput.childSerializers holds the status serializer, which is resolved
        // on getValue.
        LazySerializer[] lazySerializerArr = RightsInput.childSerializers;
        boolean reading = true;
        int seenFields = 0;
        // When the note is absent, it stays null and mask bit 2 stays clear, giving a mask of 1.
        RightsStatus rightsStatus = null;
        String sourceNote = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                rightsStatus = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), rightsStatus);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                sourceNote = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, sourceNote);
                seenFields |= 2;
            } else {
                // Any index other than -1, 0 or 1 is rejected.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new RightsInput(seenFields, rightsStatus, sourceNote);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The status serializer comes first, then the note wrapped as nullable, matching indices 0
        // and 1.
        return new KSerializer[]{(KSerializer) RightsInput.childSerializers[0].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RightsInput value = (RightsInput) obj;
        SerialSchema serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = RightsInput.childSerializers;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), value.rightsStatus);
        // A null note is skipped unless shouldEncode returns true for this descriptor. A non-null
        // note is always written.
        if (beginStructure.shouldEncode(serialDescriptor) || value.rightsSourceNote != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.rightsSourceNote);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
