/*
 * Encodes RunPipelineJobNow200Response as four elements: job_id and stage as nullable strings,
 * changed as a plain boolean, and lane as a nullable RunPipelineJobLane. The lane serializer is
 * not built here; it is read from slot 3 of the model's lazily built childSerializers. Decoding
 * collects the elements in whatever order they arrive, records each one in a bit of seen0, and
 * hands the mask and values to the model's constructor.
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model RunPipelineJobNow200Response (class RunPipelineJobNowResponse):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class RunPipelineJobNowResponseSerializer implements CompositeSerializer {
    public static final RunPipelineJobNowResponseSerializer INSTANCE = new RunPipelineJobNowResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Four elements are declared, all with isOptional false. Their order fixes the indices 0
        // to 3 used in every method below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.RunPipelineJobNow200Response", INSTANCE, 4);
        desc.addElement("job_id", false);
        desc.addElement("changed", false);
        desc.addElement("stage", false);
        desc.addElement("lane", false);
        descriptor = desc;
    }

    private RunPipelineJobNowResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The entries line up with indices 0 to 3. The lane entry wraps the model's lazily built
        // slot-3 serializer as nullable.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) RunPipelineJobNowResponse.childSerializers[3].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RunPipelineJobNowResponse self = (RunPipelineJobNowResponse) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.jobId);
        // changed is a primitive boolean, so it is written directly and is never null.
        output.encodeBooleanElement(descriptor, 1, self.changed);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.stage);
        // The same lazy slot-3 serializer is used for reading and writing, so lane has the same
        // wire form in both directions.
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) RunPipelineJobNowResponse.childSerializers[3].getValue(), self.lane);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bits: 1 for job_id, 2 for changed, 4 for stage, 8 for lane. For example, input holding
        // only job_id and lane leaves seen0 at 1 | 8 = 9.
        int seen0 = 0;
        String jobId = null;
        // These are the values passed on for any element that never arrives: false for changed and
        // null for the rest.
        boolean changed = false;
        String stage = null;
        RunPipelineJobLane lane = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed in as the previous value; the same holds for
                    // stage and lane below.
                    jobId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), jobId);
                    seen0 |= 1;
                    break;
                case 1:
                    changed = input.decodeBooleanElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    stage = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), stage);
                    seen0 |= 4;
                    break;
                case 3:
                    lane = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) RunPipelineJobNowResponse.childSerializers[3].getValue(), lane);
                    seen0 |= 8;
                    break;
                default:
                    // An index outside 0 to 3 that isn't DECODE_DONE throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor gets the mask together with the four values as they were read or left at
        // their defaults.
        return new RunPipelineJobNowResponse(seen0, jobId, changed, stage, lane);
    }
}
