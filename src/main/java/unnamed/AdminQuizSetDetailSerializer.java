/*
 * Encodes and decodes an AdminQuizSetDetail as a structure of 22 elements, using one descriptor
 * built in the static block. The order in which that block adds elements fixes the index each
 * element has in childSerializers, serialize and deserialize, so all four must stay in step.
 * Elements 0 to 17 are required and 18 to 21 are optional. For the status, stored status,
 * requester, timestamp and question-list elements, the serializer is the lazily built one at the
 * same index in AdminQuizSetDetail.childSerializers. deserialize accepts elements in any order,
 * records each index it reads as one bit of a mask, and passes that mask with the values to the
 * AdminQuizSetDetail constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class AdminQuizSetDetailSerializer implements GeneratedSerializer {
    /**
     * The descriptor below is created with INSTANCE as its owner, so this field must stay above
     * the static block: Java runs static initializers in text order, and the descriptor would
     * otherwise receive null.
     */
    public static final AdminQuizSetDetailSerializer INSTANCE = new AdminQuizSetDetailSerializer();
    private static final SerialSchema descriptor;

    static {
        // The 22 passed here must equal the number of addElement calls that follow, because
        // element indices run from 0 to 21.
        GeneratedSerialDescriptor serialdescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminQuizSetDetail", INSTANCE, 22);
        serialdescriptor.addElement("set_id", false);
        serialdescriptor.addElement("edition_id", false);
        serialdescriptor.addElement("chapter_id", false);
        serialdescriptor.addElement("prompt_version", false);
        serialdescriptor.addElement("generation", false);
        serialdescriptor.addElement("status", false);
        serialdescriptor.addElement("stored_status", false);
        serialdescriptor.addElement("stage_state", false);
        serialdescriptor.addElement("question_count", false);
        serialdescriptor.addElement("dropped_count", false);
        serialdescriptor.addElement("provider", false);
        serialdescriptor.addElement("model", false);
        serialdescriptor.addElement("error_detail", false);
        serialdescriptor.addElement("requested_by", false);
        serialdescriptor.addElement("job_id", false);
        serialdescriptor.addElement("created_at", false);
        serialdescriptor.addElement("completed_at", false);
        serialdescriptor.addElement("questions", false);
        // The second argument marks an element optional: only these last four pass true, so input
        // may omit them and serialize may skip them.
        serialdescriptor.addElement("chapter_ordinal", true);
        serialdescriptor.addElement("chapter_title", true);
        serialdescriptor.addElement("generations", true);
        serialdescriptor.addElement("visible_count", true);
        descriptor = serialdescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array is indexed by element index; only entries 5, 6, 13, 15, 16 and 17 are read,
        // for the elements that lack a built-in serializer.
        LazySerializer[] serializers = AdminQuizSetDetail.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Position i in this array must be the serializer for element i. Elements that may hold
        // null are wrapped with nullable. For example, created_at at 15 uses the plain lazy
        // serializer, while completed_at at 16 wraps the same kind of serializer in nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue(), BuiltinSerializers.nullable(stringSerializer), intSerializer, intSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), (KSerializer) serializers[13].getValue(), stringSerializer, (KSerializer) serializers[15].getValue(), BuiltinSerializers.nullable((KSerializer) serializers[16].getValue()), (KSerializer) serializers[17].getValue(), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminQuizSetDetail detail = (AdminQuizSetDetail) value;
        SerialSchema descriptor2 = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        LazySerializer[] serializers = AdminQuizSetDetail.childSerializers;
        beginStructure.encodeStringElement(descriptor2, 0, detail.setId);
        beginStructure.encodeStringElement(descriptor2, 1, detail.editionId);
        beginStructure.encodeStringElement(descriptor2, 2, detail.chapterId);
        beginStructure.encodeIntElement(3, detail.promptVersion, descriptor2);
        beginStructure.encodeIntElement(4, detail.generation, descriptor2);
        // Status and stored status each take the lazy serializer stored at their own element
        // index.
        beginStructure.encodeSerializableElement(descriptor2, 5, (KSerializer) serializers[5].getValue(), detail.status);
        beginStructure.encodeSerializableElement(descriptor2, 6, (KSerializer) serializers[6].getValue(), detail.storedStatus);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // stage_state is required but nullable, so it is always written, possibly as an explicit
        // null, through the nullable path.
        beginStructure.encodeNullableSerializableElement(descriptor2, 7, stringSerializer, detail.stageState);
        beginStructure.encodeIntElement(8, detail.questionCount, descriptor2);
        beginStructure.encodeIntElement(9, detail.droppedCount, descriptor2);
        beginStructure.encodeNullableSerializableElement(descriptor2, 10, stringSerializer, detail.provider);
        beginStructure.encodeNullableSerializableElement(descriptor2, 11, stringSerializer, detail.model);
        beginStructure.encodeNullableSerializableElement(descriptor2, 12, stringSerializer, detail.errorDetail);
        beginStructure.encodeSerializableElement(descriptor2, 13, (KSerializer) serializers[13].getValue(), detail.requestedBy);
        beginStructure.encodeStringElement(descriptor2, 14, detail.jobId);
        beginStructure.encodeSerializableElement(descriptor2, 15, (KSerializer) serializers[15].getValue(), detail.createdAt);
        beginStructure.encodeNullableSerializableElement(descriptor2, 16, (KSerializer) serializers[16].getValue(), detail.completedAt);
        beginStructure.encodeSerializableElement(descriptor2, 17, (KSerializer) serializers[17].getValue(), detail.questions);
        // Optional elements are written only when set or when defaults are to be encoded.
        if (beginStructure.shouldEncodeDefaults(descriptor2) || detail.chapterOrdinal != null) {
            // Example: a chapterOrdinal of 3 is always written. With a null value and defaults not
            // requested, element 18 is left out, and a decoder then keeps its initial null.
            beginStructure.encodeNullableSerializableElement(descriptor2, 18, IntSerializer.INSTANCE, detail.chapterOrdinal);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor2) || detail.chapterTitle != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 19, stringSerializer, detail.chapterTitle);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor2) || detail.generations != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 20, IntSerializer.INSTANCE, detail.generations);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor2) || detail.visibleCount != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 21, IntSerializer.INSTANCE, detail.visibleCount);
        }
        // Closes the structure only after every required element and any chosen optional ones have
        // been written.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor2);
        LazySerializer[] serializers = AdminQuizSetDetail.childSerializers;
        // Bit i is set once element i has been read. For example, reading set_id and job_id gives
        // 1 | 16384 = 16385. The highest bit used is 2097152, for index 21, so the mask fits in an
        // int.
        int seen = 0;
        boolean decoding = true;
        String setId = null;
        String editionId = null;
        String chapterId = null;
        // Int elements that never arrive stay 0 and object elements stay null. The mask is what
        // tells the constructor which values were actually read.
        int promptVersion = 0;
        int generation = 0;
        JobStatus3 status = null;
        StoredStatus storedStatus = null;
        String stageState = null;
        int questionCount = 0;
        int droppedCount = 0;
        String provider = null;
        String model = null;
        String errorDetail = null;
        RequestedBy requestedBy = null;
        String jobId = null;
        OffsetDateTime createdAt = null;
        OffsetDateTime completedAt = null;
        List questions = null;
        Integer chapterOrdinal = null;
        String chapterTitle = null;
        Integer generations = null;
        Integer visibleCount = null;
        // The loop asks the decoder for the next element index until it returns -1. If an element
        // repeats, the later value replaces the earlier one.
        while (decoding) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    setId = beginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    editionId = beginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    chapterId = beginStructure.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    promptVersion = beginStructure.decodeIntElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    generation = beginStructure.decodeIntElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    // For serializable elements, the value read so far is passed as the last
                    // argument to the decoding call.
                    status = beginStructure.decodeSerializableElement(descriptor2, 5, (KSerializer) serializers[5].getValue(), status);
                    seen |= 32;
                    break;
                case 6:
                    storedStatus = beginStructure.decodeSerializableElement(descriptor2, 6, (KSerializer) serializers[6].getValue(), storedStatus);
                    seen |= 64;
                    break;
                case 7:
                    stageState = beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, stageState);
                    seen |= 128;
                    break;
                case 8:
                    questionCount = beginStructure.decodeIntElement(descriptor2, 8);
                    seen |= 256;
                    break;
                case 9:
                    droppedCount = beginStructure.decodeIntElement(descriptor2, 9);
                    seen |= 512;
                    break;
                case 10:
                    provider = beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, provider);
                    seen |= 1024;
                    break;
                case 11:
                    model = beginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, model);
                    seen |= 2048;
                    break;
                case 12:
                    errorDetail = beginStructure.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, errorDetail);
                    seen |= 4096;
                    break;
                case 13:
                    requestedBy = beginStructure.decodeSerializableElement(descriptor2, 13, (KSerializer) serializers[13].getValue(), requestedBy);
                    seen |= 8192;
                    break;
                case 14:
                    jobId = beginStructure.decodeStringElement(descriptor2, 14);
                    seen |= 16384;
                    break;
                case 15:
                    createdAt = beginStructure.decodeSerializableElement(descriptor2, 15, (KSerializer) serializers[15].getValue(), createdAt);
                    seen |= 32768;
                    break;
                case 16:
                    completedAt = beginStructure.decodeNullableSerializableElement(descriptor2, 16, (KSerializer) serializers[16].getValue(), completedAt);
                    seen |= 65536;
                    break;
                case 17:
                    questions = beginStructure.decodeSerializableElement(descriptor2, 17, (KSerializer) serializers[17].getValue(), questions);
                    seen |= 131072;
                    break;
                case 18:
                    chapterOrdinal = beginStructure.decodeNullableSerializableElement(descriptor2, 18, IntSerializer.INSTANCE, chapterOrdinal);
                    seen |= 262144;
                    break;
                case 19:
                    chapterTitle = beginStructure.decodeNullableSerializableElement(descriptor2, 19, StringSerializer.INSTANCE, chapterTitle);
                    seen |= 524288;
                    break;
                case 20:
                    generations = beginStructure.decodeNullableSerializableElement(descriptor2, 20, IntSerializer.INSTANCE, generations);
                    seen |= 1048576;
                    break;
                case 21:
                    visibleCount = beginStructure.decodeNullableSerializableElement(descriptor2, 21, IntSerializer.INSTANCE, visibleCount);
                    seen |= 2097152;
                    break;
                default:
                    // Any index outside 0 to 21 goes to unknownField. The return after it is
                    // reached only if that call returns normally.
                    SerialErrors.unknownField(index);
                    return null;
            }
        }
        // The structure is closed before the object is built, so the decoder has consumed the
        // whole input for this structure first.
        beginStructure.endStructure(descriptor2);
        // The mask comes first, then the values in descriptor index order; this order must match
        // the constructor's parameters.
        return new AdminQuizSetDetail(seen, setId, editionId, chapterId, promptVersion, generation, status, storedStatus, stageState, questionCount, droppedCount, provider, model, errorDetail, requestedBy, jobId, createdAt, completedAt, questions, chapterOrdinal, chapterTitle, generations, visibleCount);
    }

    @Override
    public final SerialSchema getDescriptor() {
        // Returns the single descriptor built in the static block, so every caller sees the same
        // element indices.
        return descriptor;
    }
}
