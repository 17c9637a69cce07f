/*
 * Reads and writes one job stage, class PipelineJobStage, as a nine-element structure under the
 * serial name of the stages-inner model. Eight elements are non-optional and written on every
 * call. last_error is optional and is written only when it is non-null or when the format asks for
 * defaults. deserialize collects keys in any order into locals plus a nine-bit mask, then passes
 * both to the PipelineJobStage constructor. The state element uses PipelineJobStage's lazily held
 * serializer at slot 3, while timings, lease and progress use their companions' serializers.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model PipelineJobStagesInner (class PipelineJobStage): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class PipelineJobStagesInnerSerializer implements CompositeSerializer {
    public static final PipelineJobStagesInnerSerializer INSTANCE = new PipelineJobStagesInnerSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Count 9 equals the nine addElement calls and the cases 0 to 8 in deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PipelineJobStagesInner", INSTANCE, 9);
        desc.addElement("id", false);
        desc.addElement("stage", false);
        desc.addElement("position", false);
        desc.addElement("state", false);
        desc.addElement("attempt", false);
        desc.addElement("timings_ms", false);
        desc.addElement("lease", false);
        desc.addElement("progress", false);
        // The true flag makes last_error optional. A payload may leave it out, and its bit 0x100
        // then stays clear.
        desc.addElement("last_error", true);
        descriptor = desc;
    }

    private PipelineJobStagesInnerSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order follows the descriptor. id and stage are nullable strings, and position and
        // attempt are plain ints. The state, timings, lease, progress and last_error slots are
        // wrapped nullable.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) PipelineJobStage.childSerializers[3].getValue()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(PipelineJobStagesInnerTimingsMs.Companion.serializer()),
                BuiltinSerializersKt.getNullable(PipelineJobStagesInnerLease.Companion.serializer()),
                BuiltinSerializersKt.getNullable(StageProgress.Companion.serializer()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PipelineJobStage self = (PipelineJobStage) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.id);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.stage);
        output.encodeIntElement(descriptor, 2, self.position);
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) PipelineJobStage.childSerializers[3].getValue(), self.state);
        output.encodeIntElement(descriptor, 4, self.attempt);
        output.encodeNullableSerializableElement(descriptor, 5, PipelineJobStagesInnerTimingsMs.Companion.serializer(), self.timingsMs);
        output.encodeNullableSerializableElement(descriptor, 6, PipelineJobStagesInnerLease.Companion.serializer(), self.lease);
        output.encodeNullableSerializableElement(descriptor, 7, StageProgress.Companion.serializer(), self.progress);
        // shouldEncodeElementDefault asks the format whether optional values should be written
        // regardless. If the answer is no, a null lastError is left out, and the output carries no
        // last_error key.
        if (output.shouldEncodeElementDefault(descriptor, 8) || self.lastError != null) {
            output.encodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.lastError);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The required elements fill bits 1 through 0x80. A payload with the eight required keys
        // and no last_error gives 0xFF = 255, and adding last_error gives 0x1FF = 511.
        int seen0 = 0;
        String id = null;
        String stage = null;
        int position = 0;
        // Objects start at null and ints at 0. An absent key leaves that default in place with a
        // clear bit.
        PipelineStageState state = null;
        int attempt = 0;
        PipelineJobStagesInnerTimingsMs timingsMs = null;
        PipelineJobStagesInnerLease lease = null;
        StageProgress progress = null;
        String lastError = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    id = (String) input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), id);
                    seen0 |= 1;
                    break;
                case 1:
                    stage = (String) input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), stage);
                    seen0 |= 2;
                    break;
                case 2:
                    position = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    state = (PipelineStageState) input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) PipelineJobStage.childSerializers[3].getValue(), state);
                    seen0 |= 8;
                    break;
                case 4:
                    attempt = input.decodeIntElement(descriptor, 4);
                    seen0 |= 0x10;
                    break;
                case 5:
                    timingsMs = (PipelineJobStagesInnerTimingsMs) input.decodeNullableSerializableElement(descriptor, 5, PipelineJobStagesInnerTimingsMs.Companion.serializer(), timingsMs);
                    seen0 |= 0x20;
                    break;
                case 6:
                    lease = (PipelineJobStagesInnerLease) input.decodeNullableSerializableElement(descriptor, 6, PipelineJobStagesInnerLease.Companion.serializer(), lease);
                    seen0 |= 0x40;
                    break;
                case 7:
                    progress = (StageProgress) input.decodeNullableSerializableElement(descriptor, 7, StageProgress.Companion.serializer(), progress);
                    seen0 |= 0x80;
                    break;
                case 8:
                    // lastError stays null when the key is absent, which is the same value an
                    // explicit null produces. The mask bit is the only thing that tells the
                    // constructor these two cases apart.
                    lastError = (String) input.decodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), lastError);
                    seen0 |= 0x100;
                    break;
                // Any index other than DECODE_DONE or 0 to 8 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor receives the mask first, then the nine values in element order.
        return new PipelineJobStage(seen0, id, stage, position, state, attempt, timingsMs, lease, progress, lastError);
    }
}
