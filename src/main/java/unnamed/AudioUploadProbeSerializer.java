/*
 * Converts AudioUploadProbe values to and from a five-element encoding in which every element is
 * optional and nullable. Serialize writes each element only when its value is non-null or the
 * encoder asks for optional elements. Deserialize starts every field at null, so an element absent
 * from the input stays null. It also collects a bitmask of the indexes it saw and passes that mask
 * to the model constructor.
 */
package unnamed;

public final class AudioUploadProbeSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    /**
     * Initialised before the static block runs, so the descriptor receives this object as its
     * owner.
     */
    public static final AudioUploadProbeSerializer instance = new AudioUploadProbeSerializer();

    static {
        // All five elements are marked optional, which matches the null-check guards in serialize.
        GeneratedSerialDescriptor gendesc = new GeneratedSerialDescriptor("ir.telnetia.api.model.AudioUploadProbe", instance, 5);
        gendesc.addElement("frames", true);
        gendesc.addElement("sample_rate", true);
        gendesc.addElement("channels", true);
        gendesc.addElement("bitrate_kbps", true);
        gendesc.addElement("mpeg_version", true);
        descriptor = gendesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable Int serializer is shared by the four integer elements at indexes 0 to 3,
        // and index 4 uses a nullable String serializer.
        IntSerializer _intSerializer = IntSerializer.INSTANCE;
        StringSerializer _stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] {
            BuiltinSerializers.nullable(_intSerializer), BuiltinSerializers.nullable(_intSerializer), BuiltinSerializers.nullable(_intSerializer), BuiltinSerializers.nullable(_intSerializer), BuiltinSerializers.nullable(_stringSerializer)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AudioUploadProbe value = (AudioUploadProbe) obj;
        // A null obj throws NullPointerException here, before any field is read or any structure
        // is opened on the encoder.
        value.getClass();
        String mpegVersion = value.mpegVersion;
        Integer bitrateKbps = value.bitrateKbps;
        Integer channels = value.channels;
        Integer sampleRate = value.sampleRate;
        Integer frames = value.frames;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        IntSerializer _intSerializer = IntSerializer.INSTANCE;
        StringSerializer _stringSerializer = StringSerializer.INSTANCE;
        // For example, frames equal to null with no encoder request skips index 0, while frames
        // equal to 1200 is written.
        if (output.shouldEncode(desc) || frames != null) {
            output.encodeNullableSerializableElement(desc, 0, _intSerializer, frames);
        }
        if (output.shouldEncode(desc) || sampleRate != null) {
            output.encodeNullableSerializableElement(desc, 1, _intSerializer, sampleRate);
        }
        if (output.shouldEncode(desc) || channels != null) {
            output.encodeNullableSerializableElement(desc, 2, _intSerializer, channels);
        }
        if (output.shouldEncode(desc) || bitrateKbps != null) {
            output.encodeNullableSerializableElement(desc, 3, _intSerializer, bitrateKbps);
        }
        if (output.shouldEncode(desc) || mpegVersion != null) {
            output.encodeNullableSerializableElement(desc, 4, _stringSerializer, mpegVersion);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String mpegVersion = null;
        Integer bitrateKbps = null;
        Integer channels = null;
        Integer sampleRate = null;
        Integer frames = null;
        // If only sample_rate and channels appear, dec ends as 2|4 = 6 and the other three fields
        // stay null.
        int dec = 0;
        boolean done = true;
        while (done) {
            int desci = input.decodeElementIndex(desc);
            switch (desci) {
                case -1:
                    done = false;
                    break;
                case 0:
                    frames = input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, frames);
                    dec |= 1;
                    break;
                case 1:
                    sampleRate = input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, sampleRate);
                    dec |= 2;
                    break;
                case 2:
                    channels = input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, channels);
                    dec |= 4;
                    break;
                case 3:
                    bitrateKbps = input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, bitrateKbps);
                    dec |= 8;
                    break;
                case 4:
                    mpegVersion = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, mpegVersion);
                    dec |= 16;
                    break;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(desci);
                    return null;
            }
        }
        input.endStructure(desc);
        // Constructor arguments follow index order, with the presence mask first.
        return new AudioUploadProbe(dec, frames, sampleRate, channels, bitrateKbps, mpegVersion);
    }
}
