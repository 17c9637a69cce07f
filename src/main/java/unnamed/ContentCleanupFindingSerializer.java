/*
 * Converts a ContentCleanupFinding to and from a structured encoding as 26 ordered elements. The
 * descriptor built in the static block fixes each element's name and index. childSerializers,
 * serialize and deserialize must all use those same indices, so adding, removing or moving a field
 * means editing all four places together. Enum, decimal, list and date fields take their
 * serializers from ContentCleanupFinding.$childSerializers. Strings, booleans and ints use the
 * shared primitive serializers, and the ai element uses CleanupAiInfoSerializer.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;

public final class ContentCleanupFindingSerializer implements CompositeSerializer {
    /**
     * Single shared instance. It is also passed to the descriptor as the serializer that owns it.
     */
    public static final ContentCleanupFindingSerializer INSTANCE = new ContentCleanupFindingSerializer();

    /** INSTANCE under the name the model reads it by. */
    public static final ContentCleanupFindingSerializer serializer = INSTANCE;
    /**
     * Built once in the static initializer and returned by getDescriptor, so every call shares the
     * same schema.
     */
    private static final SerialSchema descriptor;

    static {
        // The element count 26 must equal the number of addElement calls below. Each call's
        // position becomes the element index, from finding_id at 0 to updated_at at 25.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ir.telnetia.api.model.ContentCleanupFinding", INSTANCE, 26);
        // Every element is added with false as its second argument, across all 26 calls.
        generatedDescriptor.addElement("finding_id", false);
        generatedDescriptor.addElement("project_id", false);
        generatedDescriptor.addElement("book_id", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("edition_id", false);
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("confidence", false);
        generatedDescriptor.addElement("layer", false);
        generatedDescriptor.addElement("rule", false);
        generatedDescriptor.addElement("inline", false);
        generatedDescriptor.addElement("sample_text", false);
        generatedDescriptor.addElement("occurrences", false);
        generatedDescriptor.addElement("unit_ids", false);
        generatedDescriptor.addElement("source_ids", false);
        generatedDescriptor.addElement("chapter_id", false);
        generatedDescriptor.addElement("figure_id", false);
        generatedDescriptor.addElement("signals", false);
        generatedDescriptor.addElement("site", false);
        generatedDescriptor.addElement("alignment_mixed", false);
        generatedDescriptor.addElement("ai", false);
        generatedDescriptor.addElement("auto_hidden", false);
        generatedDescriptor.addElement("decided_by", false);
        generatedDescriptor.addElement("decided_at", false);
        generatedDescriptor.addElement("created_at", false);
        generatedDescriptor.addElement("updated_at", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lazy entries are read only at indices 5–8, 13, 14, 17 and 23–25, and each lookup's index
        // matches the element index it serves. The other positions use the primitive or ai
        // serializers directly.
        LazySerializer[] lazySerializers = ContentCleanupFinding.$childSerializers;
        // Array order must follow descriptor order. Positions 11, 15, 16, 18 and 22 wrap the
        // string serializer as nullable, and 23 wraps lazy entry 23 the same way, matching the
        // encodeNullable calls in serialize.
        return new KSerializer[]{StringValueSerializer.INSTANCE,
            StringValueSerializer.INSTANCE,
            StringValueSerializer.INSTANCE,
            StringValueSerializer.INSTANCE,
            StringValueSerializer.INSTANCE,
            (KSerializer) lazySerializers[5].getValue(),
            (KSerializer) lazySerializers[6].getValue(),
            (KSerializer) lazySerializers[7].getValue(),
            (KSerializer) lazySerializers[8].getValue(),
            StringValueSerializer.INSTANCE,
            BooleanValueSerializer.INSTANCE,
            NullableSerializers.nullable(StringValueSerializer.INSTANCE),
            IntValueSerializer.INSTANCE,
            (KSerializer) lazySerializers[13].getValue(),
            (KSerializer) lazySerializers[14].getValue(),
            NullableSerializers.nullable(StringValueSerializer.INSTANCE),
            NullableSerializers.nullable(StringValueSerializer.INSTANCE),
            (KSerializer) lazySerializers[17].getValue(),
            NullableSerializers.nullable(StringValueSerializer.INSTANCE),
            BooleanValueSerializer.INSTANCE,
            CleanupAiInfoSerializer.INSTANCE,
            BooleanValueSerializer.INSTANCE,
            NullableSerializers.nullable(StringValueSerializer.INSTANCE),
            NullableSerializers.nullable((KSerializer) lazySerializers[23].getValue()),
            (KSerializer) lazySerializers[24].getValue(),
            (KSerializer) lazySerializers[25].getValue()};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object object) {
        ContentCleanupFinding value = (ContentCleanupFinding) object;
        // The static descriptor is read into a local that shadows the field, and the encoder uses
        // it for every element.
        SerialSchema descriptor = ContentCleanupFindingSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
        LazySerializer[] lazySerializers = ContentCleanupFinding.$childSerializers;
        // Elements are written in index order 0–25, each with the same serializer that
        // childSerializers lists at that position.
        structureEncoder.encodeString(descriptor, 0, value.findingId);
        structureEncoder.encodeString(descriptor, 1, value.projectId);
        structureEncoder.encodeString(descriptor, 2, value.bookId);
        structureEncoder.encodeString(descriptor, 3, value.title);
        structureEncoder.encodeString(descriptor, 4, value.editionId);
        structureEncoder.encodeSerializable(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), value.kind);
        structureEncoder.encodeSerializable(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), value.status);
        structureEncoder.encodeSerializable(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), value.confidence);
        structureEncoder.encodeSerializable(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), value.layer);
        structureEncoder.encodeString(descriptor, 9, value.rule);
        structureEncoder.encodeBoolean(descriptor, 10, value.inline);
        // One string serializer serves all five nullable string elements below, 11, 15, 16, 18 and
        // 22.
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        structureEncoder.encodeNullable(descriptor, 11, stringSerializer, value.sampleText);
        // Unlike the other encode calls, this one takes the index first and the descriptor last.
        structureEncoder.encodeInt(12, value.occurrences, descriptor);
        structureEncoder.encodeSerializable(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), value.unitIds);
        structureEncoder.encodeSerializable(descriptor, 14, (KSerializer) lazySerializers[14].getValue(), value.sourceIds);
        structureEncoder.encodeNullable(descriptor, 15, stringSerializer, value.chapterId);
        structureEncoder.encodeNullable(descriptor, 16, stringSerializer, value.figureId);
        structureEncoder.encodeSerializable(descriptor, 17, (KSerializer) lazySerializers[17].getValue(), value.signals);
        structureEncoder.encodeNullable(descriptor, 18, stringSerializer, value.site);
        structureEncoder.encodeBoolean(descriptor, 19, value.alignmentMixed);
        // ai uses CleanupAiInfoSerializer directly, not a lazy entry, and is written through the
        // non-nullable path.
        structureEncoder.encodeSerializable(descriptor, 20, CleanupAiInfoSerializer.INSTANCE, value.ai);
        structureEncoder.encodeBoolean(descriptor, 21, value.autoHidden);
        structureEncoder.encodeNullable(descriptor, 22, stringSerializer, value.decidedBy);
        // decidedAt is the only nullable element with a lazily resolved serializer. createdAt and
        // updatedAt next to it go through the non-nullable path.
        structureEncoder.encodeNullable(descriptor, 23, (KSerializer) lazySerializers[23].getValue(), value.decidedAt);
        structureEncoder.encodeSerializable(descriptor, 24, (KSerializer) lazySerializers[24].getValue(), value.createdAt);
        structureEncoder.encodeSerializable(descriptor, 25, (KSerializer) lazySerializers[25].getValue(), value.updatedAt);
        // Closes the structure opened by beginStructure. It runs only if every element encoded
        // without throwing.
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema descriptor = ContentCleanupFindingSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
        LazySerializer[] lazySerializers = ContentCleanupFinding.$childSerializers;
        // Bit i is set once element i has been read. For example, if only finding_id and title
        // arrive, mask is 1 | 8 = 9, and the constructor receives that value.
        int mask = 0;
        // Elements that never arrive keep these starting values: null for objects, false for
        // booleans and 0 for occurrences.
        String findingId = null;
        String projectId = null;
        String bookId = null;
        String title = null;
        String editionId = null;
        ContentCleanupKind kind = null;
        ContentCleanupFindingVisibility status = null;
        BigDecimal confidence = null;
        ContentCleanupLayer layer = null;
        String rule = null;
        boolean inline = false;
        String sampleText = null;
        int occurrences = 0;
        List unitIds = null;
        List sourceIds = null;
        String chapterId = null;
        String figureId = null;
        List signals = null;
        String site = null;
        boolean alignmentMixed = false;
        ContentCleanupFinding2 ai = null;
        boolean autoHidden = false;
        String decidedBy = null;
        OffsetDateTime decidedAt = null;
        OffsetDateTime createdAt = null;
        OffsetDateTime updatedAt = null;
        // Elements are read in whatever order decodeElementIndex returns them, not necessarily
        // 0–25.
        boolean decoding = true;
        while (decoding) {
            int index = structureDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // An index of -1 ends the loop, and the structure is then closed.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    findingId = structureDecoder.decodeString(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    projectId = structureDecoder.decodeString(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    bookId = structureDecoder.decodeString(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    title = structureDecoder.decodeString(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    editionId = structureDecoder.decodeString(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The current value of kind is passed back into decodeSerializable each time.
                    // If the index repeats, the later read runs again and its result replaces the
                    // earlier one.
                    kind = (ContentCleanupKind) structureDecoder.decodeSerializable(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), kind);
                    mask |= 32;
                    break;
                case 6:
                    status = (ContentCleanupFindingVisibility) structureDecoder.decodeSerializable(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), status);
                    mask |= 64;
                    break;
                case 7:
                    confidence = (BigDecimal) structureDecoder.decodeSerializable(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), confidence);
                    mask |= 128;
                    break;
                case 8:
                    layer = (ContentCleanupLayer) structureDecoder.decodeSerializable(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), layer);
                    mask |= 256;
                    break;
                case 9:
                    rule = structureDecoder.decodeString(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    inline = structureDecoder.decodeBoolean(descriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    // Nullable elements go through decodeNullable, mirroring the encodeNullable
                    // calls in serialize.
                    sampleText = (String) structureDecoder.decodeNullable(descriptor, 11, StringValueSerializer.INSTANCE, sampleText);
                    mask |= 2048;
                    break;
                case 12:
                    occurrences = structureDecoder.decodeInt(descriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    unitIds = (List) structureDecoder.decodeSerializable(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), unitIds);
                    mask |= 8192;
                    break;
                case 14:
                    sourceIds = (List) structureDecoder.decodeSerializable(descriptor, 14, (KSerializer) lazySerializers[14].getValue(), sourceIds);
                    mask |= 16384;
                    break;
                case 15:
                    chapterId = (String) structureDecoder.decodeNullable(descriptor, 15, StringValueSerializer.INSTANCE, chapterId);
                    mask |= 32768;
                    break;
                case 16:
                    figureId = (String) structureDecoder.decodeNullable(descriptor, 16, StringValueSerializer.INSTANCE, figureId);
                    mask |= 65536;
                    break;
                case 17:
                    signals = (List) structureDecoder.decodeSerializable(descriptor, 17, (KSerializer) lazySerializers[17].getValue(), signals);
                    mask |= 131072;
                    break;
                case 18:
                    site = (String) structureDecoder.decodeNullable(descriptor, 18, StringValueSerializer.INSTANCE, site);
                    mask |= 262144;
                    break;
                case 19:
                    alignmentMixed = structureDecoder.decodeBoolean(descriptor, 19);
                    mask |= 524288;
                    break;
                case 20:
                    ai = (ContentCleanupFinding2) structureDecoder.decodeSerializable(descriptor, 20, CleanupAiInfoSerializer.INSTANCE, ai);
                    mask |= 1048576;
                    break;
                case 21:
                    autoHidden = structureDecoder.decodeBoolean(descriptor, 21);
                    mask |= 2097152;
                    break;
                case 22:
                    decidedBy = (String) structureDecoder.decodeNullable(descriptor, 22, StringValueSerializer.INSTANCE, decidedBy);
                    mask |= 4194304;
                    break;
                case 23:
                    decidedAt = (OffsetDateTime) structureDecoder.decodeNullable(descriptor, 23, (KSerializer) lazySerializers[23].getValue(), decidedAt);
                    mask |= 8388608;
                    break;
                case 24:
                    createdAt = (OffsetDateTime) structureDecoder.decodeSerializable(descriptor, 24, (KSerializer) lazySerializers[24].getValue(), createdAt);
                    mask |= 16777216;
                    break;
                case 25:
                    updatedAt = (OffsetDateTime) structureDecoder.decodeSerializable(descriptor, 25, (KSerializer) lazySerializers[25].getValue(), updatedAt);
                    mask |= 33554432;
                    break;
                // Any index outside 0–25 goes to ErrorHelper.throwUnknownField. The method then
                // returns null without closing the structure.
                default:
                    ErrorHelper.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure is reached only after the -1 index has been seen.
        structureDecoder.endStructure(descriptor);
        // The constructor's argument order follows element index order, with the presence mask
        // first.
        return new ContentCleanupFinding(mask, findingId, projectId, bookId, title, editionId, kind, status, confidence, layer, rule, inline,
                sampleText, occurrences, unitIds, sourceIds, chapterId, figureId, signals, site, alignmentMixed, ai, autoHidden, decidedBy,
                decidedAt, createdAt, updatedAt);
    }

    /**
     * Returns the same schema object that serialize and deserialize use.
     */
    @Override
    public final SerialSchema getDescriptor() {
        return ContentCleanupFindingSerializer.descriptor;
    }
}
