/*
 * Converts a PipelineJob to and from a 26-element structured encoding. serialize writes the four
 * required elements (id, kind, status, created_at) unconditionally. It writes each of the 22
 * optional elements only when the encoder's shouldEncode check passes or the value is non-null.
 * deserialize reads elements in any order into locals, records each one in a bit mask, and passes
 * everything to the PipelineJob constructor. Element indices, the descriptor's addElement order,
 * the childSerializers array and the slots of PipelineJob.childSerializers must all stay aligned.
 */
package unnamed;

import java.util.List;

public final class PipelineJobSerializer implements CompositeSerializer {
    /**
     * Single shared instance created in the static block, where it is also passed as the
     * descriptor's owner.
     */
    public static final PipelineJobSerializer INSTANCE;
    /**
     * Holds the 26 element names and optional flags; both encoding and decoding address elements
     * through it by index.
     */
    private static final SerialSchema descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PipelineJob self = (PipelineJob) obj;
        // Forces a NullPointerException for a null job before any output is started.
        self.getClass();
        SerialSchema serialSchema = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialSchema);
        // Lazy serializer slots kept by PipelineJob. They are read only at indices 2, 17, 22 and
        // 25, the elements whose serializers come from the model class.
        Tombstone[] serializers = PipelineJob.childSerializers;
        output.encodeStringElement(serialSchema, 0, self.id);
        output.encodeStringElement(serialSchema, 1, self.kind);
        // status is not nullable, so it uses the plain serializable call rather than the nullable
        // one used from index 3 on.
        output.encodeSerializableElement(serialSchema, 2, (KSerializer) serializers[2].getValue(), self.status);
        // One string serializer instance is reused for every nullable string element below.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // created_at is nullable yet required, so it is written as an element even when its value
        // is null.
        output.encodeNullableSerializableElement(serialSchema, 3, stringSerializer, self.createdAt);
        // From here to the end, each optional element is skipped when its value is null and
        // shouldEncode returns false. A non-null value is written regardless of that check.
        if (output.shouldEncode(serialSchema) || self.usage != null) {
            // Like every optional write here, usage goes through the nullable call, so a null that
            // shouldEncode lets through is still encodable.
            output.encodeNullableSerializableElement(serialSchema, 4, LlmUsageTotalsSerializer.INSTANCE, self.usage);
        }
        if (output.shouldEncode(serialSchema) || self.subjectType != null) {
            output.encodeNullableSerializableElement(serialSchema, 5, stringSerializer, self.subjectType);
        }
        if (output.shouldEncode(serialSchema) || self.subjectId != null) {
            output.encodeNullableSerializableElement(serialSchema, 6, stringSerializer, self.subjectId);
        }
        if (output.shouldEncode(serialSchema) || self.createdBy != null) {
            output.encodeNullableSerializableElement(serialSchema, 7, stringSerializer, self.createdBy);
        }
        if (output.shouldEncode(serialSchema) || self.cancelRequestedAt != null) {
            output.encodeNullableSerializableElement(serialSchema, 8, stringSerializer, self.cancelRequestedAt);
        }
        if (output.shouldEncode(serialSchema) || self.updatedAt != null) {
            output.encodeNullableSerializableElement(serialSchema, 9, stringSerializer, self.updatedAt);
        }
        if (output.shouldEncode(serialSchema) || self.finishedAt != null) {
            output.encodeNullableSerializableElement(serialSchema, 10, stringSerializer, self.finishedAt);
        }
        if (output.shouldEncode(serialSchema) || self.stageCount != null) {
            // stage_count, stages_done and overall_percent are boxed Integers, so the int
            // serializer goes through the nullable call and null counts can be skipped.
            output.encodeNullableSerializableElement(serialSchema, 11, IntSerializer.INSTANCE, self.stageCount);
        }
        if (output.shouldEncode(serialSchema) || self.stagesDone != null) {
            output.encodeNullableSerializableElement(serialSchema, 12, IntSerializer.INSTANCE, self.stagesDone);
        }
        if (output.shouldEncode(serialSchema) || self.activeStage != null) {
            // Nested objects such as the active stage, metrics and chunk map are written by the
            // shared instances of their own serializers.
            output.encodeNullableSerializableElement(serialSchema, 13, ActiveStageProgressSerializer.INSTANCE, self.activeStage);
        }
        if (output.shouldEncode(serialSchema) || self.overallPercent != null) {
            output.encodeNullableSerializableElement(serialSchema, 14, IntSerializer.INSTANCE, self.overallPercent);
        }
        if (output.shouldEncode(serialSchema) || self.title != null) {
            output.encodeNullableSerializableElement(serialSchema, 15, stringSerializer, self.title);
        }
        if (output.shouldEncode(serialSchema) || self.type != null) {
            output.encodeNullableSerializableElement(serialSchema, 16, stringSerializer, self.type);
        }
        if (output.shouldEncode(serialSchema) || self.displayStatus != null) {
            // display_status takes its serializer from slot 17 of the same lazy array as status,
            // resolved through getValue on each call.
            output.encodeNullableSerializableElement(serialSchema, 17, (KSerializer) serializers[17].getValue(), self.displayStatus);
        }
        if (output.shouldEncode(serialSchema) || self.pausedAt != null) {
            output.encodeNullableSerializableElement(serialSchema, 18, stringSerializer, self.pausedAt);
        }
        if (output.shouldEncode(serialSchema) || self.runNowAt != null) {
            output.encodeNullableSerializableElement(serialSchema, 19, stringSerializer, self.runNowAt);
        }
        if (output.shouldEncode(serialSchema) || self.retryAt != null) {
            output.encodeNullableSerializableElement(serialSchema, 20, stringSerializer, self.retryAt);
        }
        if (output.shouldEncode(serialSchema) || self.activeError != null) {
            output.encodeNullableSerializableElement(serialSchema, 21, stringSerializer, self.activeError);
        }
        if (output.shouldEncode(serialSchema) || self.priority != null) {
            // priority resolves its serializer from slot 22; the slot number must equal the
            // element index.
            output.encodeNullableSerializableElement(serialSchema, 22, (KSerializer) serializers[22].getValue(), self.priority);
        }
        if (output.shouldEncode(serialSchema) || self.metrics != null) {
            output.encodeNullableSerializableElement(serialSchema, 23, PipelineJobMetricsSerializer.INSTANCE, self.metrics);
        }
        if (output.shouldEncode(serialSchema) || self.chunkMap != null) {
            output.encodeNullableSerializableElement(serialSchema, 24, PipelineChunkMapSerializer.INSTANCE, self.chunkMap);
        }
        if (output.shouldEncode(serialSchema) || self.stages != null) {
            // stages is the last element. Anything added after it needs index 26, a descriptor
            // entry, a constructor argument and a childSerializers slot.
            output.encodeNullableSerializableElement(serialSchema, 25, (KSerializer) serializers[25].getValue(), self.stages);
        }
        // Closes the structure begun above, after the last element write.
        output.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialSchema);
        Tombstone[] serializers = PipelineJob.childSerializers;
        // Every local starts as null, so an element absent from the input reaches the constructor
        // as null with its bit in seen clear.
        String id = null;
        boolean reading = true;
        // Bit k of seen marks element k as read: id gives 1, status 4, stages_done 4096, stages
        // 33554432. Input with the four required elements plus title yields 15 | 32768 = 32783,
        // and a job with all 26 elements yields 67108863.
        int seen = 0;
        String kind = null;
        PipelineJobStatus status = null;
        String createdAt = null;
        LlmUsageTotals usage = null;
        String subjectType = null;
        String subjectId = null;
        String createdBy = null;
        String cancelRequestedAt = null;
        String updatedAt = null;
        String finishedAt = null;
        Integer stageCount = null;
        Integer stagesDone = null;
        ActiveStageProgress activeStage = null;
        Integer overallPercent = null;
        String title = null;
        String type = null;
        PipelineJobDisplayStatus displayStatus = null;
        String pausedAt = null;
        String runNowAt = null;
        String retryAt = null;
        String activeError = null;
        PipelineJobPriority priority = null;
        PipelineJobMetrics metrics = null;
        PipelineChunkMap chunkMap = null;
        List stages = null;
        while (reading) {
            // Elements may arrive in any order; the decoder returns -1 once the structure has no
            // more elements.
            int index = input.decodeElementIndex(serialSchema);
            switch (index) {
                // -1 only stops the loop; endStructure then closes the input.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialSchema, 0);
                    seen |= 1;
                    break;
                case 1:
                    kind = input.decodeStringElement(serialSchema, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Each decode call receives the current local as the previous value, so a key
                    // seen twice passes the first result into the second read.
                    status = input.decodeSerializableElement(serialSchema, 2, (KSerializer) serializers[2].getValue(), status);
                    seen |= 4;
                    break;
                case 3:
                    // Even the required created_at is read with the nullable call, matching the
                    // nullable serializer listed for index 3.
                    createdAt = input.decodeNullableSerializableElement(serialSchema, 3, StringSerializer.INSTANCE, createdAt);
                    seen |= 8;
                    break;
                case 4:
                    usage = input.decodeNullableSerializableElement(serialSchema, 4, LlmUsageTotalsSerializer.INSTANCE, usage);
                    seen |= 16;
                    break;
                case 5:
                    subjectType = input.decodeNullableSerializableElement(serialSchema, 5, StringSerializer.INSTANCE, subjectType);
                    seen |= 32;
                    break;
                case 6:
                    subjectId = input.decodeNullableSerializableElement(serialSchema, 6, StringSerializer.INSTANCE, subjectId);
                    seen |= 64;
                    break;
                case 7:
                    createdBy = input.decodeNullableSerializableElement(serialSchema, 7, StringSerializer.INSTANCE, createdBy);
                    seen |= 128;
                    break;
                case 8:
                    cancelRequestedAt = input.decodeNullableSerializableElement(serialSchema, 8, StringSerializer.INSTANCE, cancelRequestedAt);
                    seen |= 256;
                    break;
                case 9:
                    updatedAt = input.decodeNullableSerializableElement(serialSchema, 9, StringSerializer.INSTANCE, updatedAt);
                    seen |= 512;
                    break;
                case 10:
                    finishedAt = input.decodeNullableSerializableElement(serialSchema, 10, StringSerializer.INSTANCE, finishedAt);
                    seen |= 1024;
                    break;
                case 11:
                    stageCount = input.decodeNullableSerializableElement(serialSchema, 11, IntSerializer.INSTANCE, stageCount);
                    seen |= 2048;
                    break;
                case 12:
                    stagesDone = input.decodeNullableSerializableElement(serialSchema, 12, IntSerializer.INSTANCE, stagesDone);
                    // 4096 is 1 << 12, the bit for stages_done; each case's constant doubles the
                    // one before it.
                    seen |= 4096;
                    break;
                case 13:
                    activeStage = input.decodeNullableSerializableElement(serialSchema, 13, ActiveStageProgressSerializer.INSTANCE, activeStage);
                    seen |= 8192;
                    break;
                case 14:
                    overallPercent = input.decodeNullableSerializableElement(serialSchema, 14, IntSerializer.INSTANCE, overallPercent);
                    seen |= 16384;
                    break;
                case 15:
                    title = input.decodeNullableSerializableElement(serialSchema, 15, StringSerializer.INSTANCE, title);
                    seen |= 32768;
                    break;
                case 16:
                    type = input.decodeNullableSerializableElement(serialSchema, 16, StringSerializer.INSTANCE, type);
                    seen |= 65536;
                    break;
                case 17:
                    displayStatus = input.decodeNullableSerializableElement(serialSchema, 17, (KSerializer) serializers[17].getValue(), displayStatus);
                    seen |= 131072;
                    break;
                case 18:
                    pausedAt = input.decodeNullableSerializableElement(serialSchema, 18, StringSerializer.INSTANCE, pausedAt);
                    seen |= 262144;
                    break;
                case 19:
                    runNowAt = input.decodeNullableSerializableElement(serialSchema, 19, StringSerializer.INSTANCE, runNowAt);
                    seen |= 524288;
                    break;
                case 20:
                    retryAt = input.decodeNullableSerializableElement(serialSchema, 20, StringSerializer.INSTANCE, retryAt);
                    seen |= 1048576;
                    break;
                case 21:
                    activeError = input.decodeNullableSerializableElement(serialSchema, 21, StringSerializer.INSTANCE, activeError);
                    seen |= 2097152;
                    break;
                case 22:
                    priority = input.decodeNullableSerializableElement(serialSchema, 22, (KSerializer) serializers[22].getValue(), priority);
                    seen |= 4194304;
                    break;
                case 23:
                    metrics = input.decodeNullableSerializableElement(serialSchema, 23, PipelineJobMetricsSerializer.INSTANCE, metrics);
                    seen |= 8388608;
                    break;
                case 24:
                    chunkMap = input.decodeNullableSerializableElement(serialSchema, 24, PipelineChunkMapSerializer.INSTANCE, chunkMap);
                    seen |= 16777216;
                    break;
                case 25:
                    // stages uses slot 25 of the lazy array, the same serializer that
                    // childSerializers reports for that index, wrapped as nullable.
                    stages = input.decodeNullableSerializableElement(serialSchema, 25, (KSerializer) serializers[25].getValue(), stages);
                    seen |= 33554432;
                    break;
                default:
                    // Any index outside 0 to 25 is handed to the unknown-field helper instead of
                    // being skipped.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(serialSchema);
        // Arguments follow element index order, with seen first; changing the constructor's
        // parameter order requires the same change here.
        return new PipelineJob(seen, id, kind, status, createdAt, usage, subjectType, subjectId, createdBy, cancelRequestedAt, updatedAt, finishedAt, stageCount, stagesDone, activeStage, overallPercent, title, type, displayStatus, pausedAt, runNowAt, retryAt, activeError, priority, metrics, chunkMap, stages);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in index order, sized to the descriptor's 26 elements.
        KSerializer[] kSerializerArr = new KSerializer[26];
        Tombstone[] serializers = PipelineJob.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        // Only indices 0 to 2 are not nullable; every later entry is wrapped with nullable to
        // match the nullable encode and decode calls.
        kSerializerArr[2] = (KSerializer) serializers[2].getValue();
        kSerializerArr[3] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[4] = BuiltinSerializers.nullable(LlmUsageTotalsSerializer.INSTANCE);
        kSerializerArr[5] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[6] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[7] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[8] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[9] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[10] = BuiltinSerializers.nullable(stringSerializer);
        // One int serializer instance backs stage_count, stages_done and overall_percent.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[11] = BuiltinSerializers.nullable(intSerializer);
        kSerializerArr[12] = BuiltinSerializers.nullable(intSerializer);
        kSerializerArr[13] = BuiltinSerializers.nullable(ActiveStageProgressSerializer.INSTANCE);
        kSerializerArr[14] = BuiltinSerializers.nullable(intSerializer);
        kSerializerArr[15] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[16] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[17] = BuiltinSerializers.nullable((KSerializer) serializers[17].getValue());
        kSerializerArr[18] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[19] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[20] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[21] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[22] = BuiltinSerializers.nullable((KSerializer) serializers[22].getValue());
        kSerializerArr[23] = BuiltinSerializers.nullable(PipelineJobMetricsSerializer.INSTANCE);
        kSerializerArr[24] = BuiltinSerializers.nullable(PipelineChunkMapSerializer.INSTANCE);
        kSerializerArr[25] = BuiltinSerializers.nullable((KSerializer) serializers[25].getValue());
        return kSerializerArr;
    }

    static {
        // The instance must exist before the descriptor, because the descriptor constructor takes
        // it as the owning serializer.
        PipelineJobSerializer pipelineJobSerializer = new PipelineJobSerializer();
        INSTANCE = pipelineJobSerializer;
        // The count of 26 must equal the number of addElement calls below.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.PipelineJob", pipelineJobSerializer, 26);
        // Each addElement call takes the next index, so inserting or reordering names shifts every
        // index used in serialize and deserialize. The serial names are snake_case keys that
        // differ from the Java field names.
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("kind", false);
        generatedSerialDescriptor.addElement("status", false);
        generatedSerialDescriptor.addElement("created_at", false);
        // true marks exactly the 22 elements that serialize may omit; the four before this one are
        // flagged false and written every time.
        generatedSerialDescriptor.addElement("usage", true);
        generatedSerialDescriptor.addElement("subject_type", true);
        generatedSerialDescriptor.addElement("subject_id", true);
        generatedSerialDescriptor.addElement("created_by", true);
        generatedSerialDescriptor.addElement("cancel_requested_at", true);
        generatedSerialDescriptor.addElement("updated_at", true);
        generatedSerialDescriptor.addElement("finished_at", true);
        generatedSerialDescriptor.addElement("stage_count", true);
        generatedSerialDescriptor.addElement("stages_done", true);
        generatedSerialDescriptor.addElement("active_stage", true);
        generatedSerialDescriptor.addElement("overall_percent", true);
        generatedSerialDescriptor.addElement("title", true);
        generatedSerialDescriptor.addElement("type", true);
        generatedSerialDescriptor.addElement("display_status", true);
        generatedSerialDescriptor.addElement("paused_at", true);
        generatedSerialDescriptor.addElement("run_now_at", true);
        generatedSerialDescriptor.addElement("retry_at", true);
        generatedSerialDescriptor.addElement("active_error", true);
        generatedSerialDescriptor.addElement("priority", true);
        generatedSerialDescriptor.addElement("metrics", true);
        generatedSerialDescriptor.addElement("chunk_map", true);
        generatedSerialDescriptor.addElement("stages", true);
        descriptor = generatedSerialDescriptor;
    }
}
