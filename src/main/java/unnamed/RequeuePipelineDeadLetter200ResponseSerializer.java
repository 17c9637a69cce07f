/*
 * Converts RequeuePipelineDeadLetter200Response values to and from a five-element structure of
 * four strings plus stage_state at index 3. The serializer for stage_state comes lazily from
 * RequeuePipelineDeadLetter200Response.childSerializers[3]. Every element is added with false, and
 * serialize writes all five unconditionally. Deserialize reads elements in any order, records one
 * bit per element, and passes the mask with the five locals to the constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class RequeuePipelineDeadLetter200ResponseSerializer implements CompositeSerializer {
    public static final RequeuePipelineDeadLetter200ResponseSerializer INSTANCE = new RequeuePipelineDeadLetter200ResponseSerializer();
    private static final SerialSchema descriptor;
    static {
        GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("ir.telnetia.api.model.RequeuePipelineDeadLetter200Response", INSTANCE, 5);
        serialDesc.addElement("dead_letter_id", false);
        serialDesc.addElement("stage_id", false);
        serialDesc.addElement("job_id", false);
        serialDesc.addElement("stage_state", false);
        serialDesc.addElement("job_status", false);
        descriptor = serialDesc;
    }
    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = RequeuePipelineDeadLetter200Response.childSerializers;
        // Index 3 is the only entry that is not a plain string serializer, and no entry is wrapped
        // as nullable.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) childSerializers[3].getValue(), StringSerializer.INSTANCE };
    }
    @Override
    public void serialize(Encoder encoder, Object objectValue) {
        RequeuePipelineDeadLetter200Response value = (RequeuePipelineDeadLetter200Response)objectValue;
        SerialSchema serialDesc = descriptor;
        CompositeEncodeScope output = encoder.beginStructure(serialDesc);
        // The array is fetched once here so the same array serves the index 3 write below.
        Lazy[] childSerializers = RequeuePipelineDeadLetter200Response.childSerializers;
        output.encodeStringElement(serialDesc, 0, value.deadLetterId);
        output.encodeStringElement(serialDesc, 1, value.stageId);
        output.encodeStringElement(serialDesc, 2, value.jobId);
        // stageState is encoded through the slot 3 serializer, the same one deserialize uses.
        output.encodeSerializableElement(serialDesc, 3, (KSerializer) childSerializers[3].getValue(), value.stageState);
        output.encodeStringElement(serialDesc, 4, value.jobStatus);
        output.endStructure(serialDesc);
    }
    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] childSerializers = RequeuePipelineDeadLetter200Response.childSerializers;
        boolean isRunning = true;
        int seenFields = 0;
        // The locals start as null, so any element that never arrives reaches the constructor as
        // null with its bit clear in the mask.
        String deadLetterId = null, stageId = null, jobId = null;
        PipelineStageState stageState = null;
        String jobStatus = null;
        while (isRunning) {
            int dataIndex = input.decodeElementIndex(serialDesc);
            switch (dataIndex) {
                case -1:
                    isRunning = false;
                    break;
                case 0: {
                    deadLetterId = input.decodeStringElement(serialDesc, 0);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    stageId = input.decodeStringElement(serialDesc, 1);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    jobId = input.decodeStringElement(serialDesc, 2);
                    seenFields |= 4;
                    break;
                }
                case 3: {
                    // The prior stageState is passed back in, which matters only if index 3 is
                    // yielded twice.
                    stageState = input.decodeSerializableElement(serialDesc, 3, (KSerializer) childSerializers[3].getValue(), stageState);
                    seenFields |= 8;
                    break;
                }
                case 4: {
                    jobStatus = input.decodeStringElement(serialDesc, 4);
                    // With all five elements read, the mask is 1 | 2 | 4 | 8 | 16 = 31.
                    seenFields |= 16;
                    break;
                }
                default:
                    // Any index above 4 goes to throwUnknownFieldIndex; the return null is reached
                    // only if that call returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(dataIndex);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // The arguments after the mask follow descriptor order, from deadLetterId through
        // jobStatus.
        return new RequeuePipelineDeadLetter200Response(seenFields, deadLetterId, stageId, jobId, stageState, jobStatus);
    }
    @Override
    public SerialSchema getDescriptor() { return descriptor; }
}
