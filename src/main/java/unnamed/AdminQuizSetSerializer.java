/*
 * Converts AdminQuizSet values to and from an encoded object with 21 keyed fields, indexed 0 to 20
 * in the order the static block registers them. elementSerializers, serialize and deserialize all
 * address fields by that same index. Five fields (status, stored status, requester, created and
 * completed times) are resolved through the model's lazy childSerializers table. Decoding records
 * each field it sees as bit 1 << index in a mask, which the model constructor receives along with
 * the raw values.
 */
package unnamed;

import java.time.OffsetDateTime;

/**
 * Serializer for {@link AdminQuizSet}. The last four fields (chapter_ordinal,
 * chapter_title, generations, visible_count) are optional.
 */
public final class AdminQuizSetSerializer implements CompositeSerializer {
    /**
     * Declared ahead of the static block, so it is already set when passed to the descriptor
     * there.
     */
    public static final AdminQuizSetSerializer INSTANCE = new AdminQuizSetSerializer();
    private static final SerialSchema descriptor;

    static {
        // The count 21 must equal the number of addField calls and the size of the arrays built
        // below; the boolean on each field marks it optional.
        GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminQuizSet", INSTANCE, 21);
        builder.addField("set_id", false);
        builder.addField("edition_id", false);
        builder.addField("chapter_id", false);
        builder.addField("prompt_version", false);
        builder.addField("generation", false);
        builder.addField("status", false);
        builder.addField("stored_status", false);
        builder.addField("stage_state", false);
        builder.addField("question_count", false);
        builder.addField("dropped_count", false);
        builder.addField("provider", false);
        builder.addField("model", false);
        builder.addField("error_detail", false);
        builder.addField("requested_by", false);
        builder.addField("job_id", false);
        builder.addField("created_at", false);
        builder.addField("completed_at", false);
        builder.addField("chapter_ordinal", true);
        builder.addField("chapter_title", true);
        builder.addField("generations", true);
        builder.addField("visible_count", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] elementSerializers() {
        // Entry i of the returned array must serialize field i of the descriptor; lazy entries are
        // forced here, and index 16 is wrapped as nullable because completed_at may be null.
        LazyValue[] lazySerializers = AdminQuizSet.childSerializers;
        Object[] serializers = new KSerializer[21];
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = lazySerializers[5].getValue();
        serializers[6] = lazySerializers[6].getValue();
        serializers[7] = Serializers.nullable(stringSerializer);
        serializers[8] = intSerializer;
        serializers[9] = intSerializer;
        serializers[10] = Serializers.nullable(stringSerializer);
        serializers[11] = Serializers.nullable(stringSerializer);
        serializers[12] = Serializers.nullable(stringSerializer);
        serializers[13] = lazySerializers[13].getValue();
        serializers[14] = stringSerializer;
        serializers[15] = lazySerializers[15].getValue();
        serializers[16] = Serializers.nullable((KSerializer) lazySerializers[16].getValue());
        // The optional integers at 17, 19 and 20 and the optional title at 18 are all nullable,
        // matching the null starting values the decoder uses for them.
        serializers[17] = Serializers.nullable(intSerializer);
        serializers[18] = Serializers.nullable(stringSerializer);
        serializers[19] = Serializers.nullable(intSerializer);
        serializers[20] = Serializers.nullable(intSerializer);
        return (KSerializer[]) serializers;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        AdminQuizSet quizSet = (AdminQuizSet) value;
        // Fields are written in index order from 0 to 20, the same order the descriptor declares
        // them.
        SerialSchema descriptor = AdminQuizSetSerializer.descriptor;
        ObjectEncoder output = encoder.beginObject(descriptor);
        LazyValue[] lazySerializers = AdminQuizSet.childSerializers;
        // The four optional fields are read into locals up front because each is tested for null
        // before it is written.
        String setId = quizSet.setId;
        Integer visibleCount = quizSet.visibleCount;
        Integer generations = quizSet.generations;
        String chapterTitle = quizSet.chapterTitle;
        Integer chapterOrdinal = quizSet.chapterOrdinal;
        output.writeString(descriptor, 0, setId);
        output.writeString(descriptor, 1, quizSet.editionId);
        output.writeString(descriptor, 2, quizSet.chapterId);
        output.writeInt(3, quizSet.promptVersion, descriptor);
        output.writeInt(4, quizSet.generation, descriptor);
        output.writeSerializable(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), quizSet.status);
        output.writeSerializable(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), quizSet.storedStatus);
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        output.writeNullable(descriptor, 7, stringSerializer, quizSet.stageState);
        output.writeInt(8, quizSet.questionCount, descriptor);
        output.writeInt(9, quizSet.droppedCount, descriptor);
        output.writeNullable(descriptor, 10, stringSerializer, quizSet.provider);
        output.writeNullable(descriptor, 11, stringSerializer, quizSet.model);
        output.writeNullable(descriptor, 12, stringSerializer, quizSet.errorDetail);
        output.writeSerializable(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), quizSet.requestedBy);
        output.writeString(descriptor, 14, quizSet.jobId);
        output.writeSerializable(descriptor, 15, (KSerializer) lazySerializers[15].getValue(), quizSet.createdAt);
        // Index 16 may hold null but is written unconditionally, unlike the optional fields that
        // follow.
        output.writeNullable(descriptor, 16, (KSerializer) lazySerializers[16].getValue(), quizSet.completedAt);
        // Optional fields are written only when set or when defaults are encoded.
        if (output.shouldWriteDefaults(descriptor) || chapterOrdinal != null) {
            // With defaults off and chapterOrdinal null, index 17 is left out entirely, so a
            // decoder sees no key rather than an explicit null.
            output.writeNullable(descriptor, 17, IntValueSerializer.INSTANCE, chapterOrdinal);
        }
        if (output.shouldWriteDefaults(descriptor) || chapterTitle != null) {
            output.writeNullable(descriptor, 18, stringSerializer, chapterTitle);
        }
        if (output.shouldWriteDefaults(descriptor) || generations != null) {
            output.writeNullable(descriptor, 19, IntValueSerializer.INSTANCE, generations);
        }
        if (output.shouldWriteDefaults(descriptor) || visibleCount != null) {
            output.writeNullable(descriptor, 20, IntValueSerializer.INSTANCE, visibleCount);
        }
        output.endObject(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // Reads fields in whatever order the decoder reports them until it returns -1, storing
        // each in a local and setting its mask bit. Fields never seen keep their initial null or
        // 0, and their bit stays clear, so the constructor can tell them apart from decoded
        // values.
        SerialSchema descriptor = AdminQuizSetSerializer.descriptor;
        ObjectDecoder input = decoder.beginObject(descriptor);
        LazyValue[] lazySerializers = AdminQuizSet.childSerializers;
        AdminQuizSetRequester requestedBy = null;
        String errorDetail = null;
        String model = null;
        String provider = null;
        OffsetDateTime createdAt = null;
        String stageState = null;
        // Bit i stands for field i. A payload with all required fields 0 to 16 and none of the
        // optional ones ends with mask 0x1FFFF (131071); one with all 21 fields ends with
        // 0x1FFFFF.
        int mask = 0;
        OffsetDateTime completedAt = null;
        Integer chapterOrdinal = null;
        String chapterTitle = null;
        Integer generations = null;
        Integer visibleCount = null;
        JobStatus2 status = null;
        PublicationStatus storedStatus = null;
        int questionCount = 0;
        int droppedCount = 0;
        // Nonzero while fields remain; index -1 clears it to end the loop.
        int reading = 1;
        String setId = null;
        String editionId = null;
        String jobId = null;
        String chapterId = null;
        int promptVersion = 0;
        int generation = 0;
        while (reading != 0) {
            int index = input.nextIndex(descriptor);
            int bit;
            // Cases 0 to 14 set their bit and continue directly, while cases 15 to 20 assign bit
            // and break to the shared update after the switch. Both routes give the same mask; for
            // example, index 15 gives 32768, which is 1 << 15.
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    setId = input.readString(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    editionId = input.readString(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    chapterId = input.readString(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    promptVersion = input.readInt(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    generation = input.readInt(descriptor, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    // The value decoded so far for this field is passed back in, so a key that
                    // appears twice hands the decoder the earlier result.
                    status = (JobStatus2) input.readSerializable(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), status);
                    mask |= 0x20;
                    continue;
                case 6:
                    storedStatus = (PublicationStatus) input.readSerializable(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), storedStatus);
                    mask |= 0x40;
                    continue;
                case 7:
                    stageState = (String) input.readNullable(descriptor, 7, StringValueSerializer.INSTANCE, stageState);
                    mask |= 0x80;
                    continue;
                case 8:
                    questionCount = input.readInt(descriptor, 8);
                    mask |= 0x100;
                    continue;
                case 9:
                    droppedCount = input.readInt(descriptor, 9);
                    mask |= 0x200;
                    continue;
                case 10:
                    provider = (String) input.readNullable(descriptor, 10, StringValueSerializer.INSTANCE, provider);
                    mask |= 0x400;
                    continue;
                case 11:
                    model = (String) input.readNullable(descriptor, 11, StringValueSerializer.INSTANCE, model);
                    mask |= 0x800;
                    continue;
                case 12:
                    errorDetail = (String) input.readNullable(descriptor, 12, StringValueSerializer.INSTANCE, errorDetail);
                    mask |= 0x1000;
                    continue;
                case 13:
                    requestedBy = (AdminQuizSetRequester) input.readSerializable(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), requestedBy);
                    mask |= 0x2000;
                    continue;
                case 14:
                    jobId = input.readString(descriptor, 14);
                    mask |= 0x4000;
                    continue;
                case 15:
                    createdAt = (OffsetDateTime) input.readSerializable(descriptor, 15, (KSerializer) lazySerializers[15].getValue(), createdAt);
                    bit = 32768;
                    break;
                case 16:
                    completedAt = (OffsetDateTime) input.readNullable(descriptor, 16, (KSerializer) lazySerializers[16].getValue(), completedAt);
                    bit = 65536;
                    break;
                case 17:
                    chapterOrdinal = (Integer) input.readNullable(descriptor, 17, IntValueSerializer.INSTANCE, chapterOrdinal);
                    bit = 131072;
                    break;
                case 18:
                    chapterTitle = (String) input.readNullable(descriptor, 18, StringValueSerializer.INSTANCE, chapterTitle);
                    bit = 262144;
                    break;
                case 19:
                    generations = (Integer) input.readNullable(descriptor, 19, IntValueSerializer.INSTANCE, generations);
                    bit = 524288;
                    break;
                case 20:
                    visibleCount = (Integer) input.readNullable(descriptor, 20, IntValueSerializer.INSTANCE, visibleCount);
                    bit = 1048576;
                    break;
                default:
                    // Any index outside -1 to 20 goes to unknownField; if that call returns, the
                    // method yields null instead of a partial object.
                    SerializationErrors.unknownField(index);
                    return null;
            }
            mask |= bit;
        }
        // Reached only after nextIndex has returned -1.
        input.endObject(descriptor);
        // Arguments follow the constructor's order, which puts the mask first and otherwise
        // matches the field indices.
        return new AdminQuizSet(mask, setId, editionId, chapterId, promptVersion, generation, status, storedStatus,
                stageState, questionCount, droppedCount, provider, model, errorDetail, requestedBy, jobId, createdAt,
                completedAt, chapterOrdinal, chapterTitle, generations, visibleCount);
    }

    @Override
    public final SerialSchema getSchema() {
        // Returns the single descriptor built in the static block, shared by every call.
        return descriptor;
    }
}
