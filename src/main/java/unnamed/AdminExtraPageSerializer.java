/*
 * Converts AdminExtraPage to and from a structured encoding of nineteen indexed elements. Decoding
 * walks indices from the decoder, fills one local per element and records each index in a bitmask
 * that goes to the constructor. Encoding writes elements 0 to 14 unconditionally and the four
 * chapter elements only when needed. Element order in the descriptor, childSerializers, the decode
 * switch and the encode calls must stay aligned, because every element is addressed by its index.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class AdminExtraPageSerializer implements CompositeSerializer {
    public static final AdminExtraPageSerializer INSTANCE = new AdminExtraPageSerializer();

    private static final SerialSchema descriptor;

    static {
        // Element names are the wire keys, and their order fixes each index; the second addElement
        // argument marks an element optional, which holds only for the last four.
        GeneratedSerialDescriptor descriptor0 = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminExtraPage", INSTANCE, 19);
        descriptor0.addElement("id", false);
        descriptor0.addElement("page_ref", false);
        descriptor0.addElement("anchor", false);
        descriptor0.addElement("anchor_state", false);
        descriptor0.addElement("position", false);
        descriptor0.addElement("title", false);
        descriptor0.addElement("body", false);
        descriptor0.addElement("blocks", false);
        descriptor0.addElement("text_length", false);
        descriptor0.addElement("status", false);
        descriptor0.addElement("in_sample", false);
        descriptor0.addElement("version", false);
        descriptor0.addElement("created_at", false);
        descriptor0.addElement("updated_at", false);
        descriptor0.addElement("updated_by", false);
        // Indices 15 to 18 are optional and nullable, so older or partial payloads may leave them
        // out.
        descriptor0.addElement("chapter_id", true);
        descriptor0.addElement("chapter_ordinal", true);
        descriptor0.addElement("chapter_title", true);
        descriptor0.addElement("resolved_chapter_id", true);
        descriptor = descriptor0;
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        m05[] lazySerializers = AdminExtraPage.$childSerializers;
        // Position i here must be the serializer for element i. Entries 2, 3, 7, 9, 12 and 13 come
        // from the model's lazy table, and the four chapter fields are wrapped as nullable.
        return new KSerializer[]{(KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), (KSerializer) IntSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) lazySerializers[7].getValue(), (KSerializer) IntSerializer.INSTANCE, (KSerializer) lazySerializers[9].getValue(), (KSerializer) BooleanSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE, (KSerializer) lazySerializers[12].getValue(), (KSerializer) lazySerializers[13].getValue(), (KSerializer) StringSerializer.INSTANCE, (KSerializer) BuiltinSerializers.nullable((KSerializer) StringSerializer.INSTANCE), (KSerializer) BuiltinSerializers.nullable((KSerializer) IntSerializer.INSTANCE), (KSerializer) BuiltinSerializers.nullable((KSerializer) StringSerializer.INSTANCE), (KSerializer) BuiltinSerializers.nullable((KSerializer) StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema descriptor = this.getDescriptor();
        StructuredDecoder input = decoder.beginStructure(this.getDescriptor());
        // Reads the same lazy table that childSerializers uses, so decoding and encoding resolve
        // identical element serializers.
        m05[] lazySerializers = AdminExtraPage.$childSerializers;
        String chapterId = null;
        OffsetDateTime updatedAt = null;
        OffsetDateTime createdAt = null;
        ExtraPageStatus3 status = null;
        Integer chapterOrdinal = null;
        List blocks = null;
        // Bit i is set once element i has been read; for example, reading only id, page_ref and
        // title leaves seen = 0x1 | 0x2 | 0x20 = 0x23.
        int seen = 0;
        String resolvedChapterId = null;
        String chapterTitle = null;
        AdminExtraPageAnchor anchor = null;
        AdminExtraPageAnchorState anchorState = null;
        int position = 0;
        String title = null;
        String body = null;
        int textLength = 0;
        boolean inSample = false;
        int version = 0;
        // Stays 1 until the decoder reports the end of the structure.
        int running = 1;
        String id = null;
        String pageRef = null;
        String updatedBy = null;

        while (running != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // The decoder returns -1 when no elements remain, which ends the loop.
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    pageRef = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current local is passed as the previous value, so a repeated index can
                    // be merged with or replaced by the earlier value, as the element serializer
                    // decides.
                    anchor = input.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), anchor);
                    seen |= 4;
                    break;
                case 3:
                    anchorState = input.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), anchorState);
                    seen |= 8;
                    break;
                case 4:
                    position = input.decodeIntElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    title = input.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    body = input.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    blocks = input.decodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), blocks);
                    seen |= 0x80;
                    break;
                case 8:
                    textLength = input.decodeIntElement(descriptor, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    status = input.decodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), status);
                    seen |= 0x200;
                    break;
                case 10:
                    inSample = input.decodeBooleanElement(descriptor, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    version = input.decodeIntElement(descriptor, 11);
                    seen |= 0x800;
                    break;
                case 12:
                    createdAt = input.decodeSerializableElement(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), createdAt);
                    seen |= 0x1000;
                    break;
                case 13:
                    updatedAt = input.decodeSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), updatedAt);
                    seen |= 0x2000;
                    break;
                case 14:
                    updatedBy = input.decodeStringElement(descriptor, 14);
                    seen |= 0x4000;
                    break;
                case 15:
                    // Nullable decoding allows an explicit null; the bit is still set, so a
                    // present null counts as seen.
                    chapterId = input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, chapterId);
                    seen |= 0x8000;
                    break;
                case 16:
                    chapterOrdinal = input.decodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, chapterOrdinal);
                    seen |= 0x10000;
                    break;
                case 17:
                    chapterTitle = input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, chapterTitle);
                    seen |= 0x20000;
                    break;
                case 18:
                    resolvedChapterId = input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, resolvedChapterId);
                    seen |= 0x40000;
                    break;
                // Any index outside 0 to 18 goes to the unknown-field helper, and this path
                // returns before endStructure.
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.endStructure(descriptor);
        // Fields that never appeared keep their initial null, 0 or false, and seen tells the
        // constructor which of them were really present.
        return new AdminExtraPage(seen, id, pageRef, anchor, anchorState, position, title, body, blocks, textLength, status, inSample, version, createdAt, updatedAt, updatedBy, chapterId, chapterOrdinal, chapterTitle, resolvedChapterId);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AdminExtraPage page = (AdminExtraPage) value;
        // Dereferencing page makes a null value fail here with NullPointerException, before any
        // output is written.
        page.getClass();
        SerialSchema descriptor = this.getDescriptor();
        StructureEncoder output = encoder.beginStructure(this.getDescriptor());
        m05[] lazySerializers = AdminExtraPage.$childSerializers;
        String id = page.id;
        String resolvedChapterId = page.resolvedChapterId;
        String chapterTitle = page.chapterTitle;
        Integer chapterOrdinal = page.chapterOrdinal;
        String chapterId = page.chapterId;
        // Required elements 0 to 14 are always written, in index order.
        output.encodeStringElement(descriptor, 0, id);
        output.encodeStringElement(descriptor, 1, page.pageRef);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), page.anchor);
        output.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), page.anchorState);
        // The int writer takes the index first and the descriptor last, unlike the other element
        // writers.
        output.encodeIntElement(4, page.position, descriptor);
        output.encodeStringElement(descriptor, 5, page.title);
        output.encodeStringElement(descriptor, 6, page.body);
        output.encodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), page.blocks);
        output.encodeIntElement(8, page.textLength, descriptor);
        output.encodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), page.status);
        output.encodeBooleanElement(descriptor, 10, page.inSample);
        output.encodeIntElement(11, page.version, descriptor);
        output.encodeSerializableElement(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), page.createdAt);
        output.encodeSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), page.updatedAt);
        output.encodeStringElement(descriptor, 14, page.updatedBy);
        // An optional element is written when the encoder asks for it through shouldEncode or when
        // its value is non-null; otherwise a null chapter_id is left out of the output.
        if (output.shouldEncode(descriptor) || chapterId != null) {
            output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, chapterId);
        }

        if (output.shouldEncode(descriptor) || chapterOrdinal != null) {
            output.encodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, chapterOrdinal);
        }

        if (output.shouldEncode(descriptor) || chapterTitle != null) {
            output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, chapterTitle);
        }

        if (output.shouldEncode(descriptor) || resolvedChapterId != null) {
            output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, resolvedChapterId);
        }

        // Closes the structure opened by beginStructure; it must come after the last element.
        output.endStructure(descriptor);
    }
}
