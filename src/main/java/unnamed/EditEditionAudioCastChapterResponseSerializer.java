/*
 * Turns EditEditionAudioCastChapterResponse to and from a two-element structure, version then
 * verdicts, both marked required in the descriptor. Unlike the request serializers, serialize
 * writes both elements every time. deserialize collects whatever elements arrive into a bitmask
 * and passes it, with the values, to the model's mask constructor.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model EditEditionAudioCastChapter200Response (class
 * EditEditionAudioCastChapterResponse): element i is constructor parameter i, named in snake case
 * on the wire; the mask bit i marks element i as read.
 */
public final class EditEditionAudioCastChapterResponseSerializer implements CompositeSerializer {
    public static final EditEditionAudioCastChapterResponseSerializer INSTANCE = new EditEditionAudioCastChapterResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The third argument is the element count, 2, matching the addElement calls; INSTANCE is
        // assigned above, before this block runs.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditEditionAudioCastChapter200Response", INSTANCE, 2);
        // false marks the element required rather than optional.
        desc.addElement("version", false);
        desc.addElement("verdicts", false);
        descriptor = desc;
    }

    private EditEditionAudioCastChapterResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // version uses the built-in Int serializer; verdicts uses the nullable form of the model's
        // serializer at index 1, so a null decodes.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) EditEditionAudioCastChapterResponse.childSerializers[1].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EditEditionAudioCastChapterResponse self = (EditEditionAudioCastChapterResponse) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // There is no default check here: version 0 still appears, and a null verdicts is written
        // as an explicit null.
        output.encodeIntElement(descriptor, 0, self.version);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) EditEditionAudioCastChapterResponse.childSerializers[1].getValue(), self.verdicts);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 0 records version and bit 1 records verdicts: a response carrying only version
        // leaves 1, and one with both leaves 3; the mask goes unchanged to the constructor at the
        // end.
        int seen0 = 0;
        int version = 0;
        Map verdicts = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    version = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    // The verdicts value read so far is passed in as the previous value for this
                    // element.
                    verdicts = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) EditEditionAudioCastChapterResponse.childSerializers[1].getValue(), verdicts);
                    seen0 |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new EditEditionAudioCastChapterResponse(seen0, version, verdicts);
    }
}
