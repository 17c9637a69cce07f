/*
 * Immutable record of 33 fields, built by a deserializer that passes two presence masks. Bit n of
 * seen1 marks field n for fields 0-31, and bit 0 of seen2 marks the 33rd field, history. The
 * constructor rejects input that lacks any of the first ten fields. Each optional field whose bit
 * is clear is stored as null, whatever argument was passed for it. equals, hashCode and toString
 * walk all 33 fields in declaration order. The static table gives lazy serializers to the list
 * fields, resolution and the two timestamps, and holds null for every other slot.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceEntity$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A knowledge-graph record for one canonical entity.
 */
@SerializeWith
public final class IntelligenceEntity {
    public static final IntelligenceEntity$Companion Companion = new IntelligenceEntity$Companion();
    // Lazily created serializers, one slot per field in declaration order (null where none is needed).
    public static final LazySerializer[] serializers;

    public final String entityId;

    public final String runId;

    public final String type;

    public final String canonicalName;

    public final String status;

    public final String verification;

    /**
     * Required primitive; equals compares it with != and hashCode feeds it to Integer.hashCode.
     */
    public final int mentionCount;

    public final int chapterCount;

    /**
     * Required raw List; its element handling comes from the lazy serializer in slot 8.
     */
    public final List aliases;

    public final List chapters;

    public final String nameFa;

    public final String nameFaSource;

    public final String reality;

    public final String description;

    public final String mergedIntoId;

    public final String assertion;

    public final Integer firstChapter;

    /**
     * Typed only as Object; the serializer in slot 17 decides what it holds.
     */
    public final Object resolution;

    public final String processingVersion;

    public final Integer rowVersion;

    public final OffsetDateTime updatedAt;

    public final String descriptionFa;

    public final Boolean hidden;

    public final Boolean deleted;

    public final OffsetDateTime deletedAt;

    public final Boolean pinned;

    public final Integer rankOverride;

    /**
     * Optional; its slot in the table (27) is null, so no lazy serializer is created for it here.
     */
    public final IntelligenceGeo geo;

    public final Boolean geoFictional;

    public final Boolean editedByStaff;

    public final List staffAliases;

    /**
     * Presence bit 31 is the sign bit of seen1, which is why the constructor tests it against
     * -2147483648.
     */
    public final List mentions;

    /**
     * The one field whose presence bit lives in seen2 rather than seen1.
     */
    public final List history;

    static {
        // Factories are told apart only by their byte argument; each one feeds exactly one slot.
        FieldSerializerFactory aliasesFactory = new FieldSerializerFactory((byte) 2);
        z35 mode = z35.PUBLICATION;
        // Non-null slots: 8 aliases, 9 chapters, 17 resolution, 20 updatedAt, 24 deletedAt, 30
        // staffAliases, 31 mentions, 32 history.
        serializers = new LazySerializer[]{null, null, null, null, null, null, null, null, LazyFactory.K(mode, aliasesFactory),
                LazyFactory.K(mode, new FieldSerializerFactory((byte) 3)), null,
                null, null, null, null, null, null, LazyFactory.K(mode, new FieldSerializerFactory((byte) 4)), null, null,
                LazyFactory.K(mode, new FieldSerializerFactory((byte) 5)), null, null, null,
                LazyFactory.K(mode, new FieldSerializerFactory((byte) 6)), null, null, null, null,
                null, LazyFactory.K(mode, new FieldSerializerFactory((byte) 7)),
                LazyFactory.K(mode, new FieldSerializerFactory((byte) 8)),
                LazyFactory.K(mode, new FieldSerializerFactory((byte) 9))};
    }

