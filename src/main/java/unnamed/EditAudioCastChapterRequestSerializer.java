/*
 * Turns EditAudioCastChapterRequest to and from a two-element structure, base_version then lines,
 * both marked optional in the descriptor. serialize skips an element that holds its default, 0 or
 * null, unless the format asks for defaults. deserialize reads the elements in whatever order the
 * decoder reports them and collects a bitmask of what it saw. It then hands the mask and the
 * values to the model's mask constructor.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model EditEditionAudioCastChapterRequest (class
 * EditAudioCastChapterRequest): element i is constructor parameter i, named in snake case on the
 * wire; the mask bit i marks element i as read.
 */
public final class EditAudioCastChapterRequestSerializer implements CompositeSerializer {
    public static final EditAudioCastChapterRequestSerializer INSTANCE = new EditAudioCastChapterRequestSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when the descriptor takes
        // it; the 2 is the element count and must match the addElement calls.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditEditionAudioCastChapterRequest", INSTANCE, 2);
        // true marks the element optional, so input without it still decodes; the order of these
        // calls fixes indices 0 and 1, which every method below relies on.
        desc.addElement("base_version", true);
        desc.addElement("lines", true);
        descriptor = desc;
    }

    private EditAudioCastChapterRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the descriptor indices; lines uses the nullable form of the serializer
        // held at index 1 of the model's childSerializers, so a null is accepted.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) EditAudioCastChapterRequest.childSerializers[1].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EditAudioCastChapterRequest self = (EditAudioCastChapterRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // With default settings, a request with baseVersion 0 and lines null writes an empty
        // structure, and baseVersion 5 with lines null writes only base_version.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.baseVersion != 0) {
            output.encodeIntElement(descriptor, 0, self.baseVersion);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.lines != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) EditAudioCastChapterRequest.childSerializers[1].getValue(), self.lines);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 0 is set when base_version is read and bit 1 when lines is; input holding only lines
        // gives 2, and input holding both gives 3.
        int seen0 = 0;
        int baseVersion = 0;
        List lines = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // The loop ends when the decoder reports no more elements; an index outside 0..1
                // throws UnknownFieldException instead.
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    baseVersion = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    // The value read so far is handed in as the previous value for this element.
                    lines = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) EditAudioCastChapterRequest.childSerializers[1].getValue(), lines);
                    seen0 |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new EditAudioCastChapterRequest(seen0, baseVersion, lines);
    }
}
