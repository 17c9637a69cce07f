/*
 * Converts TranslateMissingRun values to and from a structured encoding of twelve properties, all
 * declared required. Elements 2, 3, 5 and 6 take their serializers from the
 * TranslateMissingRun.serializers table, with element 6 wrapped as nullable; the rest use the
 * string, StageProgress and summary serializers directly. serialize writes every element in index
 * order, null ones included. deserialize gathers elements in any order and marks each decoded
 * index in a bit mask handed to the TranslateMissingRun constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class TranslateMissingRunSerializer implements GeneratedSerializer {
    public static final TranslateMissingRunSerializer INSTANCE = new TranslateMissingRunSerializer();
    private static final SerialSchema descriptor;

    static {
        // Twelve elements, each added with false so none is optional; the position of each
        // addElement call is the index used in serialize and deserialize.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.TranslateMissingRun", INSTANCE, 12);
        serialDescriptor.addElement("run_id", false);
        serialDescriptor.addElement("job_id", false);
        serialDescriptor.addElement("kinds", false);
        serialDescriptor.addElement("state", false);
        serialDescriptor.addElement("requested_by", false);
        serialDescriptor.addElement("created_at", false);
        serialDescriptor.addElement("applied_at", false);
        serialDescriptor.addElement("working_edition_id", false);
        serialDescriptor.addElement("applied_edition_id", false);
        serialDescriptor.addElement("progress", false);
        serialDescriptor.addElement("error", false);
        serialDescriptor.addElement("summary", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only slots 2, 3, 5 and 6 of this table are read, here and in the other two methods, each
        // through getValue.
        m05[] lazySerializerArr = TranslateMissingRun.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 6, 8, 9, 10 and 11 are the nullable ones; 0, 1, 4 and 7 are plain strings.
        return new KSerializer[] {
                stringSerializer,
                stringSerializer,
                (KSerializer) lazySerializerArr[2].getValue(),
                (KSerializer) lazySerializerArr[3].getValue(),
                stringSerializer,
                (KSerializer) lazySerializerArr[5].getValue(),
                BuiltinSerializers.nullable((KSerializer) lazySerializerArr[6].getValue()),
                stringSerializer,
                BuiltinSerializers.nullable(stringSerializer),
                BuiltinSerializers.nullable(StageProgressSerializer.INSTANCE),
                BuiltinSerializers.nullable(stringSerializer),
                BuiltinSerializers.nullable(TranslateMissingRunSummarySerializer.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TranslateMissingRun run = (TranslateMissingRun) value;
        SerialSchema descriptor = this.descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
        m05[] lazySerializerArr = TranslateMissingRun.serializers;
        // Required strings go through encodeStringElement, and nullable properties go through
        // encodeNullableSerializableElement, which accepts null, so every index is written on
        // every call.
        structureEncoder.encodeStringElement(descriptor, 0, run.runId);
        structureEncoder.encodeStringElement(descriptor, 1, run.jobId);
        structureEncoder.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), run.kinds);
        structureEncoder.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), run.state);
        structureEncoder.encodeStringElement(descriptor, 4, run.requestedBy);
        structureEncoder.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), run.createdAt);
        OffsetDateTime offsetDateTime = run.appliedAt;
        structureEncoder.encodeNullableSerializableElement(descriptor, 6, (KSerializer) lazySerializerArr[6].getValue(), offsetDateTime);
        structureEncoder.encodeStringElement(descriptor, 7, run.workingEditionId);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        structureEncoder.encodeNullableSerializableElement(descriptor, 8, stringSerializer, run.appliedEditionId);
        structureEncoder.encodeNullableSerializableElement(descriptor, 9, StageProgressSerializer.INSTANCE, run.progress);
        structureEncoder.encodeNullableSerializableElement(descriptor, 10, stringSerializer, run.error);
        structureEncoder.encodeNullableSerializableElement(descriptor, 11, TranslateMissingRunSummarySerializer.INSTANCE, run.summary);
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema descriptor = this.descriptor;
        StructuredDecoder src = decoder.beginStructure(descriptor);
        m05[] lazySerializerArr = TranslateMissingRun.serializers;
        boolean z = true;
        String runId = null;
        String jobId = null;
        List kinds = null;
        RunState state = null;
        String requestedBy = null;
        OffsetDateTime createdAt = null;
        OffsetDateTime appliedAt = null;
        String workingEditionId = null;
        String appliedEditionId = null;
        StageProgress progress = null;
        String error = null;
        TranslateMissingRunSummary summary = null;
        // i collects one bit per decoded index; a payload holding all twelve elements gives 4095,
        // bits 0 through 11.
        int i = 0;
        while (z) {
            // -1 ends the loop. Serializable elements get their previous value passed back in, so
            // a repeated index replaces it, while string elements are read fresh.
            int elementIndex = src.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    runId = src.decodeStringElement(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    jobId = src.decodeStringElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    kinds = src.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), kinds);
                    i |= 4;
                    break;
                case 3:
                    state = src.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), state);
                    i |= 8;
                    break;
                case 4:
                    requestedBy = src.decodeStringElement(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    createdAt = src.decodeSerializableElement(descriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), createdAt);
                    i |= 32;
                    break;
                case 6:
                    appliedAt = src.decodeNullableSerializableElement(descriptor, 6, (KSerializer) lazySerializerArr[6].getValue(), appliedAt);
                    i |= 64;
                    break;
                case 7:
                    workingEditionId = src.decodeStringElement(descriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    appliedEditionId = src.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, appliedEditionId);
                    i |= 256;
                    break;
                case 9:
                    progress = src.decodeNullableSerializableElement(descriptor, 9, StageProgressSerializer.INSTANCE, progress);
                    i |= 512;
                    break;
                case 10:
                    error = src.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, error);
                    i |= 1024;
                    break;
                case 11:
                    summary = src.decodeNullableSerializableElement(descriptor, 11, TranslateMissingRunSummarySerializer.INSTANCE, summary);
                    i |= 2048;
                    break;
                default:
                    // Unknown indices are rejected; return null runs only if the helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
                    return null;
            }
        }
        src.endStructure(descriptor);
        // Properties absent from the input stay null here, and i tells the constructor which ones
        // were actually present.
        return new TranslateMissingRun(i, runId, jobId, kinds, state, requestedBy, createdAt, appliedAt, workingEditionId,
                appliedEditionId, progress, error, summary);
    }

    @Override
    public SerialSchema getDescriptor() {
        return this.descriptor;
    }
}
