/*
 * Converts ActiveStageProgress to and from three wire elements, stage, state and progress, any of
 * which may be null. serialize writes all three in index order and hands a null field to the
 * encoder rather than skipping it. deserialize takes elements in the order the decoder yields
 * them, sets one mask bit per element read, and passes the mask and values to the model's
 * constructor in element order. The state serializer is the model's lazily built serializers[1],
 * and the progress serializer comes from StageProgress's companion.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model ActiveStageProgress (class ActiveStageProgress): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class ActiveStageProgressSerializer implements CompositeSerializer {
    /**
     * This must come before the static block, which hands INSTANCE to the descriptor while the
     * class initializes.
     */
    public static final ActiveStageProgressSerializer INSTANCE = new ActiveStageProgressSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ActiveStageProgress", INSTANCE, 3);
        // The order of these three calls fixes element indices 0, 1 and 2, which the switch and
        // the mask bits below depend on.
        desc.addElement("stage", false);
        desc.addElement("state", false);
        desc.addElement("progress", false);
        descriptor = desc;
    }

    private ActiveStageProgressSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) ActiveStageProgress.serializers[1].getValue()),
                BuiltinSerializersKt.getNullable(StageProgress.Companion.serializer())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ActiveStageProgress self = (ActiveStageProgress) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.stage);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) ActiveStageProgress.serializers[1].getValue(), self.state);
        output.encodeNullableSerializableElement(descriptor, 2, StageProgress.Companion.serializer(), self.progress);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 0 is stage, bit 1 is state and bit 2 is progress. For example, input holding only
        // stage and progress leaves the mask at 1 | 4 = 5 and state null.
        int seen0 = 0;
        String stage = null;
        ActiveStageProgressState state = null;
        StageProgress progress = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    stage = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), stage);
                    seen0 |= 1;
                    break;
                case 1:
                    state = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) ActiveStageProgress.serializers[1].getValue(), state);
                    seen0 |= 2;
                    break;
                case 2:
                    // If an element appears again, it is decoded again with the value read so far
                    // passed in as the previous one.
                    progress = input.decodeNullableSerializableElement(descriptor, 2, StageProgress.Companion.serializer(), progress);
                    seen0 |= 4;
                    break;
                default:
                    // Unknown indices throw rather than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ActiveStageProgress(seen0, stage, state, progress);
    }
}
