/*
 * Writes and reads a pipeline translation state as an eight-element structure. Strings and ints go
 * through the primitive element calls, and status goes through slot 2 of the model's lazily
 * resolved childSerializers. tone_key, active_stage and overall_percent go through nullable
 * serializers. Decoding sets one bit per element read and passes the mask to the model
 * constructor. Encoding writes the first seven elements every time, and overall_percent only when
 * it is non-null or the encoder asks for defaults.
 */
package unnamed;

public final class ProjectPipelineStateTranslationSerializer implements CompositeSerializer {
    public static final ProjectPipelineStateTranslationSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        ProjectPipelineStateTranslationSerializer projectPipelineStateTranslationSerializer = new ProjectPipelineStateTranslationSerializer();
        INSTANCE = projectPipelineStateTranslationSerializer;
        // Seven elements are required; overall_percent is the only one flagged optional.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ProjectPipelineStateTranslation", projectPipelineStateTranslationSerializer, 8);
        generatedSerialDescriptor.addElement("job_id", false);
        generatedSerialDescriptor.addElement("source_id", false);
        generatedSerialDescriptor.addElement("status", false);
        generatedSerialDescriptor.addElement("tone_key", false);
        generatedSerialDescriptor.addElement("stages_done", false);
        generatedSerialDescriptor.addElement("stage_count", false);
        generatedSerialDescriptor.addElement("active_stage", false);
        generatedSerialDescriptor.addElement("overall_percent", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = ProjectPipelineStateTranslation.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order follows element indices 0 to 7; one StringSerializer instance serves both
        // string slots and the nullable tone key.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazySerializerArr[2].getValue(), BuiltinSerializers.nullable(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(ActiveStageProgressSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = getDescriptor();
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor2);
        LazySerializer[] lazySerializerArr = ProjectPipelineStateTranslation.childSerializers;
        boolean decoding = true;
        // Locals start at null or 0 and keep that value for any element missing from the input, so
        // the mask, not the value, shows whether a field was present.
        Integer overallPercent = null;
        String jobId = null;
        String sourceId = null;
        PipelineStatus status = null;
        String toneKey = null;
        ActiveStageProgress activeStage = null;
        // Bits run 1, 2, 4 and so on up to 128 for elements 0 to 7; all required elements without
        // overall_percent give 127, and all eight give 255.
        int seenMask = 0;
        int stagesDone = 0;
        int stageCount = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    jobId = beginStructure.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    sourceId = beginStructure.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    status = beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializerArr[2].getValue(), status);
                    seenMask |= 4;
                    break;
                case 3:
                    // Nullable decoding accepts an explicit null, unlike the plain string calls
                    // for job_id and source_id.
                    toneKey = beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, toneKey);
                    seenMask |= 8;
                    break;
                case 4:
                    stagesDone = beginStructure.decodeIntElement(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    stageCount = beginStructure.decodeIntElement(descriptor2, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    activeStage = beginStructure.decodeNullableSerializableElement(descriptor2, 6, ActiveStageProgressSerializer.INSTANCE, activeStage);
                    seenMask |= 64;
                    break;
                case 7:
                    overallPercent = beginStructure.decodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, overallPercent);
                    seenMask |= 128;
                    break;
                default:
                    // An index outside -1 to 7 is reported as an unknown field.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new ProjectPipelineStateTranslation(seenMask, jobId, sourceId, status, toneKey, stagesDone, stageCount, activeStage, overallPercent);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProjectPipelineStateTranslation value = (ProjectPipelineStateTranslation) obj;
        SerialSchema descriptor2 = getDescriptor();
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        LazySerializer[] lazySerializerArr = ProjectPipelineStateTranslation.childSerializers;
        beginStructure.encodeStringElement(descriptor2, 0, value.jobId);
        beginStructure.encodeStringElement(descriptor2, 1, value.sourceId);
        beginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializerArr[2].getValue(), value.status);
        beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.toneKey);
        // This call takes the index and value before the descriptor, unlike the other element
        // calls.
        beginStructure.encodeIntElement(4, value.stagesDone, descriptor2);
        beginStructure.encodeIntElement(5, value.stageCount, descriptor2);
        beginStructure.encodeNullableSerializableElement(descriptor2, 6, ActiveStageProgressSerializer.INSTANCE, value.activeStage);
        // When shouldEncode is false and overallPercent is null, element 7 is left out; decoding
        // that output leaves the value null with bit 128 clear.
        boolean zShouldEncode = beginStructure.shouldEncode(descriptor2);
        Integer num = value.overallPercent;
        if (zShouldEncode || num != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, num);
        }
        beginStructure.endStructure(descriptor2);
    }
}
