/*
 * Converts project pipeline state to and from a structured format with nine elements in a fixed
 * order: source id, source status, ingest job id, intake and extraction states, the
 * extraction-ready flag, intake and extraction progress, and translation. serialize writes all
 * nine in index order, nulls included. deserialize reads them in whatever order the decoder
 * yields, records each one seen as a bit in a mask, and hands the values and mask to the state's
 * constructor. Serializers for the status and both states come from the state class's lazy table;
 * the others are shared singletons.
 */
package unnamed;

public final class ProjectPipelineStateSerializer implements CompositeSerializer {

    public static final ProjectPipelineStateSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        // Built once at class load; all nine elements are added as not optional, and their order
        // sets the indexes 0 to 8 used below.
        ProjectPipelineStateSerializer projectPipelineStateSerializer = new ProjectPipelineStateSerializer();
        INSTANCE = projectPipelineStateSerializer;
        GeneratedSerialDescriptor generatedSerializerC = new GeneratedSerialDescriptor("ir.telnetia.api.model.ProjectPipelineState", projectPipelineStateSerializer, 9);
        generatedSerializerC.addElement("source_id", false);
        generatedSerializerC.addElement("source_status", false);
        generatedSerializerC.addElement("ingest_job_id", false);
        generatedSerializerC.addElement("intake_state", false);
        generatedSerializerC.addElement("extraction_state", false);
        generatedSerializerC.addElement("extraction_ready", false);
        generatedSerializerC.addElement("intake_progress", false);
        generatedSerializerC.addElement("extraction_progress", false);
        generatedSerializerC.addElement("translation", false);
        descriptor = generatedSerializerC;
    }

    /**
     * Position n serves element n. Only the source id, the source status and the ready flag are
     * not wrapped; the ingest job id, both states, both progress values and the translation are
     * wrapped to accept null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = ProjectPipelineState.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        StageProgressSerializer stageProgressSerializer = StageProgressSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, (KSerializer) lazySerializerArr[1].getValue(), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[3].getValue()), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[4].getValue()), BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(stageProgressSerializer), BuiltinSerializers.nullable(stageProgressSerializer), BuiltinSerializers.nullable(ProjectPipelineStateTranslationSerializer.INSTANCE)};
    }

    @Override // unnamed.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        ProjectPipelineState projectPipelineState = (ProjectPipelineState) obj;
        projectPipelineState.getClass();
        SerialSchema serialSchema = descriptor;
        // Nullable elements go through encodeNullableSerializableElement, so a null is written
        // rather than skipped; because no element is optional, every index is written on each
        // call.
        StructureEncoder structureEncoderMo16766beginStructure = encoder.beginStructure(serialSchema);
        LazySerializer[] lazySerializerArr = ProjectPipelineState.childSerializers;
        structureEncoderMo16766beginStructure.encodeStringElement(serialSchema, 0, projectPipelineState.sourceId);
        structureEncoderMo16766beginStructure.encodeSerializableElement(serialSchema, 1, (KSerializer) lazySerializerArr[1].getValue(), projectPipelineState.sourceStatus);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        structureEncoderMo16766beginStructure.encodeNullableSerializableElement(serialSchema, 2, stringSerializer, projectPipelineState.ingestJobId);
        structureEncoderMo16766beginStructure.encodeNullableSerializableElement(serialSchema, 3, (KSerializer) lazySerializerArr[3].getValue(), projectPipelineState.intakeState);
        structureEncoderMo16766beginStructure.encodeNullableSerializableElement(serialSchema, 4, (KSerializer) lazySerializerArr[4].getValue(), projectPipelineState.extractionState);
        // The ready flag is a plain boolean element and is always written, false included.
        structureEncoderMo16766beginStructure.encodeBooleanElement(serialSchema, 5, projectPipelineState.extractionReady);
        StageProgressSerializer stageProgressSerializer = StageProgressSerializer.INSTANCE;
        structureEncoderMo16766beginStructure.encodeNullableSerializableElement(serialSchema, 6, stageProgressSerializer, projectPipelineState.intakeProgress);
        structureEncoderMo16766beginStructure.encodeNullableSerializableElement(serialSchema, 7, stageProgressSerializer, projectPipelineState.extractionProgress);
        structureEncoderMo16766beginStructure.encodeNullableSerializableElement(serialSchema, 8, ProjectPipelineStateTranslationSerializer.INSTANCE, projectPipelineState.translation);
        structureEncoderMo16766beginStructure.endStructure(serialSchema);
    }

    @Override // unnamed.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structuredDecoderMo16767beginStructure = decoder.beginStructure(serialSchema);
        LazySerializer[] lazySerializerArr = ProjectPipelineState.childSerializers;
        // Defaults for elements that never appear: null for objects and false for the ready flag.
        String strDecodeStringElement = null;
        SourceStatus sourceStatusDecodeNullableSerializableElement = null;
        String str = null;
        PipelineRunState pipelineRunStateDecodeSerializableElement = null;
        ExtractionState extractionStateDecodeSerializableElement = null;
        StageProgress stageProgressDecodeSerializableElement = null;
        StageProgress stageProgressDecodeSerializableElement2 = null;
        ProjectPipelineStateTranslation projectPipelineStateTranslation = null;
        boolean z = true;
        int i = 0;
        boolean decodeBooleanElement = false;

        while (z) {
            // -1 signals the end of input and stops the loop; any other index picks one element.
            int iDecodeElementIndex = structuredDecoderMo16767beginStructure.decodeElementIndex(serialSchema);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strDecodeStringElement = structuredDecoderMo16767beginStructure.decodeStringElement(serialSchema, 0);
                    // Bits double per index, from 1 for index 0 to 256 for index 8, so a complete
                    // input yields 511, and an input with only source_id and extraction_ready
                    // yields 1 | 32 = 33.
                    i |= 1;
                    break;
                case 1:
                    // Each decode passes in the value read so far as the previous value, so a
                    // repeated element gets its earlier result handed back.
                    sourceStatusDecodeNullableSerializableElement = structuredDecoderMo16767beginStructure.decodeNullableSerializableElement(serialSchema, 1, (KSerializer) lazySerializerArr[1].getValue(), sourceStatusDecodeNullableSerializableElement);
                    i |= 2;
                    break;
                case 2:
                    str = structuredDecoderMo16767beginStructure.decodeNullableSerializableElement(serialSchema, 2, StringSerializer.INSTANCE, str);
                    i |= 4;
                    break;
                case 3:
                    pipelineRunStateDecodeSerializableElement = structuredDecoderMo16767beginStructure.decodeNullableSerializableElement(serialSchema, 3, (KSerializer) lazySerializerArr[3].getValue(), pipelineRunStateDecodeSerializableElement);
                    i |= 8;
                    break;
                case 4:
                    extractionStateDecodeSerializableElement = structuredDecoderMo16767beginStructure.decodeNullableSerializableElement(serialSchema, 4, (KSerializer) lazySerializerArr[4].getValue(), extractionStateDecodeSerializableElement);
                    i |= 16;
                    break;
                case 5:
                    decodeBooleanElement = structuredDecoderMo16767beginStructure.decodeBooleanElement(serialSchema, 5);
                    i |= 32;
                    break;
                case 6:
                    stageProgressDecodeSerializableElement = structuredDecoderMo16767beginStructure.decodeNullableSerializableElement(serialSchema, 6, StageProgressSerializer.INSTANCE, stageProgressDecodeSerializableElement);
                    i |= 64;
                    break;
                case 7:
                    stageProgressDecodeSerializableElement2 = structuredDecoderMo16767beginStructure.decodeNullableSerializableElement(serialSchema, 7, StageProgressSerializer.INSTANCE, stageProgressDecodeSerializableElement2);
                    i |= 128;
                    break;
                case 8:
                    projectPipelineStateTranslation = structuredDecoderMo16767beginStructure.decodeNullableSerializableElement(serialSchema, 8, ProjectPipelineStateTranslationSerializer.INSTANCE, projectPipelineStateTranslation);
                    i |= 256;
                    break;
                default:
                    // An index outside 0 to 8 raises an error; the null return is reached only if
                    // the helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(iDecodeElementIndex);
                    return null;
            }
        }
        structuredDecoderMo16767beginStructure.endStructure(serialSchema);
        // Arguments follow element index order, not the order in which the locals were declared:
        // the ready flag comes right after the extraction state, matching index 5.
        return new ProjectPipelineState(i, strDecodeStringElement, sourceStatusDecodeNullableSerializableElement, str, pipelineRunStateDecodeSerializableElement, extractionStateDecodeSerializableElement, decodeBooleanElement, stageProgressDecodeSerializableElement, stageProgressDecodeSerializableElement2, projectPipelineStateTranslation);
    }

    /**
     * Returns the same descriptor used for both reading and writing.
     */
    @Override // unnamed.KSerializer
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