    // seen1/seen2 hold one presence bit per field; the first ten fields are required.
    public IntelligenceEntity(
        int seen1,
        int seen2,
        String entityId,

        String runId,

        String type,

        String canonicalName,

        String status,

        String verification,

        int mentionCount,

        int chapterCount,

        List aliases,

        List chapters,

        String nameFa,

        String nameFaSource,

        String reality,

        String description,

        String mergedIntoId,

        String assertion,

        Integer firstChapter,

        Object resolution,

        String processingVersion,

        Integer rowVersion,

        OffsetDateTime updatedAt,

        String descriptionFa,

        Boolean hidden,

        Boolean deleted,

        OffsetDateTime deletedAt,

        Boolean pinned,

        Integer rankOverride,

        IntelligenceGeo geo,

        Boolean geoFictional,

        Boolean editedByStaff,

        List staffAliases,

        List mentions,

        List history
    ) {
        // 1023 is binary 1111111111 (bits 0-9); for example seen1 = 511, with chapters absent,
        // gives 511 & 1023 = 511, which is not 1023, so both masks are reported against expected
        // values of 1023 and 0.
        if (1023 != (seen1 & 1023)) {
            SerializationHelper.reportMissingFields(new int[]{seen1, seen2}, new int[]{1023, 0}, IntelligenceEntitySerializer.INSTANCE.d());
            // Reached only if the report returns; throwing null then raises a
            // NullPointerException, so no object is built.
            throw null;
        }
        this.entityId = entityId;
        this.runId = runId;
        this.type = type;
        this.canonicalName = canonicalName;
        this.status = status;
        this.verification = verification;
        this.mentionCount = mentionCount;
        this.chapterCount = chapterCount;
        this.aliases = aliases;
        this.chapters = chapters;
        // Bit 10 is the first optional bit; for example seen1 = 1023 leaves every field from
        // nameFa to mentions null, even when arguments were passed.
        if ((seen1 & 1024) == 0) {
            this.nameFa = null;
        }
        else {
            this.nameFa = nameFa;
        }
        if ((seen1 & 2048) == 0) {
            this.nameFaSource = null;
        }
        else {
            this.nameFaSource = nameFaSource;
        }
        if ((seen1 & 4096) == 0) {
            this.reality = null;
        }
        else {
            this.reality = reality;
        }
        if ((seen1 & 8192) == 0) {
            this.description = null;
        }
        else {
            this.description = description;
        }
        if ((seen1 & 16384) == 0) {
            this.mergedIntoId = null;
        }
        else {
            this.mergedIntoId = mergedIntoId;
        }
        if ((seen1 & 32768) == 0) {
            this.assertion = null;
        }
        else {
            this.assertion = assertion;
        }
        // 65536 is bit 16, the position of firstChapter in declaration order.
        if ((seen1 & 65536) == 0) {
            this.firstChapter = null;
        }
        else {
            this.firstChapter = firstChapter;
        }
        if ((seen1 & 131072) == 0) {
            this.resolution = null;
        }
        else {
            this.resolution = resolution;
        }
        if ((seen1 & 262144) == 0) {
            this.processingVersion = null;
        }
        else {
            this.processingVersion = processingVersion;
        }
        if ((seen1 & 524288) == 0) {
            this.rowVersion = null;
        }
        else {
            this.rowVersion = rowVersion;
        }
        if ((seen1 & 1048576) == 0) {
            this.updatedAt = null;
        }
        else {
            this.updatedAt = updatedAt;
        }
        if ((seen1 & 2097152) == 0) {
            this.descriptionFa = null;
        }
        else {
            this.descriptionFa = descriptionFa;
        }
        if ((seen1 & 4194304) == 0) {
            this.hidden = null;
        }
        else {
            this.hidden = hidden;
        }
        if ((seen1 & 8388608) == 0) {
            this.deleted = null;
        }
        else {
            this.deleted = deleted;
        }
        if ((seen1 & 16777216) == 0) {
            this.deletedAt = null;
        }
        else {
            this.deletedAt = deletedAt;
        }
        if ((seen1 & 33554432) == 0) {
            this.pinned = null;
        }
        else {
            this.pinned = pinned;
        }
        if ((seen1 & 67108864) == 0) {
            this.rankOverride = null;
        }
        else {
            this.rankOverride = rankOverride;
        }
        if ((seen1 & 134217728) == 0) {
            this.geo = null;
        }
        else {
            this.geo = geo;
        }
        if ((seen1 & 268435456) == 0) {
            this.geoFictional = null;
        }
        else {
            this.geoFictional = geoFictional;
        }
        if ((seen1 & 536870912) == 0) {
            this.editedByStaff = null;
        }
        else {
            this.editedByStaff = editedByStaff;
        }
        if ((seen1 & 1073741824) == 0) {
            this.staffAliases = null;
        }
        else {
            this.staffAliases = staffAliases;
        }
        // -2147483648 is the int with only bit 31 set, so the test checks the sign bit.
        if ((seen1 & -2147483648) == 0) {
            this.mentions = null;
        }
        else {
            this.mentions = mentions;
        }
        // history is tracked in seen2 bit 0, because field 32 falls past the 32 bits of seen1.
        if ((seen2 & 1) == 0) {
            this.history = null;
        }
        else {
            this.history = history;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntelligenceEntity)) return false;
        IntelligenceEntity that = (IntelligenceEntity)other;
        if (!Intrinsics.areEqual(this.entityId, that.entityId)) return false;
        if (!Intrinsics.areEqual(this.runId, that.runId)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.canonicalName, that.canonicalName)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.verification, that.verification)) return false;
        // The two int fields are compared directly; all other fields go through
        // Intrinsics.areEqual, which accepts nulls on either side.
        if (this.mentionCount != that.mentionCount) return false;
        if (this.chapterCount != that.chapterCount) return false;
        // Lists are equal by their own equals, so order and elements both matter.
        if (!Intrinsics.areEqual(this.aliases, that.aliases)) return false;
        if (!Intrinsics.areEqual(this.chapters, that.chapters)) return false;
        if (!Intrinsics.areEqual(this.nameFa, that.nameFa)) return false;
        if (!Intrinsics.areEqual(this.nameFaSource, that.nameFaSource)) return false;
        if (!Intrinsics.areEqual(this.reality, that.reality)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.mergedIntoId, that.mergedIntoId)) return false;
        if (!Intrinsics.areEqual(this.assertion, that.assertion)) return false;
        if (!Intrinsics.areEqual(this.firstChapter, that.firstChapter)) return false;
        if (!Intrinsics.areEqual(this.resolution, that.resolution)) return false;
        if (!Intrinsics.areEqual(this.processingVersion, that.processingVersion)) return false;
        if (!Intrinsics.areEqual(this.rowVersion, that.rowVersion)) return false;
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) return false;
        if (!Intrinsics.areEqual(this.descriptionFa, that.descriptionFa)) return false;
        if (!Intrinsics.areEqual(this.hidden, that.hidden)) return false;
        if (!Intrinsics.areEqual(this.deleted, that.deleted)) return false;
        if (!Intrinsics.areEqual(this.deletedAt, that.deletedAt)) return false;
        if (!Intrinsics.areEqual(this.pinned, that.pinned)) return false;
        if (!Intrinsics.areEqual(this.rankOverride, that.rankOverride)) return false;
        if (!Intrinsics.areEqual(this.geo, that.geo)) return false;
        if (!Intrinsics.areEqual(this.geoFictional, that.geoFictional)) return false;
        if (!Intrinsics.areEqual(this.editedByStaff, that.editedByStaff)) return false;
        if (!Intrinsics.areEqual(this.staffAliases, that.staffAliases)) return false;
        if (!Intrinsics.areEqual(this.mentions, that.mentions)) return false;
        if (!Intrinsics.areEqual(this.history, that.history)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The ten required fields are hashed with no null check; each optional field adds 0 when
        // null.
        int value = this.entityId.hashCode();
        value = value * 31 + this.runId.hashCode();
        value = value * 31 + this.type.hashCode();
        value = value * 31 + this.canonicalName.hashCode();
        value = value * 31 + this.status.hashCode();
        value = value * 31 + this.verification.hashCode();
        // Integer.hashCode of an int is the int itself, so mentionCount 5 adds 5 at this step.
        value = value * 31 + Integer.hashCode(this.mentionCount);
        value = value * 31 + Integer.hashCode(this.chapterCount);
        value = value * 31 + this.aliases.hashCode();
        value = value * 31 + this.chapters.hashCode();
        // A null field and a value whose hash is 0 add the same amount; equals still tells them
        // apart.
        value = value * 31 + (this.nameFa == null ? 0 : this.nameFa.hashCode());
        value = value * 31 + (this.nameFaSource == null ? 0 : this.nameFaSource.hashCode());
        value = value * 31 + (this.reality == null ? 0 : this.reality.hashCode());
        value = value * 31 + (this.description == null ? 0 : this.description.hashCode());
        value = value * 31 + (this.mergedIntoId == null ? 0 : this.mergedIntoId.hashCode());
        value = value * 31 + (this.assertion == null ? 0 : this.assertion.hashCode());
        value = value * 31 + (this.firstChapter == null ? 0 : this.firstChapter.hashCode());
        value = value * 31 + (this.resolution == null ? 0 : this.resolution.hashCode());
        value = value * 31 + (this.processingVersion == null ? 0 : this.processingVersion.hashCode());
        value = value * 31 + (this.rowVersion == null ? 0 : this.rowVersion.hashCode());
        value = value * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        value = value * 31 + (this.descriptionFa == null ? 0 : this.descriptionFa.hashCode());
        value = value * 31 + (this.hidden == null ? 0 : this.hidden.hashCode());
        value = value * 31 + (this.deleted == null ? 0 : this.deleted.hashCode());
        value = value * 31 + (this.deletedAt == null ? 0 : this.deletedAt.hashCode());
        value = value * 31 + (this.pinned == null ? 0 : this.pinned.hashCode());
        value = value * 31 + (this.rankOverride == null ? 0 : this.rankOverride.hashCode());
        value = value * 31 + (this.geo == null ? 0 : this.geo.hashCode());
        value = value * 31 + (this.geoFictional == null ? 0 : this.geoFictional.hashCode());
        value = value * 31 + (this.editedByStaff == null ? 0 : this.editedByStaff.hashCode());
        value = value * 31 + (this.staffAliases == null ? 0 : this.staffAliases.hashCode());
        value = value * 31 + (this.mentions == null ? 0 : this.mentions.hashCode());
        value = value * 31 + (this.history == null ? 0 : this.history.hashCode());
        return value;
    }

    @Override
    public final String toString() {
        // String concatenation prints any null field as "null", and nested objects appear through
        // their own toString.
        return "IntelligenceEntity(entityId=" + this.entityId
            + ", runId=" + this.runId
            + ", type=" + this.type
            + ", canonicalName=" + this.canonicalName
            + ", status=" + this.status
            + ", verification=" + this.verification
            + ", mentionCount=" + this.mentionCount
            + ", chapterCount=" + this.chapterCount
            + ", aliases=" + this.aliases
            + ", chapters=" + this.chapters
            + ", nameFa=" + this.nameFa
            + ", nameFaSource=" + this.nameFaSource
            + ", reality=" + this.reality
            + ", description=" + this.description
            + ", mergedIntoId=" + this.mergedIntoId
            + ", assertion=" + this.assertion
            + ", firstChapter=" + this.firstChapter
            + ", resolution=" + this.resolution
            + ", processingVersion=" + this.processingVersion
            + ", rowVersion=" + this.rowVersion
            + ", updatedAt=" + this.updatedAt
            + ", descriptionFa=" + this.descriptionFa
            + ", hidden=" + this.hidden
            + ", deleted=" + this.deleted
            + ", deletedAt=" + this.deletedAt
            + ", pinned=" + this.pinned
            + ", rankOverride=" + this.rankOverride
            + ", geo=" + this.geo
            + ", geoFictional=" + this.geoFictional
            + ", editedByStaff=" + this.editedByStaff
            + ", staffAliases=" + this.staffAliases
            + ", mentions=" + this.mentions
            + ", history=" + this.history
            + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = serializers;
}
