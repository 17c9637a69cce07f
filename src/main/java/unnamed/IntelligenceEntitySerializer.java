/*
 * Converts IntelligenceEntity values to and from a structured encoded form described by 33 named
 * elements. The first ten elements are added with false and the last 23 with true, matching the
 * ones serialize writes unconditionally and the ones it writes only when set. childSerializers,
 * serialize and deserialize all address elements by the same index. Serializers for lists, dates
 * and other compound elements come from IntelligenceEntity.childSerializers at that index.
 * deserialize accepts elements in whatever order the decoder reports them, marks each one in a
 * two-int presence mask, and passes the values and masks to the IntelligenceEntity constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class IntelligenceEntitySerializer implements CompositeSerializer {
    public static final IntelligenceEntitySerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        // The instance is created first because the descriptor is constructed with a reference to
        // it.
        IntelligenceEntitySerializer impl = new IntelligenceEntitySerializer();
        INSTANCE = impl;
        // 33 is the element count. It must equal the number of addElement calls below and cover
        // indices 0 to 32 as used in serialize and deserialize.
        GeneratedSerialDescriptor bManager = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceEntity", impl, 33);
        // The order of addElement calls fixes each element's index, so entity_id is element 0 and
        // history is element 32. Reordering these calls changes the index every other method
        // relies on.
        bManager.addElement("entity_id", false);
        bManager.addElement("run_id", false);
        bManager.addElement("type", false);
        bManager.addElement("canonical_name", false);
        bManager.addElement("status", false);
        bManager.addElement("verification", false);
        bManager.addElement("mention_count", false);
        bManager.addElement("chapter_count", false);
        bManager.addElement("aliases", false);
        bManager.addElement("chapters", false);
        // From here on, elements are added with true. These are the ones serialize can skip when
        // their value is null.
        bManager.addElement("name_fa", true);
        bManager.addElement("name_fa_source", true);
        bManager.addElement("reality", true);
        bManager.addElement("description", true);
        bManager.addElement("merged_into_id", true);
        bManager.addElement("assertion", true);
        bManager.addElement("first_chapter", true);
        bManager.addElement("resolution", true);
        bManager.addElement("processing_version", true);
        bManager.addElement("row_version", true);
        bManager.addElement("updated_at", true);
        bManager.addElement("description_fa", true);
        bManager.addElement("hidden", true);
        bManager.addElement("deleted", true);
        bManager.addElement("deleted_at", true);
        bManager.addElement("pinned", true);
        bManager.addElement("rank_override", true);
        bManager.addElement("geo", true);
        bManager.addElement("geo_fictional", true);
        bManager.addElement("edited_by_staff", true);
        bManager.addElement("staff_aliases", true);
        bManager.addElement("mentions", true);
        bManager.addElement("history", true);
        descriptor = bManager;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in index order. Optional elements are wrapped with
        // nullable so that a null value can be written and read.
        LazySerializer[] lazySerializers = IntelligenceEntity.childSerializers;
        // Calling getValue on table slots 8, 9, 17, 20, 24, 30, 31 and 32 forces those lazy
        // serializers to be created. Those are the only slots this serializer reads from the
        // model's table.
        KSerializer[] update = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazySerializers[8].getValue(), (KSerializer) lazySerializers[9].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazySerializers[17].getValue()), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazySerializers[20].getValue()), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazySerializers[24].getValue()), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(IntelligenceGeoSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazySerializers[30].getValue()), BuiltinSerializers.nullable((KSerializer) lazySerializers[31].getValue()), BuiltinSerializers.nullable((KSerializer) lazySerializers[32].getValue())};
        return update;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IntelligenceEntity intelligenceEntity = (IntelligenceEntity) value;
        // getClass() on the cast value throws NullPointerException when value is null, before the
        // structure is opened or anything is written.
        intelligenceEntity.getClass();
        SerialSchema serialSchema = descriptor;
        // All element writes go through output, which must be closed with endStructure after the
        // last element.
        StructureEncoder output = encoder.beginStructure(serialSchema);
        LazySerializer[] lazySerializers = IntelligenceEntity.childSerializers;
        output.encodeStringElement(serialSchema, 0, intelligenceEntity.entityId);
        output.encodeStringElement(serialSchema, 1, intelligenceEntity.runId);
        String type = intelligenceEntity.type;
        output.encodeStringElement(serialSchema, 2, type);
        output.encodeStringElement(serialSchema, 3, intelligenceEntity.canonicalName);
        output.encodeStringElement(serialSchema, 4, intelligenceEntity.status);
        output.encodeStringElement(serialSchema, 5, intelligenceEntity.verification);
        // encodeIntElement takes the index first and the descriptor last, unlike the string writes
        // around it. mentionCount and chapterCount are primitive ints, so they are always written.
        output.encodeIntElement(6, intelligenceEntity.mentionCount, serialSchema);
        output.encodeIntElement(7, intelligenceEntity.chapterCount, serialSchema);
        // aliases and chapters are required and written with no null check, using the serializers
        // in table slots 8 and 9.
        output.encodeSerializableElement(serialSchema, 8, (KSerializer) lazySerializers[8].getValue(), intelligenceEntity.aliases);
        output.encodeSerializableElement(serialSchema, 9, (KSerializer) lazySerializers[9].getValue(), intelligenceEntity.chapters);
        // Optional fields are written only when set, unless the format asks for defaults.
        if (output.shouldEncode(serialSchema) || intelligenceEntity.nameFa != null) {
            // When the format asks for defaults, this runs even if nameFa is null, so the nullable
            // element write must accept null.
            output.encodeNullableSerializableElement(serialSchema, 10, StringSerializer.INSTANCE, intelligenceEntity.nameFa);
        }
        if (output.shouldEncode(serialSchema) || intelligenceEntity.nameFaSource != null) {
            output.encodeNullableSerializableElement(serialSchema, 11, StringSerializer.INSTANCE, intelligenceEntity.nameFaSource);
        }
        if (output.shouldEncode(serialSchema) || intelligenceEntity.reality != null) {
            output.encodeNullableSerializableElement(serialSchema, 12, StringSerializer.INSTANCE, intelligenceEntity.reality);
        }
        if (output.shouldEncode(serialSchema) || intelligenceEntity.description != null) {
            output.encodeNullableSerializableElement(serialSchema, 13, StringSerializer.INSTANCE, intelligenceEntity.description);
        }
        if (output.shouldEncode(serialSchema) || intelligenceEntity.mergedIntoId != null) {
            output.encodeNullableSerializableElement(serialSchema, 14, StringSerializer.INSTANCE, intelligenceEntity.mergedIntoId);
        }
        if (output.shouldEncode(serialSchema) || intelligenceEntity.assertion != null) {
            output.encodeNullableSerializableElement(serialSchema, 15, StringSerializer.INSTANCE, intelligenceEntity.assertion);
        }
        if (output.shouldEncode(serialSchema) || intelligenceEntity.firstChapter != null) {
            // firstChapter is a boxed Integer, unlike the required counts, so it can be absent.
            output.encodeNullableSerializableElement(serialSchema, 16, IntSerializer.INSTANCE, intelligenceEntity.firstChapter);
        }
        if (output.shouldEncode(serialSchema) || intelligenceEntity.resolution != null) {
            // The serializer for resolution comes from table slot 17. deserialize holds the value
            // only as a plain Object.
            output.encodeNullableSerializableElement(serialSchema, 17, (KSerializer) lazySerializers[17].getValue(), intelligenceEntity.resolution);
        }
        if (output.shouldEncode(serialSchema) || intelligenceEntity.processingVersion != null) {
            output.encodeNullableSerializableElement(serialSchema, 18, StringSerializer.INSTANCE, intelligenceEntity.processingVersion);
        }
        if (output.shouldEncode(serialSchema) || intelligenceEntity.rowVersion != null) {
            output.encodeNullableSerializableElement(serialSchema, 19, IntSerializer.INSTANCE, intelligenceEntity.rowVersion);
        }
        if (output.shouldEncode(serialSchema) || intelligenceEntity.updatedAt != null) {
            // updatedAt is an OffsetDateTime written with the serializer from table slot 20;
            // deletedAt below uses slot 24.
            output.encodeNullableSerializableElement(serialSchema, 20, (KSerializer) lazySerializers[20].getValue(), intelligenceEntity.updatedAt);
        }
        if (output.shouldEncode(serialSchema) || intelligenceEntity.descriptionFa != null) {
            output.encodeNullableSerializableElement(serialSchema, 21, StringSerializer.INSTANCE, intelligenceEntity.descriptionFa);
        }
        if (output.shouldEncode(serialSchema) || intelligenceEntity.hidden != null) {
            output.encodeNullableSerializableElement(serialSchema, 22, BooleanSerializer.INSTANCE, intelligenceEntity.hidden);
        }
        if (output.shouldEncode(serialSchema) || intelligenceEntity.deleted != null) {
            output.encodeNullableSerializableElement(serialSchema, 23, BooleanSerializer.INSTANCE, intelligenceEntity.deleted);
        }
        if (output.shouldEncode(serialSchema) || intelligenceEntity.deletedAt != null) {
            output.encodeNullableSerializableElement(serialSchema, 24, (KSerializer) lazySerializers[24].getValue(), intelligenceEntity.deletedAt);
        }
        if (output.shouldEncode(serialSchema) || intelligenceEntity.pinned != null) {
            output.encodeNullableSerializableElement(serialSchema, 25, BooleanSerializer.INSTANCE, intelligenceEntity.pinned);
        }
        if (output.shouldEncode(serialSchema) || intelligenceEntity.rankOverride != null) {
            output.encodeNullableSerializableElement(serialSchema, 26, IntSerializer.INSTANCE, intelligenceEntity.rankOverride);
        }
        if (output.shouldEncode(serialSchema) || intelligenceEntity.geo != null) {
            // geo uses IntelligenceGeoSerializer directly rather than a slot from the model's
            // table, matching entry 27 in childSerializers.
            output.encodeNullableSerializableElement(serialSchema, 27, IntelligenceGeoSerializer.INSTANCE, intelligenceEntity.geo);
        }
        if (output.shouldEncode(serialSchema) || intelligenceEntity.geoFictional != null) {
            output.encodeNullableSerializableElement(serialSchema, 28, BooleanSerializer.INSTANCE, intelligenceEntity.geoFictional);
        }
        if (output.shouldEncode(serialSchema) || intelligenceEntity.editedByStaff != null) {
            output.encodeNullableSerializableElement(serialSchema, 29, BooleanSerializer.INSTANCE, intelligenceEntity.editedByStaff);
        }
        if (output.shouldEncode(serialSchema) || intelligenceEntity.staffAliases != null) {
            // staffAliases, mentions and history use table slots 30, 31 and 32, the same slots
            // childSerializers wraps with nullable.
            output.encodeNullableSerializableElement(serialSchema, 30, (KSerializer) lazySerializers[30].getValue(), intelligenceEntity.staffAliases);
        }
        if (output.shouldEncode(serialSchema) || intelligenceEntity.mentions != null) {
            output.encodeNullableSerializableElement(serialSchema, 31, (KSerializer) lazySerializers[31].getValue(), intelligenceEntity.mentions);
        }
        if (output.shouldEncode(serialSchema) || intelligenceEntity.history != null) {
            output.encodeNullableSerializableElement(serialSchema, 32, (KSerializer) lazySerializers[32].getValue(), intelligenceEntity.history);
        }
        // Closes the structure once, after all 33 possible elements have been considered.
        output.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Uses the same descriptor as serialize, so the element indices reported by the decoder
        // line up with the cases below.
        SerialSchema serialSchema = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialSchema);
        LazySerializer[] lazySerializers = IntelligenceEntity.childSerializers;
        // Bits 0-31 of presentMask and bit 0 of presentMask2 mark the elements that were read.
        int presentMask = 0;
        int presentMask2 = 0;
        // mentionCount and chapterCount start at 0 and stay 0 if their elements never arrive. The
        // mask passed to the constructor is what records whether each was actually read.
        int mentionCount = 0;
        int chapterCount = 0;
        boolean reading = true;
        // Every object local starts null and keeps null when its element is absent.
        String entityId = null;
        String runId = null;
        String type = null;
        String canonicalName = null;
        String status = null;
        String verification = null;
        List aliases = null;
        List chapters = null;
        String nameFa = null;
        String nameFaSource = null;
        String reality = null;
        String description = null;
        String mergedIntoId = null;
        String assertion = null;
        Integer firstChapter = null;
        Object resolution = null;
        String processingVersion = null;
        Integer rowVersion = null;
        OffsetDateTime updatedAt = null;
        String descriptionFa = null;
        Boolean hidden = null;
        Boolean deleted = null;
        OffsetDateTime deletedAt = null;
        Boolean pinned = null;
        Integer rankOverride = null;
        IntelligenceGeo geo = null;
        Boolean geoFictional = null;
        Boolean editedByStaff = null;
        List staffAliases = null;
        List mentions = null;
        List history = null;
        // Loops until decodeElementIndex returns -1. A repeated index runs its case again and
        // overwrites the earlier value.
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(serialSchema);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    entityId = input.decodeStringElement(serialSchema, 0);
                    // Each case sets bit n for element n. Element 0 sets 1 (1 << 0), and element 9
                    // (chapters) sets 512 (1 << 9).
                    presentMask |= 1;
                    break;
                case 1:
                    runId = input.decodeStringElement(serialSchema, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    type = input.decodeStringElement(serialSchema, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    canonicalName = input.decodeStringElement(serialSchema, 3);
                    presentMask |= 8;
                    break;
                case 4:
                    status = input.decodeStringElement(serialSchema, 4);
                    presentMask |= 16;
                    break;
                case 5:
                    verification = input.decodeStringElement(serialSchema, 5);
                    presentMask |= 32;
                    break;
                case 6:
                    mentionCount = input.decodeIntElement(serialSchema, 6);
                    presentMask |= 64;
                    break;
                case 7:
                    chapterCount = input.decodeIntElement(serialSchema, 7);
                    presentMask |= 128;
                    break;
                case 8:
                    // The current aliases value is passed as the previous value, so a repeated
                    // element is decoded with the earlier result available to the element
                    // serializer.
                    aliases = input.decodeSerializableElement(serialSchema, 8, (KSerializer) lazySerializers[8].getValue(), aliases);
                    presentMask |= 256;
                    break;
                case 9:
                    chapters = input.decodeSerializableElement(serialSchema, 9, (KSerializer) lazySerializers[9].getValue(), chapters);
                    presentMask |= 512;
                    break;
                case 10:
                    nameFa = input.decodeNullableSerializableElement(serialSchema, 10, StringSerializer.INSTANCE, nameFa);
                    presentMask |= 1024;
                    break;
                case 11:
                    nameFaSource = input.decodeNullableSerializableElement(serialSchema, 11, StringSerializer.INSTANCE, nameFaSource);
                    presentMask |= 2048;
                    break;
                case 12:
                    reality = input.decodeNullableSerializableElement(serialSchema, 12, StringSerializer.INSTANCE, reality);
                    presentMask |= 4096;
                    break;
                case 13:
                    description = input.decodeNullableSerializableElement(serialSchema, 13, StringSerializer.INSTANCE, description);
                    presentMask |= 8192;
                    break;
                case 14:
                    mergedIntoId = input.decodeNullableSerializableElement(serialSchema, 14, StringSerializer.INSTANCE, mergedIntoId);
                    presentMask |= 16384;
                    break;
                case 15:
                    assertion = input.decodeNullableSerializableElement(serialSchema, 15, StringSerializer.INSTANCE, assertion);
                    presentMask |= 32768;
                    break;
                case 16:
                    firstChapter = input.decodeNullableSerializableElement(serialSchema, 16, IntSerializer.INSTANCE, firstChapter);
                    presentMask |= 65536;
                    break;
                case 17:
                    // resolution is kept as Object, so its type is fixed only by the slot-17
                    // serializer.
                    resolution = input.decodeNullableSerializableElement(serialSchema, 17, (KSerializer) lazySerializers[17].getValue(), resolution);
                    presentMask |= 131072;
                    break;
                case 18:
                    processingVersion = input.decodeNullableSerializableElement(serialSchema, 18, StringSerializer.INSTANCE, processingVersion);
                    presentMask |= 262144;
                    break;
                case 19:
                    rowVersion = input.decodeNullableSerializableElement(serialSchema, 19, IntSerializer.INSTANCE, rowVersion);
                    presentMask |= 524288;
                    break;
                case 20:
                    updatedAt = input.decodeNullableSerializableElement(serialSchema, 20, (KSerializer) lazySerializers[20].getValue(), updatedAt);
                    presentMask |= 1048576;
                    break;
                case 21:
                    descriptionFa = input.decodeNullableSerializableElement(serialSchema, 21, StringSerializer.INSTANCE, descriptionFa);
                    presentMask |= 2097152;
                    break;
                case 22:
                    hidden = input.decodeNullableSerializableElement(serialSchema, 22, BooleanSerializer.INSTANCE, hidden);
                    presentMask |= 4194304;
                    break;
                case 23:
                    deleted = input.decodeNullableSerializableElement(serialSchema, 23, BooleanSerializer.INSTANCE, deleted);
                    presentMask |= 8388608;
                    break;
                case 24:
                    deletedAt = input.decodeNullableSerializableElement(serialSchema, 24, (KSerializer) lazySerializers[24].getValue(), deletedAt);
                    presentMask |= 16777216;
                    break;
                case 25:
                    pinned = input.decodeNullableSerializableElement(serialSchema, 25, BooleanSerializer.INSTANCE, pinned);
                    presentMask |= 33554432;
                    break;
                case 26:
                    rankOverride = input.decodeNullableSerializableElement(serialSchema, 26, IntSerializer.INSTANCE, rankOverride);
                    presentMask |= 67108864;
                    break;
                case 27:
                    geo = input.decodeNullableSerializableElement(serialSchema, 27, IntelligenceGeoSerializer.INSTANCE, geo);
                    presentMask |= 134217728;
                    break;
                case 28:
                    geoFictional = input.decodeNullableSerializableElement(serialSchema, 28, BooleanSerializer.INSTANCE, geoFictional);
                    presentMask |= 268435456;
                    break;
                case 29:
                    editedByStaff = input.decodeNullableSerializableElement(serialSchema, 29, BooleanSerializer.INSTANCE, editedByStaff);
                    presentMask |= 536870912;
                    break;
                case 30:
                    staffAliases = input.decodeNullableSerializableElement(serialSchema, 30, (KSerializer) lazySerializers[30].getValue(), staffAliases);
                    presentMask |= 1073741824;
                    break;
                case 31:
                    mentions = input.decodeNullableSerializableElement(serialSchema, 31, (KSerializer) lazySerializers[31].getValue(), mentions);
                    // Element 31 uses the sign bit: Integer.MIN_VALUE is 1 << 31. presentMask is
                    // therefore negative whenever mentions was read.
                    presentMask |= Integer.MIN_VALUE;
                    break;
                case 32:
                    history = input.decodeNullableSerializableElement(serialSchema, 32, (KSerializer) lazySerializers[32].getValue(), history);
                    // Element 32 does not fit in the first 32-bit mask, so it uses bit 0 of the
                    // second one. Plain assignment is enough because that is the only bit
                    // presentMask2 ever carries.
                    presentMask2 = 1;
                    break;
                default:
                    // Indices outside -1 to 32 go to the unknown-index helper. If control returns
                    // from it, the method yields null without calling endStructure.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        // Runs only after the -1 end marker and before the object is built.
        input.endStructure(serialSchema);
        // After the two masks, arguments follow element order. For example, input holding only the
        // ten required elements arrives with presentMask = 1023 (bits 0 to 9) and presentMask2 =
        // 0.
        return new IntelligenceEntity(presentMask, presentMask2, entityId, runId, type, canonicalName, status, verification, mentionCount, chapterCount, aliases, chapters, nameFa, nameFaSource, reality, description, mergedIntoId, assertion, firstChapter, resolution, processingVersion, rowVersion, updatedAt, descriptionFa, hidden, deleted, deletedAt, pinned, rankOverride, geo, geoFictional, editedByStaff, staffAliases, mentions, history);
    }

    @Override
    public final SerialSchema getDescriptor() {
        // Returns the single descriptor built in the static initializer, shared by all uses of
        // INSTANCE.
        return descriptor;
    }
}
