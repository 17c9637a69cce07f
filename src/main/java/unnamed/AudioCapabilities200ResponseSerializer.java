/*
 * Reads and writes AudioCapabilities200Response as a six-element structure whose last two
 * elements, voices and default_voice, are flagged optional in the descriptor. reason, timing and
 * default_voice use a nullable string serializer. formats and voices use serializers taken lazily
 * from slots 2 and 4 of the model's serializers table, with voices wrapped as nullable.
 * deserialize collects values into locals plus a presence mask for the model constructor.
 * serialize always writes the first four elements and writes the last two only when shouldEncode
 * returns true or the value is non-null.
 */
package unnamed;

import java.util.List;

public final class AudioCapabilities200ResponseSerializer implements CompositeSerializer {

    public static final AudioCapabilities200ResponseSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        AudioCapabilities200ResponseSerializer serializer = new AudioCapabilities200ResponseSerializer();
        INSTANCE = serializer;
        // The count 6 and the addElement order fix indexes 0 to 5. The true flag on voices and
        // default_voice matches serialize skipping those two when null.
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AudioCapabilities200Response", serializer, 6);
        generatedDescriptor.addElement("available", false);
        generatedDescriptor.addElement("reason", false);
        generatedDescriptor.addElement("formats", false);
        generatedDescriptor.addElement("timing", false);
        generatedDescriptor.addElement("voices", true);
        generatedDescriptor.addElement("default_voice", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] serializers = AudioCapabilities200Response.serializers;
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializers.getNullable(StringSerializer.INSTANCE), (KSerializer) serializers[2].getValue(), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable((KSerializer) serializers[4].getValue()), BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazySerializer[] serializers = AudioCapabilities200Response.serializers;
        int mask = 0;
        boolean available = false;
        String reason = null;
        List formats = null;
        String timing = null;
        List voices = null;
        String defaultVoice = null;
        boolean reading = true;
        // A -1 stops the loop. The nullable decode calls receive the current value, so a repeated
        // element sees what was read before.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    available = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    reason = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, reason);
                    mask |= 2;
                    break;
                case 2:
                    formats = beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), formats);
                    mask |= 4;
                    break;
                case 3:
                    timing = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, timing);
                    mask |= 8;
                    break;
                case 4:
                    voices = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), voices);
                    mask |= 16;
                    break;
                case 5:
                    defaultVoice = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, defaultVoice);
                    mask |= 32;
                    break;
                // An unknown index goes to throwUnknownFieldIndex, and the method returns without
                // calling endStructure.
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new AudioCapabilities200Response(mask, available, reason, formats, timing, voices, defaultVoice);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AudioCapabilities200Response audioCapabilities200Response = (AudioCapabilities200Response) obj;
        SerialSchema serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazySerializer[] serializers = AudioCapabilities200Response.serializers;
        beginStructure.encodeBooleanElement(serialDescriptor, 0, audioCapabilities200Response.available);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, audioCapabilities200Response.reason);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), audioCapabilities200Response.formats);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, audioCapabilities200Response.timing);
        // For example, with voices null and shouldEncode false, element 4 is left out entirely,
        // and on reading, bit 16 of the mask stays clear.
        if (beginStructure.shouldEncode(serialDescriptor) || audioCapabilities200Response.voices != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), audioCapabilities200Response.voices);
        }
        if (beginStructure.shouldEncode(serialDescriptor) || audioCapabilities200Response.defaultVoice != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, audioCapabilities200Response.defaultVoice);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
