/*
 * Immutable record of one chapter's hidden-part state as decoded from serialized input. The
 * constructor takes a presence mask from the decoder. The first eleven fields are required and
 * checked against it, while the last four are kept only when their bit is set and become null
 * otherwise. equals, hashCode and toString each cover all fifteen fields in declaration order, so
 * a new field has to be added to all three. The static lazy table supplies serializers for
 * hiddenAt, origin and reason only.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminHiddenPartsChapter$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AdminHiddenPartsChapter {

    public static final AdminHiddenPartsChapter$Companion Companion = new AdminHiddenPartsChapter$Companion();
    /**
     * One slot per field in declaration order; slots 0 to 11 are null and only 12, 13 and 14 hold
     * lazy serializers.
     */
    public static final Lazy[] $childSerializers;
    public final String id;
    public final int ordinal;
    public final String title;
    public final String sourceTitle;
    public final int level;
    public final String matter;
    public final String role;
    public final int blockCount;
    public final boolean hidden;
    public final int hiddenBlocks;
    public final boolean suggested;
    public final String hiddenBy;
    public final OffsetDateTime hiddenAt;
    public final AdminBookChapterRole origin;
    public final HiddenPartReason reason;

    static {
        ChapterSerializerSupplier hiddenAtSerializer = new ChapterSerializerSupplier((byte) 7);
        // PUBLICATION mode lets several threads race to create a serializer but publishes only
        // one.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, hiddenAtSerializer),
                LazyKt.lazy(mode, new ChapterSerializerSupplier((byte) 8)),
                LazyKt.lazy(mode, new ChapterSerializerSupplier((byte) 9))};
    }

    public AdminHiddenPartsChapter(int seen, String id, int ordinal, String title, String sourceTitle, int level, String matter, String role, int blockCount, boolean hidden, int hiddenBlocks, boolean suggested, String hiddenBy, OffsetDateTime hiddenAt, AdminBookChapterRole origin, HiddenPartReason reason) {
        // 2047 is 0x7FF, bits 0 to 10, one per field from id through suggested. seen = 0x7FF
        // passes, while 0x7FE, with id missing, reaches the missing-field error.
        if (2047 != (seen & 2047)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2047, AdminHiddenPartsChapterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.ordinal = ordinal;
        this.title = title;
        this.sourceTitle = sourceTitle;
        this.level = level;
        this.matter = matter;
        this.role = role;
        this.blockCount = blockCount;
        this.hidden = hidden;
        this.hiddenBlocks = hiddenBlocks;
        this.suggested = suggested;
        // Bit 11 belongs to hiddenBy; when it is clear, the field is null whatever argument was
        // passed.
        if ((seen & 2048) == 0) {
            this.hiddenBy = null;
        } else {
            this.hiddenBy = hiddenBy;
        }
        // Bit 12 is hiddenAt; for example, seen = 0x17FF keeps hiddenAt and leaves hiddenBy,
        // origin and reason null.
        if ((seen & 4096) == 0) {
            this.hiddenAt = null;
        } else {
            this.hiddenAt = hiddenAt;
        }
        // Bit 13 is origin.
        if ((seen & 8192) == 0) {
            this.origin = null;
        } else {
            this.origin = origin;
        }
        // Bit 14 is reason.
        if ((seen & 16384) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminHiddenPartsChapter)) {
            return false;
        }
        AdminHiddenPartsChapter adminHiddenPartsChapter = (AdminHiddenPartsChapter) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so nullable
        // strings compare without a separate null check.
        if (!Intrinsics.areEqual(this.id, adminHiddenPartsChapter.id)) {
            return false;
        }
        if (this.ordinal != adminHiddenPartsChapter.ordinal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, adminHiddenPartsChapter.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceTitle, adminHiddenPartsChapter.sourceTitle)) {
            return false;
        }
        if (this.level != adminHiddenPartsChapter.level) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matter, adminHiddenPartsChapter.matter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, adminHiddenPartsChapter.role)) {
            return false;
        }
        if (this.blockCount != adminHiddenPartsChapter.blockCount) {
            return false;
        }
        if (this.hidden != adminHiddenPartsChapter.hidden) {
            return false;
        }
        if (this.hiddenBlocks != adminHiddenPartsChapter.hiddenBlocks) {
            return false;
        }
        if (this.suggested != adminHiddenPartsChapter.suggested) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hiddenBy, adminHiddenPartsChapter.hiddenBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hiddenAt, adminHiddenPartsChapter.hiddenAt)) {
            return false;
        }
        // origin and reason are compared by reference with ==.
        if (this.origin != adminHiddenPartsChapter.origin) {
            return false;
        }
        return this.reason == adminHiddenPartsChapter.reason;
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check, so it must be non-null here; the other string and
        // object fields contribute 0 when null.
        int hash = this.id.hashCode() * 31;
        // The remaining steps take the fields in the same order equals compares them. The int and
        // boolean fields are mixed in through helpers and the nullable ones inline.
        int ordinalHash = DataClassUtils.hashInt(this.ordinal, hash, 31);
        String title = this.title;
        int titleHash = (ordinalHash + (title == null ? 0 : title.hashCode())) * 31;
        String sourceTitle = this.sourceTitle;
        int sourceTitleHash = (titleHash + (sourceTitle == null ? 0 : sourceTitle.hashCode())) * 31;
        int levelHash = DataClassUtils.hashInt(this.level, sourceTitleHash, 31);
        String matter = this.matter;
        int matterHash = (levelHash + (matter == null ? 0 : matter.hashCode())) * 31;
        String role = this.role;
        int roleHash = (matterHash + (role == null ? 0 : role.hashCode())) * 31;
        int hiddenHash = DataClassTextUtils.hashBoolean(DataClassUtils.hashInt(this.blockCount, roleHash, 31), 31, this.hidden);
        int suggestedHash = DataClassTextUtils.hashBoolean(DataClassUtils.hashInt(this.hiddenBlocks, hiddenHash, 31), 31, this.suggested);
        String hiddenBy = this.hiddenBy;
        int hiddenByHash = (suggestedHash + (hiddenBy == null ? 0 : hiddenBy.hashCode())) * 31;
        OffsetDateTime hiddenAt = this.hiddenAt;
        int hiddenAtHash = (hiddenByHash + (hiddenAt == null ? 0 : hiddenAt.hashCode())) * 31;
        AdminBookChapterRole origin = this.origin;
        int originHash = (hiddenAtHash + (origin == null ? 0 : origin.hashCode())) * 31;
        HiddenPartReason reason = this.reason;
        // The last field is added without a further multiply by 31.
        return originHash + (reason != null ? reason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds text of the form AdminHiddenPartsChapter(id=..., ordinal=..., ...), where each
        // label precedes its value; the label strings passed along lay out the fields in
        // declaration order.
        StringBuilder builder = StringBuilderFactory.create("AdminHiddenPartsChapter(id=", this.id, ", ordinal=", this.ordinal, ", title=");
        DataClassUtils.appendTwoStrings(builder, this.title, ", sourceTitle=", this.sourceTitle, ", level=");
        StringBuilderUtils.appendIntAndString(this.level, ", matter=", this.matter, ", role=", builder);
        DataClassTextUtils.appendStringAndInt(this.blockCount, this.role, ", blockCount=", ", hidden=", builder);
        StringBuilderUtils.appendBooleanAndInt(builder, this.hidden, ", hiddenBlocks=", this.hiddenBlocks, ", suggested=");
        DataClassTextUtils.appendBooleanAndString(", hiddenBy=", this.hiddenBy, ", hiddenAt=", builder, this.suggested);
        // hiddenAt, origin and reason may be null, and StringBuilder.append prints a null value as
        // "null".
        return builder.append(this.hiddenAt).append(", origin=").append(this.origin).append(", reason=").append(this.reason).append(")").toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] childSerializers = $childSerializers;
}
