/*
 * Converts a ReaderReportStaff to and from a 20-element structure. Elements 0 to 15 are required,
 * and assignee_id, assigned_at, replies and tone are optional. deserialize accepts elements in any
 * order and records each one in a 20-bit mask, then passes the mask and all values to the
 * constructor. serialize always writes the first sixteen elements and writes an optional one only
 * if it is non-null or the encoder's shouldEncode says so. Element serializers come partly from
 * fixed singletons and partly from ReaderReportStaff._childSerializers by index, so that table has
 * to stay aligned with the descriptor indices.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class ReaderReportStaffSerializer implements CompositeSerializer {
    public static final ReaderReportStaffSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        final ReaderReportStaffSerializer readerReportStaffSerializer = new ReaderReportStaffSerializer();
        INSTANCE = readerReportStaffSerializer;
        // The count 20 must match the addElement calls below and the bits 1 to 524288 used in
        // deserialize.
        final GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ReaderReportStaff", readerReportStaffSerializer, 20);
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
        generatedSerialDescriptor.addElement("resolved_by", false);
        generatedSerialDescriptor.addElement("resolved_at", false);
        generatedSerialDescriptor.addElement("resolution_note", false);
        generatedSerialDescriptor.addElement("created_at", false);
        generatedSerialDescriptor.addElement("updated_at", false);
        // true marks the last four elements optional, so an input may leave them out; the sixteen
        // above are marked required.
        generatedSerialDescriptor.addElement("assignee_id", true);
        generatedSerialDescriptor.addElement("assigned_at", true);
        generatedSerialDescriptor.addElement("replies", true);
        generatedSerialDescriptor.addElement("tone", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only indices 7, 10, 12, 14, 15, 17 and 18 are read from the table; every other element
        // uses a fixed singleton.
        final LazySerializer[] lazySerializers = ReaderReportStaff._childSerializers;
        final KSerializer[] array = new KSerializer[20];
        array[0] = TextSerializer.INSTANCE;
        array[1] = TextSerializer.INSTANCE;
        array[2] = TextSerializer.INSTANCE;
        array[3] = TextSerializer.INSTANCE;
        array[4] = IntValueSerializer.INSTANCE;
        array[5] = AnchorSerializer.INSTANCE;
        array[6] = IntValueSerializer.INSTANCE;
        array[7] = (KSerializer) lazySerializers[7].getValue();
        array[8] = TextSerializer.INSTANCE;
        // Elements 9, 11, 12, 13 and 16 to 19 are wrapped as nullable so they can carry null; the
        // others keep their plain serializer.
        array[9] = BuiltinSerializers.nullable(TextSerializer.INSTANCE);
        array[10] = (KSerializer) lazySerializers[10].getValue();
        array[11] = BuiltinSerializers.nullable(TextSerializer.INSTANCE);
        // A table entry can also be wrapped as nullable, as here for resolved_at and below for
        // assigned_at and replies.
        array[12] = BuiltinSerializers.nullable((KSerializer) lazySerializers[12].getValue());
        array[13] = BuiltinSerializers.nullable(TextSerializer.INSTANCE);
        array[14] = (KSerializer) lazySerializers[14].getValue();
        array[15] = (KSerializer) lazySerializers[15].getValue();
        array[16] = BuiltinSerializers.nullable(TextSerializer.INSTANCE);
        array[17] = BuiltinSerializers.nullable((KSerializer) lazySerializers[17].getValue());
        array[18] = BuiltinSerializers.nullable((KSerializer) lazySerializers[18].getValue());
        array[19] = BuiltinSerializers.nullable(TonePickSerializer.INSTANCE);
        return array;
    }

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        final SerialSchema descriptor2 = descriptor;
        final StructuredDecoder beginStructure = decoder.beginStructure(descriptor2);
        final LazySerializer[] lazySerializers = ReaderReportStaff._childSerializers;
        int mask = 0;
        // An int used as a flag: the loop runs until the decoder reports -1.
        int reading = 1;
        // Every local starts as null or 0. An element missing from the input keeps that value and
        // leaves its mask bit clear, so an endOffset of 0 can be told apart from a missing one
        // only by bit 64.
        String id = null;
        ReaderReportStaffKind kind = null;
        String excerpt = null;
        ReportStatus3 status = null;
        String note = null;
        String resolvedBy = null;
        Anchor anchor = null;
        int endOffset = 0;
        String reporterId = null;
        String bookId = null;
        String editionId = null;
        int editionVersion = 0;
        String resolutionNote = null;
        String assigneeId = null;
        OffsetDateTime resolvedAt = null;
        OffsetDateTime assignedAt = null;
        OffsetDateTime createdAt = null;
        OffsetDateTime updatedAt = null;
        List replies = null;
        TonePick tone = null;
        while (reading != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            int bit = 0;
            switch (decodeElementIndex) {
                // Placing default first has no effect on matching; any index outside 0 to 19 is
                // reported through unknownFieldIndex.
                default: {
                    ThrowHelperTokenReader.unknownFieldIndex(decodeElementIndex);
                    return null;
                }
                case -1: {
                    reading = 0;
                    // continue skips the mask update, so reaching the end adds no bit.
                    continue;
                }
                case 0: {
                    // String and int elements use dedicated decode calls that take no previous
                    // value, so a repeated key simply overwrites.
                    id = beginStructure.decodeStringElement(descriptor2, 0);
                    bit = 1;
                    break;
                }
                case 1: {
                    reporterId = beginStructure.decodeStringElement(descriptor2, 1);
                    bit = 2;
                    break;
                }
                case 2: {
                    bookId = beginStructure.decodeStringElement(descriptor2, 2);
                    bit = 4;
                    break;
                }
                case 3: {
                    editionId = beginStructure.decodeStringElement(descriptor2, 3);
                    bit = 8;
                    break;
                }
                case 4: {
                    editionVersion = beginStructure.decodeIntElement(descriptor2, 4);
                    bit = 16;
                    break;
                }
                case 5: {
                    // Structured elements pass the value read so far, so a repeated key is merged
                    // or replaced as the element serializer decides.
                    anchor = (Anchor)beginStructure.decodeSerializableElement(descriptor2, 5, AnchorSerializer.INSTANCE, (Object)anchor);
                    bit = 32;
                    break;
                }
                case 6: {
                    endOffset = beginStructure.decodeIntElement(descriptor2, 6);
                    bit = 64;
                    break;
                }
                case 7: {
                    kind = (ReaderReportStaffKind)beginStructure.decodeSerializableElement(descriptor2, 7, (KSerializer) lazySerializers[7].getValue(), (Object)kind);
                    bit = 128;
                    break;
                }
                case 8: {
                    excerpt = beginStructure.decodeStringElement(descriptor2, 8);
                    bit = 256;
                    break;
                }
                case 9: {
                    // A nullable element present as an explicit null stores null but still sets
                    // its bit (512 here), which keeps it distinct from an absent one.
                    note = (String)beginStructure.decodeNullableSerializableElement(descriptor2, 9, TextSerializer.INSTANCE, (Object)note);
                    bit = 512;
                    break;
                }
                case 10: {
                    status = (ReportStatus3)beginStructure.decodeSerializableElement(descriptor2, 10, (KSerializer) lazySerializers[10].getValue(), (Object)status);
                    bit = 1024;
                    break;
                }
                case 11: {
                    resolvedBy = (String)beginStructure.decodeNullableSerializableElement(descriptor2, 11, TextSerializer.INSTANCE, (Object)resolvedBy);
                    bit = 2048;
                    break;
                }
                case 12: {
                    resolvedAt = (OffsetDateTime)beginStructure.decodeNullableSerializableElement(descriptor2, 12, (KSerializer) lazySerializers[12].getValue(), (Object)resolvedAt);
                    bit = 4096;
                    break;
                }
                case 13: {
                    resolutionNote = (String)beginStructure.decodeNullableSerializableElement(descriptor2, 13, TextSerializer.INSTANCE, (Object)resolutionNote);
                    bit = 8192;
                    break;
                }
                case 14: {
                    createdAt = (OffsetDateTime)beginStructure.decodeSerializableElement(descriptor2, 14, (KSerializer) lazySerializers[14].getValue(), (Object)createdAt);
                    bit = 16384;
                    break;
                }
                case 15: {
                    updatedAt = (OffsetDateTime)beginStructure.decodeSerializableElement(descriptor2, 15, (KSerializer) lazySerializers[15].getValue(), (Object)updatedAt);
                    bit = 32768;
                    break;
                }
                case 16: {
                    // If the input omits assignee_id, the field stays null and bit 65536 stays
                    // clear; the constructor gets that clear bit and decides what follows.
                    assigneeId = (String)beginStructure.decodeNullableSerializableElement(descriptor2, 16, TextSerializer.INSTANCE, (Object)assigneeId);
                    bit = 65536;
                    break;
                }
                case 17: {
                    assignedAt = (OffsetDateTime)beginStructure.decodeNullableSerializableElement(descriptor2, 17, (KSerializer) lazySerializers[17].getValue(), (Object)assignedAt);
                    bit = 131072;
                    break;
                }
                case 18: {
                    // Replies comes through table entry 18 wrapped as nullable, so an explicit
                    // null list is accepted and marked present.
                    replies = (List)beginStructure.decodeNullableSerializableElement(descriptor2, 18, (KSerializer) lazySerializers[18].getValue(), (Object)replies);
                    bit = 262144;
                    break;
                }
                case 19: {
                    tone = (TonePick)beginStructure.decodeNullableSerializableElement(descriptor2, 19, TonePickSerializer.INSTANCE, (Object)tone);
                    bit = 524288;
                    break;
                }
            }
            // Each case sets 1 shifted left by its index; a payload with only id, status and tone
            // gives 1 | 1024 | 524288 = 525313.
            mask |= bit;
        }
        // The structure is closed only after -1, so the decoder finishes the structure it opened.
        beginStructure.endStructure(descriptor2);
        return new ReaderReportStaff(mask, id, reporterId, bookId, editionId, editionVersion, anchor, endOffset, kind, excerpt, note, status, resolvedBy, resolvedAt, resolutionNote, createdAt, updatedAt, assigneeId, assignedAt, replies, tone);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object value) {
        final ReaderReportStaff self = (ReaderReportStaff) value;
        final SerialSchema descriptor2 = descriptor;
        final StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        final LazySerializer[] lazySerializers = ReaderReportStaff._childSerializers;
        // The optional fields are copied to locals once, so each null test and the write after it
        // use the same value.
        final String id = self.id;
        final TonePick tone = self.tone;
        final List replies = self.replies;
        final OffsetDateTime assignedAt = self.assignedAt;
        final String assigneeId = self.assigneeId;
        beginStructure.encodeStringElement(descriptor2, 0, id);
        beginStructure.encodeStringElement(descriptor2, 1, self.reporterId);
        beginStructure.encodeStringElement(descriptor2, 2, self.bookId);
        beginStructure.encodeStringElement(descriptor2, 3, self.editionId);
        // This encoder's int call takes the index first, then the value, then the descriptor,
        // unlike the string calls around it.
        beginStructure.encodeIntElement(4, self.editionVersion, descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 5, AnchorSerializer.INSTANCE, (Object)self.anchor);
        beginStructure.encodeIntElement(6, self.endOffset, descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 7, (KSerializer) lazySerializers[7].getValue(), (Object)self.kind);
        beginStructure.encodeStringElement(descriptor2, 8, self.excerpt);
        // Required nullable elements 9 and 11 to 13 are written even when null; only 16 to 19 can
        // be skipped.
        beginStructure.encodeNullableSerializableElement(descriptor2, 9, TextSerializer.INSTANCE, (Object)self.note);
        beginStructure.encodeSerializableElement(descriptor2, 10, (KSerializer) lazySerializers[10].getValue(), (Object)self.status);
        beginStructure.encodeNullableSerializableElement(descriptor2, 11, TextSerializer.INSTANCE, (Object)self.resolvedBy);
        beginStructure.encodeNullableSerializableElement(descriptor2, 12, (KSerializer) lazySerializers[12].getValue(), (Object)self.resolvedAt);
        beginStructure.encodeNullableSerializableElement(descriptor2, 13, TextSerializer.INSTANCE, (Object)self.resolutionNote);
        beginStructure.encodeSerializableElement(descriptor2, 14, (KSerializer) lazySerializers[14].getValue(), (Object)self.createdAt);
        beginStructure.encodeSerializableElement(descriptor2, 15, (KSerializer) lazySerializers[15].getValue(), (Object)self.updatedAt);
        // An optional element is written when it holds a value, or when shouldEncode returns true
        // for this descriptor, in which case a null is written too.
        if (beginStructure.shouldEncode(descriptor2) || assigneeId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 16, TextSerializer.INSTANCE, assigneeId);
        }
        if (beginStructure.shouldEncode(descriptor2) || assignedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 17, (KSerializer) lazySerializers[17].getValue(), (Object)assignedAt);
        }
        if (beginStructure.shouldEncode(descriptor2) || replies != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 18, (KSerializer) lazySerializers[18].getValue(), (Object)replies);
        }
        if (beginStructure.shouldEncode(descriptor2) || tone != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 19, TonePickSerializer.INSTANCE, (Object)tone);
        }
        // The structure is closed after every element call, whether or not the optional elements
        // were written.
        beginStructure.endStructure(descriptor2);
    }
}
