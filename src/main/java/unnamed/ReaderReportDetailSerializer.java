/*
 * Converts ReaderReportDetail to and from a 20-element structure whose element names are the
 * snake_case keys listed in the descriptor. Elements 0 to 16 are declared required, and 17 to 19
 * (assignee_id, assigned_at and tone) optional. childSerializers, serialize and deserialize all
 * address elements by the same index, and all three take several element serializers from
 * ReaderReportDetail.lazySerializers at that same index. deserialize gathers the values along with
 * a bit mask of the elements it read, then passes both to the ReaderReportDetail constructor,
 * which receives the mask first.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class ReaderReportDetailSerializer implements CompositeSerializer {
    public static final ReaderReportDetailSerializer INSTANCE = new ReaderReportDetailSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor(
                "ir.telnetia.api.model.ReaderReportDetail", INSTANCE, 20);
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("reporter_id", false);
        generatedSerialDescriptor.addElement("book_id", false);
        generatedSerialDescriptor.addElement("edition_id", false);
        generatedSerialDescriptor.addElement("edition_version", false);
        generatedSerialDescriptor.addElement("anchor", false);
        generatedSerialDescriptor.addElement("end_offset", false);
        generatedSerialDescriptor.addElement("kind", false);
        generatedSerialDescriptor.addElement("excerpt", false);
        generatedSerialDescriptor.addElement("note", false);
        generatedSerialDescriptor.addElement("status", false);
        generatedSerialDescriptor.addElement("replies", false);
        generatedSerialDescriptor.addElement("resolved_by", false);
        generatedSerialDescriptor.addElement("resolved_at", false);
        generatedSerialDescriptor.addElement("resolution_note", false);
        generatedSerialDescriptor.addElement("created_at", false);
        generatedSerialDescriptor.addElement("updated_at", false);
        // Only these last three pass true, which marks them optional. serialize may leave them out
        // when they are null.
        generatedSerialDescriptor.addElement("assignee_id", true);
        generatedSerialDescriptor.addElement("assigned_at", true);
        generatedSerialDescriptor.addElement("tone", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override // unnamed.CompositeSerializer
    public final KSerializer[] childSerializers() {
        // Slots 7, 10, 11, 13, 15, 16 and 18 come from the lazily created serializers that
        // ReaderReportDetail holds, always taken at the index of their own element.
        LazySerializer[] lazySerializers = ReaderReportDetail.lazySerializers;
        Object[] serializers = new KSerializer[20];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[4] = intSerializer;
        serializers[5] = AnchorSerializer.INSTANCE;
        serializers[6] = intSerializer;
        serializers[7] = lazySerializers[7].getValue();
        serializers[8] = stringSerializer;
        // Required and nullable are separate rules. note, resolved_by, resolved_at and
        // resolution_note are required elements that still accept null, while the other required
        // elements take no null.
        serializers[9] = BuiltinSerializers.nullable(stringSerializer);
        serializers[10] = lazySerializers[10].getValue();
        serializers[11] = lazySerializers[11].getValue();
        serializers[12] = BuiltinSerializers.nullable(stringSerializer);
        serializers[13] = BuiltinSerializers.nullable((KSerializer) lazySerializers[13].getValue());
        serializers[14] = BuiltinSerializers.nullable(stringSerializer);
        serializers[15] = lazySerializers[15].getValue();
        serializers[16] = lazySerializers[16].getValue();
        serializers[17] = BuiltinSerializers.nullable(stringSerializer);
        serializers[18] = BuiltinSerializers.nullable((KSerializer) lazySerializers[18].getValue());
        serializers[19] = BuiltinSerializers.nullable(TonePickSerializer.INSTANCE);
        // The array was created as a KSerializer[] even though it is held as Object[], so this
        // cast succeeds.
        return (KSerializer[]) serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReaderReportDetail detail = (ReaderReportDetail) obj;
        detail.getClass();
        SerialSchema serialSchema = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialSchema);
        // Uses the same lazy serializers as childSerializers, so the two methods must stay in step
        // index by index.
        LazySerializer[] lazySerializers = ReaderReportDetail.lazySerializers;
        String id = detail.id;
        // The three optional values are read up front for the checks at the end.
        TonePick tone = detail.tone;
        OffsetDateTime assignedAt = detail.assignedAt;
        String assigneeId = detail.assigneeId;
        structureEncoder.encodeStringElement(serialSchema, 0, id);
        structureEncoder.encodeStringElement(serialSchema, 1, detail.reporterId);
        structureEncoder.encodeStringElement(serialSchema, 2, detail.bookId);
        structureEncoder.encodeStringElement(serialSchema, 3, detail.editionId);
        // The int writer takes the index before the descriptor, the reverse of the string writer's
        // argument order.
        structureEncoder.encodeIntElement(4, detail.editionVersion, serialSchema);
        structureEncoder.encodeSerializableElement(serialSchema, 5, AnchorSerializer.INSTANCE, detail.anchor);
        structureEncoder.encodeIntElement(6, detail.endOffset, serialSchema);
        structureEncoder.encodeSerializableElement(serialSchema, 7, (KSerializer) lazySerializers[7].getValue(), detail.kind);
        structureEncoder.encodeStringElement(serialSchema, 8, detail.excerpt);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Required nullable elements 9, 12, 13 and 14 are always written, even when their value is
        // null.
        structureEncoder.encodeNullableSerializableElement(serialSchema, 9, stringSerializer, detail.note);
        structureEncoder.encodeSerializableElement(serialSchema, 10, (KSerializer) lazySerializers[10].getValue(), detail.status);
        structureEncoder.encodeSerializableElement(serialSchema, 11, (KSerializer) lazySerializers[11].getValue(), detail.replies);
        structureEncoder.encodeNullableSerializableElement(serialSchema, 12, stringSerializer, detail.resolvedBy);
        structureEncoder.encodeNullableSerializableElement(serialSchema, 13, (KSerializer) lazySerializers[13].getValue(), detail.resolvedAt);
        structureEncoder.encodeNullableSerializableElement(serialSchema, 14, stringSerializer, detail.resolutionNote);
        structureEncoder.encodeSerializableElement(serialSchema, 15, (KSerializer) lazySerializers[15].getValue(), detail.createdAt);
        structureEncoder.encodeSerializableElement(serialSchema, 16, (KSerializer) lazySerializers[16].getValue(), detail.updatedAt);
        // An optional element is written only when the encoder asks for defaults or the value is
        // non-null. For example, with no assignee and no request for defaults, assignee_id is left
        // out of the output entirely.
        if (structureEncoder.shouldEncodeElementDefault(serialSchema) || assigneeId != null) {
            structureEncoder.encodeNullableSerializableElement(serialSchema, 17, stringSerializer, assigneeId);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialSchema) || assignedAt != null) {
            structureEncoder.encodeNullableSerializableElement(serialSchema, 18, (KSerializer) lazySerializers[18].getValue(), assignedAt);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialSchema) || tone != null) {
            structureEncoder.encodeNullableSerializableElement(serialSchema, 19, TonePickSerializer.INSTANCE, tone);
        }
        structureEncoder.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(serialSchema);
        LazySerializer[] lazySerializers = ReaderReportDetail.lazySerializers;
        // Every value starts as null or 0, and an element missing from the input keeps that value;
        // the seen mask is what tells the constructor which elements were actually read.
        String resolvedBy = null;
        List replies = null;
        ReportStatus2 status = null;
        String note = null;
        OffsetDateTime resolvedAt = null;
        ReaderReportKind2 kind = null;
        int seen = 0;
        String resolutionNote = null;
        OffsetDateTime createdAt = null;
        OffsetDateTime updatedAt = null;
        String assigneeId = null;
        OffsetDateTime assignedAt = null;
        Anchor anchor = null;
        TonePick tone = null;
        String excerpt = null;
        // Loop flag, cleared when the decoder returns -1 to mark the end.
        boolean z = true;
        String id = null;
        String reporterId = null;
        String bookId = null;
        String editionId = null;
        int editionVersion = 0;
        int endOffset = 0;
        while (z) {
            int index = structuredDecoder.decodeElementIndex(serialSchema);
            // Elements 15 to 19 set their bit through flag after the switch. Earlier cases set
            // their bit inline and continue, which skips that later line.
            int flag;
            switch (index) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    id = structuredDecoder.decodeStringElement(serialSchema, 0);
                    // Element n sets bit 1 << n. For example, element 4 sets 16 and element 19
                    // sets 524288, and a payload holding exactly the 17 required elements yields
                    // seen = 131071.
                    seen |= 1;
                    continue;
                case 1:
                    reporterId = structuredDecoder.decodeStringElement(serialSchema, 1);
                    seen |= 2;
                    continue;
                case 2:
                    bookId = structuredDecoder.decodeStringElement(serialSchema, 2);
                    seen |= 4;
                    continue;
                case 3:
                    editionId = structuredDecoder.decodeStringElement(serialSchema, 3);
                    seen |= 8;
                    continue;
                case 4:
                    editionVersion = structuredDecoder.decodeIntElement(serialSchema, 4);
                    seen |= 16;
                    continue;
                case 5:
                    anchor = structuredDecoder.decodeSerializableElement(serialSchema, 5, AnchorSerializer.INSTANCE, anchor);
                    seen |= 32;
                    continue;
                case 6:
                    endOffset = structuredDecoder.decodeIntElement(serialSchema, 6);
                    seen |= 64;
                    continue;
                case 7:
                    kind = structuredDecoder.decodeSerializableElement(serialSchema, 7, (KSerializer) lazySerializers[7].getValue(), kind);
                    seen |= 128;
                    continue;
                case 8:
                    excerpt = structuredDecoder.decodeStringElement(serialSchema, 8);
                    seen |= 256;
                    continue;
                case 9:
                    // The nullable read accepts an explicit null and still sets the bit, so a
                    // present null is recorded differently from an absent key.
                    note = structuredDecoder.decodeNullableSerializableElement(serialSchema, 9, StringSerializer.INSTANCE, note);
                    seen |= 512;
                    continue;
                case 10:
                    status = structuredDecoder.decodeSerializableElement(serialSchema, 10, (KSerializer) lazySerializers[10].getValue(), status);
                    seen |= 1024;
                    continue;
                case 11:
                    replies = structuredDecoder.decodeSerializableElement(serialSchema, 11, (KSerializer) lazySerializers[11].getValue(), replies);
                    seen |= 2048;
                    continue;
                case 12:
                    resolvedBy = structuredDecoder.decodeNullableSerializableElement(serialSchema, 12, StringSerializer.INSTANCE, resolvedBy);
                    seen |= 4096;
                    continue;
                case 13:
                    resolvedAt = structuredDecoder.decodeNullableSerializableElement(serialSchema, 13, (KSerializer) lazySerializers[13].getValue(), resolvedAt);
                    seen |= 8192;
                    continue;
                case 14:
                    resolutionNote = structuredDecoder.decodeNullableSerializableElement(serialSchema, 14, StringSerializer.INSTANCE, resolutionNote);
                    seen |= 16384;
                    continue;
                case 15:
                    createdAt = structuredDecoder.decodeSerializableElement(serialSchema, 15, (KSerializer) lazySerializers[15].getValue(), createdAt);
                    flag = 32768;
                    break;
                case 16:
                    updatedAt = structuredDecoder.decodeSerializableElement(serialSchema, 16, (KSerializer) lazySerializers[16].getValue(), updatedAt);
                    flag = 65536;
                    break;
                case 17:
                    assigneeId = structuredDecoder.decodeNullableSerializableElement(serialSchema, 17, StringSerializer.INSTANCE, assigneeId);
                    flag = 131072;
                    break;
                case 18:
                    assignedAt = structuredDecoder.decodeNullableSerializableElement(serialSchema, 18, (KSerializer) lazySerializers[18].getValue(), assignedAt);
                    flag = 262144;
                    break;
                case 19:
                    tone = structuredDecoder.decodeNullableSerializableElement(serialSchema, 19, TonePickSerializer.INSTANCE, tone);
                    flag = 524288;
                    break;
                default:
                    // Any index outside 0 to 19 is handed to the unknown-field helper.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
            seen |= flag;
        }
        // Reached only after the decoder has signalled the end, which pairs it with the
        // beginStructure call above.
        structuredDecoder.endStructure(serialSchema);
        // After the mask, the arguments follow element order; changing this order would place
        // values into the wrong properties.
        return new ReaderReportDetail(seen, id, reporterId, bookId, editionId, editionVersion, anchor, endOffset, kind, excerpt, note, status, replies, resolvedBy, resolvedAt, resolutionNote, createdAt, updatedAt, assigneeId, assignedAt, tone);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
