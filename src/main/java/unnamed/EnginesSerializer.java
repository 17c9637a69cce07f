/*
 * Converts the audio capabilities model's two nullable engine choices, azure and elevenlabs, to
 * and from a structured encoding through one shared descriptor. serialize writes both elements in
 * index order. deserialize accepts elements in whatever order the decoder reports them and
 * collects the bits of those it saw. It then hands that mask, with the values, to the model's
 * constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model GetAdminBookAudio200ResponseCapabilitiesEngines (class
 * GetAdminBookAudio200ResponseCapabilitiesEngines): element i is constructor parameter i, named
 * in snake case on the wire; the mask bit i marks element i as read.
 */
public final class EnginesSerializer implements CompositeSerializer {
    public static final EnginesSerializer INSTANCE = new EnginesSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 2 is the element count and matches the two addElement calls below, whose order fixes
        // indexes 0 and 1; false marks neither element as optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GetAdminBookAudio200ResponseCapabilitiesEngines", INSTANCE, 2);
        desc.addElement("azure", false);
        desc.addElement("elevenlabs", false);
        descriptor = desc;
    }

    private EnginesSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Same order as the descriptor's elements; getNullable lets either engine decode as null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(AudioEngine.Companion.serializer()),
                BuiltinSerializersKt.getNullable(AudioEngine.Companion.serializer())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GetAdminBookAudio200ResponseCapabilitiesEngines self = (GetAdminBookAudio200ResponseCapabilitiesEngines) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null engine is still handed to the encoder as a null element rather than skipped.
        output.encodeNullableSerializableElement(descriptor, 0, AudioEngine.Companion.serializer(), self.azure);
        output.encodeNullableSerializableElement(descriptor, 1, AudioEngine.Companion.serializer(), self.elevenlabs);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        AudioEngine azure = null;
        AudioEngine elevenlabs = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in as the old one, so a repeated index simply
                    // replaces it.
                    azure = input.decodeNullableSerializableElement(descriptor, 0, AudioEngine.Companion.serializer(), azure);
                    seen0 |= 1;
                    break;
                case 1:
                    elevenlabs = input.decodeNullableSerializableElement(descriptor, 1, AudioEngine.Companion.serializer(), elevenlabs);
                    seen0 |= 2;
                    break;
                default:
                    // Any index other than 0, 1 or DECODE_DONE aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Input holding only azure ends with seen0 = 1, only elevenlabs with 2, both with 3,
        // neither with 0.
        return new GetAdminBookAudio200ResponseCapabilitiesEngines(seen0, azure, elevenlabs);
    }
}
