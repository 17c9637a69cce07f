/*
 * Reads and writes AudioCastCapabilitiesScript as a four-element structure: a boolean, available,
 * then three nullable strings, reason, provider and model. One shared INSTANCE owns one static
 * descriptor. childSerializers, deserialize and serialize all address elements by the indices 0 to
 * 3 that the static block assigns. deserialize gathers values and a presence mask in whatever
 * order the decoder yields them, then hands both to the model's constructor. serialize writes all
 * four elements in index order.
 */
package unnamed;

public final class AudioCastCapabilitiesScriptSerializer implements CompositeSerializer {

    public static final AudioCastCapabilitiesScriptSerializer INSTANCE;

    private static final SerialSchema descriptor;

    static {
        // INSTANCE is created before the descriptor because the descriptor is given the serializer
        // object itself.
        AudioCastCapabilitiesScriptSerializer audioCastCapabilitiesScriptSerializer = new AudioCastCapabilitiesScriptSerializer();
        INSTANCE = audioCastCapabilitiesScriptSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AudioCastCapabilitiesScript", audioCastCapabilitiesScriptSerializer, 4);
        // Call order fixes the element indices: available 0, reason 1, provider 2, model 3. The
        // false flag marks each element as not optional. Reordering these lines shifts every index
        // used below.
        generatedSerialDescriptor.addElement("available", false);
        generatedSerialDescriptor.addElement("reason", false);
        generatedSerialDescriptor.addElement("provider", false);
        generatedSerialDescriptor.addElement("model", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match the element indices, and the strings are wrapped as nullable so a null
        // reason, provider or model can pass through.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = getDescriptor();
        StructuredDecoder structuredDecoderBeginStructure = decoder.beginStructure(descriptor2);
        boolean zDecodeBooleanElement = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        // Bit n of i is set once element n is read; reading only available and model gives 1 | 8 =
        // 9.
        int i = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = structuredDecoderBeginStructure.decodeElementIndex(descriptor2);
            // A result of -1 ends the loop. Indices may arrive in any order, and each branch reads
            // only the element it names.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                zDecodeBooleanElement = structuredDecoderBeginStructure.decodeBooleanElement(descriptor2, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                str = structuredDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                str2 = structuredDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
                i |= 4;
            } else {
                // An index outside 0 to 3 goes to throwUnknownFieldIndex; if that call returns,
                // deserialize returns null.
                if (iDecodeElementIndex != 3) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(iDecodeElementIndex);
                    return null;
                }
                str3 = structuredDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str3);
                i |= 8;
            }
        }
        structuredDecoderBeginStructure.endStructure(descriptor2);
        // The constructor takes the mask first and the boolean last, so this argument list does
        // not follow the descriptor's order.
        return new AudioCastCapabilitiesScript(i, str, str2, str3, zDecodeBooleanElement);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AudioCastCapabilitiesScript audioCastCapabilitiesScript = (AudioCastCapabilitiesScript) obj;
        SerialSchema descriptor2 = getDescriptor();
        StructureEncoder structureEncoderBeginStructure = encoder.beginStructure(descriptor2);
        structureEncoderBeginStructure.encodeBooleanElement(descriptor2, 0, audioCastCapabilitiesScript.available);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        structureEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, stringSerializer, audioCastCapabilitiesScript.reason);
        structureEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, audioCastCapabilitiesScript.provider);
        structureEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, stringSerializer, audioCastCapabilitiesScript.model);
        structureEncoderBeginStructure.endStructure(descriptor2);
    }
}
