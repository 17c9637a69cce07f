/*
 * Turns EditSpeechPrepChapterRequest to and from a three-element structure of base_version, blocks
 * and tone, all marked optional. serialize leaves out each element holding its default, 0 for
 * base_version and null for the others, unless the format is set to encode defaults. deserialize
 * loops over the indices the decoder reports and records each element read in a bitmask. It passes
 * the mask and the values to the model's mask constructor.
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
 * Serializer of the API model EditEditionSpeechPrepChapterRequest (class
 * EditSpeechPrepChapterRequest): element i is constructor parameter i, named in snake case on the
 * wire; the mask bit i marks element i as read.
 */
public final class EditSpeechPrepChapterRequestSerializer implements CompositeSerializer {
    public static final EditSpeechPrepChapterRequestSerializer INSTANCE = new EditSpeechPrepChapterRequestSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 3 is the element count and must equal the number of addElement calls; INSTANCE is
        // already assigned above, so the descriptor gets a non-null serializer.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditEditionSpeechPrepChapterRequest", INSTANCE, 3);
        // The order of declaration fixes indices 0, 1 and 2, which childSerializers, serialize and
        // deserialize all rely on; each element is optional.
        desc.addElement("base_version", true);
        desc.addElement("blocks", true);
        desc.addElement("tone", true);
        descriptor = desc;
    }

    private EditSpeechPrepChapterRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // blocks and tone take the nullable forms of the serializers at indices 1 and 2 of the
        // model's childSerializers, so either may be null on the wire.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) EditSpeechPrepChapterRequest.childSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) EditSpeechPrepChapterRequest.childSerializers[2].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EditSpeechPrepChapterRequest self = (EditSpeechPrepChapterRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element is skipped when it equals its default and the format does not ask for
        // defaults: baseVersion 0 and blocks null, with tone set, writes only tone.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.baseVersion != 0) {
            output.encodeIntElement(descriptor, 0, self.baseVersion);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.blocks != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) EditSpeechPrepChapterRequest.childSerializers[1].getValue(), self.blocks);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.tone != null) {
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) EditSpeechPrepChapterRequest.childSerializers[2].getValue(), self.tone);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bits 1, 2 and 4 stand for base_version, blocks and tone: input with blocks and tone only
        // gives 2 | 4 = 6, and input with all three gives 7.
        int seen0 = 0;
        int baseVersion = 0;
        List blocks = null;
        SpeechTone tone = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    baseVersion = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    blocks = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) EditSpeechPrepChapterRequest.childSerializers[1].getValue(), blocks);
                    seen0 |= 2;
                    break;
                case 2:
                    // The tone read so far goes in as the previous value for this element.
                    tone = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) EditSpeechPrepChapterRequest.childSerializers[2].getValue(), tone);
                    seen0 |= 4;
                    break;
                // Any index beyond 2 is an element the descriptor does not declare, so decoding
                // fails.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Values that were not read keep their starting values, 0 and null, and are passed
        // alongside the mask.
        return new EditSpeechPrepChapterRequest(seen0, baseVersion, blocks, tone);
    }
}
