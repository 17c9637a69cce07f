/*
 * Converts a CatalogDescriptionDraft to and from a 22-element structure and lists the element
 * serializers in index order. The static block fixes the keys and indices, and childSerializers,
 * serialize and deserialize must stay in step with it. The Lazy table lazySerializers on
 * CatalogDescriptionDraft supplies the serializers for indices 2, 3, 8, 11, 13 and 17–21. Elements
 * 0–20 are written on every call, the nullable ones as null when unset; only language, at index
 * 21, is optional. Reading loops over indices in any order, sets one bit per element in a mask and
 * passes that mask first to the CatalogDescriptionDraft constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class CatalogDescriptionDraftSerializer implements GeneratedSerializer {
    /**
     * The descriptor constructor receives this instance, so it must be assigned before the static
     * block runs; textual order ensures that.
     */
    public static final CatalogDescriptionDraftSerializer INSTANCE = new CatalogDescriptionDraftSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 22 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CatalogDescriptionDraft", INSTANCE, 22);
        // Only "language" is added with true, which makes index 21 the sole optional element.
        // These keys are the wire names and differ from the field names in code; for example,
        // "book_id" at index 1 is written from bookId.
        builder.addElement("id", false);
        builder.addElement("book_id", false);
        builder.addElement("state", false);
        builder.addElement("step", false);
        builder.addElement("progress_done", false);
        builder.addElement("progress_total", false);
        builder.addElement("text", false);
        builder.addElement("html", false);
        builder.addElement("warnings", false);
        builder.addElement("source", false);
        builder.addElement("llm", false);
        builder.addElement("decision", false);
        builder.addElement("decided_by", false);
        builder.addElement("decided_at", false);
        builder.addElement("error", false);
        builder.addElement("requested_by", false);
        builder.addElement("attempts", false);
        builder.addElement("created_at", false);
        builder.addElement("started_at", false);
        builder.addElement("finished_at", false);
        builder.addElement("updated_at", false);
        builder.addElement("language", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = CatalogDescriptionDraft.lazySerializers;
        // Sized to the element count so that slot i holds the serializer for element i.
        KSerializer[] children = new KSerializer[22];
        // One StringSerializer reference serves slots 0, 1 and 15 directly and slots 6, 7 and 12
        // wrapped as nullable.
        StringSerializer string = StringSerializer.INSTANCE;
        children[0] = string;
        children[1] = string;
        children[2] = (KSerializer) serializers[2].getValue();
        // Each slot's nullability mirrors its field. For example, step at index 3 is nullable here
        // and written with the nullable encode call, while state at index 2 is not nullable.
        children[3] = BuiltinSerializers.nullable((KSerializer) serializers[3].getValue());
        // Serves the three int elements, 4, 5 and 16, which have no nullable form.
        IntSerializer integer = IntSerializer.INSTANCE;
        children[4] = integer;
        children[5] = integer;
        children[6] = BuiltinSerializers.nullable(string);
        children[7] = BuiltinSerializers.nullable(string);
        children[8] = (KSerializer) serializers[8].getValue();
        children[9] = BuiltinSerializers.nullable(CatalogDescriptionDraftSourceSerializer.INSTANCE);
        children[10] = BuiltinSerializers.nullable(CatalogDescriptionDraftLlmSerializer.INSTANCE);
        children[11] = BuiltinSerializers.nullable((KSerializer) serializers[11].getValue());
        children[12] = BuiltinSerializers.nullable(string);
        children[13] = BuiltinSerializers.nullable((KSerializer) serializers[13].getValue());
        children[14] = BuiltinSerializers.nullable(CatalogDescriptionDraftErrorSerializer.INSTANCE);
        children[15] = string;
        children[16] = integer;
        children[17] = (KSerializer) serializers[17].getValue();
        children[18] = BuiltinSerializers.nullable((KSerializer) serializers[18].getValue());
        children[19] = BuiltinSerializers.nullable((KSerializer) serializers[19].getValue());
        children[20] = (KSerializer) serializers[20].getValue();
        // language is nullable here as well, matching the conditional write and the nullable read
        // at index 21.
        children[21] = BuiltinSerializers.nullable((KSerializer) serializers[21].getValue());
        return children;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any other type fails this cast.
        CatalogDescriptionDraft draft = (CatalogDescriptionDraft) value;
        SerialDescriptor descriptor = CatalogDescriptionDraftSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = CatalogDescriptionDraft.lazySerializers;
        // Captured before the writes; the optional check at the end both tests and writes this
        // local.
        CatalogDescriptionDraftLanguage language = draft.language;
        // Strings with no null form use the direct string write at 0, 1 and 15. The nullable
        // strings at 6, 7 and 12 go through the nullable serializable path instead.
        output.encodeStringElement(descriptor, 0, draft.id);
        output.encodeStringElement(descriptor, 1, draft.bookId);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), draft.state);
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), draft.step);
        // Indices 4, 5 and 16 are passed to j with the int field and the descriptor.
        output.j(4, draft.progressDone, descriptor);
        output.j(5, draft.progressTotal, descriptor);
        // Reused for the nullable string elements text, html and decidedBy.
        StringSerializer string = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, 6, string, draft.text);
        output.encodeNullableSerializableElement(descriptor, 7, string, draft.html);
        output.encodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), draft.warnings);
        output.encodeNullableSerializableElement(descriptor, 9, CatalogDescriptionDraftSourceSerializer.INSTANCE, draft.source);
        output.encodeNullableSerializableElement(descriptor, 10, CatalogDescriptionDraftLlmSerializer.INSTANCE, draft.llm);
        output.encodeNullableSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), draft.decision);
        output.encodeNullableSerializableElement(descriptor, 12, string, draft.decidedBy);
        output.encodeNullableSerializableElement(descriptor, 13, (KSerializer) serializers[13].getValue(), draft.decidedAt);
        output.encodeNullableSerializableElement(descriptor, 14, CatalogDescriptionDraftErrorSerializer.INSTANCE, draft.error);
        output.encodeStringElement(descriptor, 15, draft.requestedBy);
        output.j(16, draft.attempts, descriptor);
        // Time fields use serializers from the Lazy table. createdAt (17) and updatedAt (20) use
        // the non-null write; decidedAt (13), startedAt (18) and finishedAt (19) use the nullable
        // one.
        output.encodeSerializableElement(descriptor, 17, (KSerializer) serializers[17].getValue(), draft.createdAt);
        output.encodeNullableSerializableElement(descriptor, 18, (KSerializer) serializers[18].getValue(), draft.startedAt);
        output.encodeNullableSerializableElement(descriptor, 19, (KSerializer) serializers[19].getValue(), draft.finishedAt);
        output.encodeSerializableElement(descriptor, 20, (KSerializer) serializers[20].getValue(), draft.updatedAt);
        // The language is optional and written when set, or when defaults are to be encoded.
        if (output.e(descriptor) || language != null) {
            // This branch is the only place language is written. When e(descriptor) is false and
            // language is null, key 21 is left out of the output.
            output.encodeNullableSerializableElement(descriptor, 21, (KSerializer) serializers[21].getValue(), language);
        }
        // Must follow the last element write, closing the structure opened by beginStructure.
        output.endStructure(descriptor);
    }

    /**
     * Reads element indices until the decoder returns -1. Ints start at 0 and objects at null, so
     * an unread element reaches the constructor with that starting value and its bit clear.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CatalogDescriptionDraftSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = CatalogDescriptionDraft.lazySerializers;
        // One bit per element that was read.
        int seen = 0;
        boolean reading = true;
        String id = null;
        String bookId = null;
        CatalogDescriptionDraftState state = null;
        CatalogDescriptionStep step = null;
        // Example: if progress_done is absent, the constructor gets 0 with bit 0x10 clear; if it
        // was read as 0, it gets 0 with the bit set. Only the mask tells the two cases apart.
        int progressDone = 0;
        int progressTotal = 0;
        String text = null;
        String html = null;
        List warnings = null;
        CatalogDescriptionDraftSource source = null;
        CatalogDescriptionDraftLlm llm = null;
        DescriptionDecision decision = null;
        String decidedBy = null;
        OffsetDateTime decidedAt = null;
        CatalogDescriptionDraftError error = null;
        String requestedBy = null;
        int attempts = 0;
        OffsetDateTime createdAt = null;
        OffsetDateTime startedAt = null;
        OffsetDateTime finishedAt = null;
        OffsetDateTime updatedAt = null;
        CatalogDescriptionDraftLanguage language = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Indices 0, 1 and 15 are read as plain strings with no null form. text, html
                    // and decidedBy use the nullable decode with StringSerializer.
                    id = input.decodeStringElement(descriptor, 0);
                    // Each case sets bit 1 << index: 0x10 for index 4, 0x8000 for index 15 and
                    // 0x200000 for index 21.
                    seen |= 1;
                    break;
                case 1:
                    bookId = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value is passed in, so a repeated key hands the earlier value to
                    // the child serializer.
                    state = input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), state);
                    seen |= 4;
                    break;
                case 3:
                    step = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), step);
                    seen |= 8;
                    break;
                case 4:
                    progressDone = input.decodeIntElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    progressTotal = input.decodeIntElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    text = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, text);
                    seen |= 0x40;
                    break;
                case 7:
                    html = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, html);
                    seen |= 0x80;
                    break;
                case 8:
                    warnings = input.decodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), warnings);
                    seen |= 0x100;
                    break;
                case 9:
                    source = input.decodeNullableSerializableElement(descriptor, 9, CatalogDescriptionDraftSourceSerializer.INSTANCE, source);
                    seen |= 0x200;
                    break;
                case 10:
                    llm = input.decodeNullableSerializableElement(descriptor, 10, CatalogDescriptionDraftLlmSerializer.INSTANCE, llm);
                    seen |= 0x400;
                    break;
                case 11:
                    decision = input.decodeNullableSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), decision);
                    seen |= 0x800;
                    break;
                case 12:
                    decidedBy = input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, decidedBy);
                    seen |= 0x1000;
                    break;
                case 13:
                    decidedAt = input.decodeNullableSerializableElement(descriptor, 13, (KSerializer) serializers[13].getValue(), decidedAt);
                    seen |= 0x2000;
                    break;
                case 14:
                    error = input.decodeNullableSerializableElement(descriptor, 14, CatalogDescriptionDraftErrorSerializer.INSTANCE, error);
                    seen |= 0x4000;
                    break;
                case 15:
                    requestedBy = input.decodeStringElement(descriptor, 15);
                    seen |= 0x8000;
                    break;
                case 16:
                    attempts = input.decodeIntElement(descriptor, 16);
                    seen |= 0x10000;
                    break;
                case 17:
                    createdAt = input.decodeSerializableElement(descriptor, 17, (KSerializer) serializers[17].getValue(), createdAt);
                    seen |= 0x20000;
                    break;
                case 18:
                    startedAt = input.decodeNullableSerializableElement(descriptor, 18, (KSerializer) serializers[18].getValue(), startedAt);
                    seen |= 0x40000;
                    break;
                case 19:
                    finishedAt = input.decodeNullableSerializableElement(descriptor, 19, (KSerializer) serializers[19].getValue(), finishedAt);
                    seen |= 0x80000;
                    break;
                case 20:
                    updatedAt = input.decodeSerializableElement(descriptor, 20, (KSerializer) serializers[20].getValue(), updatedAt);
                    seen |= 0x100000;
                    break;
                case 21:
                    // The only optional element. When it is absent, bit 0x200000 stays clear and
                    // language stays null.
                    language = input.decodeNullableSerializableElement(descriptor, 21, (KSerializer) serializers[21].getValue(), language);
                    seen |= 0x200000;
                    break;
                default:
                    // An index outside 0–21 is reported through SerializationErrors together with
                    // that index.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Runs only after the loop has seen -1.
        input.endStructure(descriptor);
        // The mask comes first, then the values in descriptor order. A draft with every element
        // present yields seen 0x3FFFFF.
        return new CatalogDescriptionDraft(seen, id, bookId, state, step, progressDone, progressTotal, text, html,
                warnings, source, llm, decision, decidedBy, decidedAt, error, requestedBy, attempts, createdAt,
                startedAt, finishedAt, updatedAt, language);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same shared static descriptor that serialize and deserialize use.
        return descriptor;
    }
}
