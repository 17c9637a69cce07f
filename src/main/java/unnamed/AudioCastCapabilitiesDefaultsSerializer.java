/*
 * Reads and writes the three nullable string fields narrator, male and female of
 * AudioCastCapabilitiesDefaults as elements 0 to 2 of one shared descriptor. serialize writes all
 * three every time, whether null or not. deserialize reads elements in whatever order the decoder
 * reports them and records which ones arrived in a bit mask, which it passes to the model
 * constructor together with the values.
 */
package unnamed;

public final class AudioCastCapabilitiesDefaultsSerializer implements GeneratedSerializer {

    public static final AudioCastCapabilitiesDefaultsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one nullable string serializer per element, in descriptor order 0 to 2.
        return new KSerializer[]{BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AudioCastCapabilitiesDefaults defaults = (AudioCastCapabilitiesDefaults) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String narrator = defaults.narrator;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Null values are still written, since this serializer skips no element.
        output.encodeNullableSerializableElement(desc, 0, stringSerializer, narrator);
        output.encodeNullableSerializableElement(desc, 1, stringSerializer, defaults.male);
        output.encodeNullableSerializableElement(desc, 2, stringSerializer, defaults.female);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        int mask = 0;
        String narrator = null;
        String male = null;
        String female = null;

        while(reading) {
            // decodeElementIndex returns -1 once the structure is finished, which ends the loop;
            // any index above 2 is rejected by the default branch.
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    narrator = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, narrator);
                    // Each element sets its own bit, 1, 2 or 4; reading narrator and female but
                    // not male gives mask 1 + 4 = 5.
                    mask |= 1;
                    break;
                case 1:
                    male = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, male);
                    mask |= 2;
                    break;
                case 2:
                    female = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, female);
                    mask |= 4;
                    break;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.endStructure(desc);
        // Elements the decoder never reported stay null here, and their bits stay clear in the
        // mask passed along.
        return new AudioCastCapabilitiesDefaults(mask, narrator, male, female);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AudioCastCapabilitiesDefaultsSerializer serializer = new AudioCastCapabilitiesDefaultsSerializer();
        INSTANCE = serializer;
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // serializer. The element names must be added in index order 0 to 2, and false marks none
        // of them optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AudioCastCapabilitiesDefaults", serializer, 3);
        serialDescriptor.addElement("narrator", false);
        serialDescriptor.addElement("male", false);
        serialDescriptor.addElement("female", false);
        descriptor = serialDescriptor;
    }
}
