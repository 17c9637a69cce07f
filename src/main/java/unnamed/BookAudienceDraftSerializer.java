/*
 * Converts BookAudienceDraft objects to and from a structured encoding as a record of 17 named
 * elements. One static descriptor lists the element names in index order. serialize, deserialize
 * and childSerializers all address elements by those same indices, 0 to 16. Serializers for most
 * non-primitive elements are read by index from BookAudienceDraft.$childSerializers on each call.
 * Strings, ints and the fields, llm and error elements use fixed serializer instances instead.
 * Deserializing records which indices it read in a bit mask and passes that mask, with the values,
 * to the BookAudienceDraft constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class BookAudienceDraftSerializer implements ModelSerializer {
    public static final BookAudienceDraftSerializer INSTANCE = new BookAudienceDraftSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so static initialization has already set it by
        // the time it is passed here. The 17 equals the number of addElement calls below.
        GeneratedTypeDescriptor builder = new GeneratedTypeDescriptor("ir.telnetia.api.model.BookAudienceDraft", INSTANCE, 17);
        // Each addElement call takes the next index, so id is 0 and updated_at is 16. Every encode
        // and decode call passes these indices, so reordering these lines would misroute fields.
        // The names here are the wire names in snake_case, while the Java fields are camelCase.
        builder.addElement("id", false);
        builder.addElement("book_id", false);
        builder.addElement("state", false);
        builder.addElement("step", false);
        builder.addElement("progress_done", false);
        builder.addElement("progress_total", false);
        builder.addElement("fields", false);
        builder.addElement("warnings", false);
        builder.addElement("llm", false);
        builder.addElement("decision", false);
        builder.addElement("decided_by", false);
        builder.addElement("decided_at", false);
        builder.addElement("error", false);
        builder.addElement("requested_by", false);
        builder.addElement("created_at", false);
        builder.addElement("finished_at", false);
        builder.addElement("updated_at", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The returned array is positional: entry i serves element i. Slots 2, 3, 7, 9, 11, 14, 15
        // and 16 come from the model's lazy table through getValue.
        LazySerializer[] serializers = BookAudienceDraft.$childSerializers;
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        // Elements 3, 6, 8, 9, 10, 11, 12 and 15 are wrapped with nullable. This is the same set
        // that serialize writes with encodeNullableSerializableElement; every other element is
        // written as non-null.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) serializers[2].getValue(), SerializerUtils.nullable((KSerializer) serializers[3].getValue()), intSerializer, intSerializer, SerializerUtils.nullable(AudienceDraftFieldsSerializer.INSTANCE), (KSerializer) serializers[7].getValue(), SerializerUtils.nullable(CoverBlurbDraftLlmSerializer.INSTANCE), SerializerUtils.nullable((KSerializer) serializers[9].getValue()), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable((KSerializer) serializers[11].getValue()), SerializerUtils.nullable(CoverBlurbDraftErrorSerializer.INSTANCE), stringSerializer, (KSerializer) serializers[14].getValue(), SerializerUtils.nullable((KSerializer) serializers[15].getValue()), (KSerializer) serializers[16].getValue()};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        BookAudienceDraft draft = (BookAudienceDraft) value;
        // getClass on a null draft throws NullPointerException, so a null value fails before
        // beginStructure opens any output.
        draft.getClass();
        SerialDescriptor desc = getDescriptor();
        // All 17 elements are written in index order, null ones included, because none is checked
        // with shouldEncodeElementDefault.
        StructureEncoder output = encoder.beginStructure(desc);
        LazySerializer[] serializers = BookAudienceDraft.$childSerializers;
        output.encodeStringElement(desc, 0, draft.id);
        output.encodeStringElement(desc, 1, draft.bookId);
        output.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), draft.state);
        output.encodeNullableSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), draft.step);
        output.encodeIntElement(4, draft.progressDone, desc);
        output.encodeIntElement(5, draft.progressTotal, desc);
        output.encodeNullableSerializableElement(desc, 6, AudienceDraftFieldsSerializer.INSTANCE, draft.fields);
        output.encodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), draft.warnings);
        output.encodeNullableSerializableElement(desc, 8, CoverBlurbDraftLlmSerializer.INSTANCE, draft.llm);
        output.encodeNullableSerializableElement(desc, 9, (KSerializer) serializers[9].getValue(), draft.decision);
        output.encodeNullableSerializableElement(desc, 10, StringValueSerializer.INSTANCE, draft.decidedBy);
        output.encodeNullableSerializableElement(desc, 11, (KSerializer) serializers[11].getValue(), draft.decidedAt);
        output.encodeNullableSerializableElement(desc, 12, CoverBlurbDraftErrorSerializer.INSTANCE, draft.error);
        output.encodeStringElement(desc, 13, draft.requestedBy);
        output.encodeSerializableElement(desc, 14, (KSerializer) serializers[14].getValue(), draft.createdAt);
        output.encodeNullableSerializableElement(desc, 15, (KSerializer) serializers[15].getValue(), draft.finishedAt);
        output.encodeSerializableElement(desc, 16, (KSerializer) serializers[16].getValue(), draft.updatedAt);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor desc = getDescriptor();
        StructureDecoder input = decoder.beginStructure(desc);
        LazySerializer[] serializers = BookAudienceDraft.$childSerializers;
        // Locals start at 0 or null. Any element that never appears in the input keeps that value,
        // and its bit in seenMask stays clear.
        int progressDone = 0;
        boolean reading = true;
        DraftDecision decision = null;
        String requestedBy = null;
        String decidedBy = null;
        OffsetDateTime createdAt = null;
        AudienceDraftFields fields = null;
        CoverBlurbDraftLlm llm = null;
        String bookId = null;
        String id = null;
        OffsetDateTime decidedAt = null;
        List warnings = null;
        CoverBlurbDraftError error = null;
        int seenMask = 0;
        int progressTotal = 0;
        OffsetDateTime finishedAt = null;
        AudienceDraftState state = null;
        AudienceDraftStep step = null;
        OffsetDateTime updatedAt = null;
        // Elements are read in whatever order decodeElementIndex reports them, until it returns
        // -1. A repeated index overwrites the earlier value and sets the same bit again.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    // Bit i of seenMask marks element i. For input holding only id, state and
                    // updated_at, the mask ends as 1 | 4 | 65536 = 65541.
                    seenMask |= 1;
                    break;
                case 1:
                    bookId = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    state = input.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), state);
                    seenMask |= 4;
                    break;
                case 3:
                    step = input.decodeNullableSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), step);
                    seenMask |= 8;
                    break;
                case 4:
                    // progressDone and progressTotal are plain ints, so an absent one stays 0. It
                    // can only be told apart from an explicit 0 through bit 16 or bit 32 of the
                    // mask.
                    progressDone = input.decodeIntElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    progressTotal = input.decodeIntElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    fields = input.decodeNullableSerializableElement(desc, 6, AudienceDraftFieldsSerializer.INSTANCE, fields);
                    seenMask |= 64;
                    break;
                case 7:
                    warnings = input.decodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), warnings);
                    seenMask |= 128;
                    break;
                case 8:
                    llm = input.decodeNullableSerializableElement(desc, 8, CoverBlurbDraftLlmSerializer.INSTANCE, llm);
                    seenMask |= 256;
                    break;
                case 9:
                    decision = input.decodeNullableSerializableElement(desc, 9, (KSerializer) serializers[9].getValue(), decision);
                    seenMask |= 512;
                    break;
                case 10:
                    decidedBy = input.decodeNullableSerializableElement(desc, 10, StringValueSerializer.INSTANCE, decidedBy);
                    seenMask |= 1024;
                    break;
                case 11:
                    decidedAt = input.decodeNullableSerializableElement(desc, 11, (KSerializer) serializers[11].getValue(), decidedAt);
                    seenMask |= 2048;
                    break;
                case 12:
                    error = input.decodeNullableSerializableElement(desc, 12, CoverBlurbDraftErrorSerializer.INSTANCE, error);
                    seenMask |= 4096;
                    break;
                case 13:
                    requestedBy = input.decodeStringElement(desc, 13);
                    seenMask |= 8192;
                    break;
                case 14:
                    createdAt = input.decodeSerializableElement(desc, 14, (KSerializer) serializers[14].getValue(), createdAt);
                    seenMask |= 16384;
                    break;
                case 15:
                    finishedAt = input.decodeNullableSerializableElement(desc, 15, (KSerializer) serializers[15].getValue(), finishedAt);
                    seenMask |= 32768;
                    break;
                case 16:
                    updatedAt = input.decodeSerializableElement(desc, 16, (KSerializer) serializers[16].getValue(), updatedAt);
                    // 65536 is bit 16, the highest of the 17 bits. A record with every element
                    // gives 131071, which is 2^17 − 1.
                    seenMask |= 65536;
                    break;
                default:
                    // Any index other than -1 or 0 to 16 goes to unknownIndex, and the method
                    // returns null without building a draft.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        // The structure is closed only after the -1 index ends the loop, so the draft is built
        // from a fully consumed record.
        input.endStructure(desc);
        // seenMask comes first, then the values in element order 0 to 16.
        return new BookAudienceDraft(seenMask, id, bookId, state, step, progressDone, progressTotal, fields, warnings, llm, decision, decidedBy, decidedAt, error, requestedBy, createdAt, finishedAt, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block, so all three methods share the
        // same instance.
        return descriptor;
    }
}
