/*
 * Immutable chapter record for speech preparation, built by its serializer with a mask of the
 * fields read. The constructor requires all 21 mask bits and otherwise reports the missing ones
 * through MissingFields. childSerializers holds one slot per field; the slots for status,
 * currentOrigin, tone and updatedAt are built lazily, and the rest are null. equals, hashCode and
 * toString cover every field in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.SpeechPrepChapter$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SpeechPrepChapter {
    public static final SpeechPrepChapter$Companion Companion = new SpeechPrepChapter$Companion();
    /**
     * Slot i belongs to field i in declaration order; only slots 5, 8, 13 and 20 are filled.
     */
    public static final LazySerializer[] childSerializers;
    public final String chapterId;
    public final int ordinal;
    public final String title;
    public final int spokenChars;
    public final boolean headingOnly;
    public final SpeechPrepChapterStatus status;
    public final String statusReason;
    public final Integer currentVersion;
    public final SpeechPrepCurrentOrigin currentOrigin;
    public final Integer approvedVersion;
    public final boolean approved;
    public final boolean stale;
    public final boolean usable;
    public final ChapterTone tone;
    public final int blocksTotal;
    public final int blocksFlagged;
    public final int speechChars;
    public final int spentMicros;
    public final String spentCurrency;
    public final SpeechPrepChapterEstimate estimate;
    public final OffsetDateTime updatedAt;

    static {
        // Providers 10 to 13 supply the serializers for status, currentOrigin, tone and updatedAt;
        // each is resolved on first use.
        ModelSerializerProvider statusProvider = new ModelSerializerProvider((byte) 10);
        // All four lazy slots share this one mode.
        LazyInitMode mode = LazyInitMode.PUBLICATION;
        childSerializers = new LazySerializer[]{null, null, null, null, null, LazyFactory.lazy(mode, statusProvider), null, null,
                LazyFactory.lazy(mode, new ModelSerializerProvider((byte) 11)), null, null, null, null,
                LazyFactory.lazy(mode, new ModelSerializerProvider((byte) 12)), null, null, null, null, null, null,
                LazyFactory.lazy(mode, new ModelSerializerProvider((byte) 13))};
    }

    public SpeechPrepChapter(int seenMask, String chapterId, int ordinal, String title, int spokenChars, boolean headingOnly,
            SpeechPrepChapterStatus status, String statusReason, Integer currentVersion, SpeechPrepCurrentOrigin currentOrigin,
            Integer approvedVersion, boolean approved, boolean stale, boolean usable, ChapterTone tone, int blocksTotal,
            int blocksFlagged, int speechChars, int spentMicros, String spentCurrency, SpeechPrepChapterEstimate estimate,
            OffsetDateTime updatedAt) {
        // all 21 fields are required
        if (2097151 != (seenMask & 0x1fffff)) {
            // 2097151 is 0x1fffff, the low 21 bits. A mask with only chapterId unread, 0x1ffffe,
            // lands here, and throwMissing receives the mask and the required pattern so it can
            // name the absent fields.
            MissingFields.throwMissing(seenMask, 2097151, SpeechPrepChapterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Values are stored as given; nothing beyond the mask is checked, neither nulls nor
        // ranges.
        this.chapterId = chapterId;
        this.ordinal = ordinal;
        this.title = title;
        this.spokenChars = spokenChars;
        this.headingOnly = headingOnly;
        this.status = status;
        this.statusReason = statusReason;
        this.currentVersion = currentVersion;
        this.currentOrigin = currentOrigin;
        this.approvedVersion = approvedVersion;
        this.approved = approved;
        this.stale = stale;
        this.usable = usable;
        this.tone = tone;
        this.blocksTotal = blocksTotal;
        this.blocksFlagged = blocksFlagged;
        this.speechChars = speechChars;
        this.spentMicros = spentMicros;
        this.spentCurrency = spentCurrency;
        this.estimate = estimate;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpeechPrepChapter)) {
            return false;
        }
        SpeechPrepChapter other = (SpeechPrepChapter) o;
        if (!Intrinsics.areEqual(chapterId, other.chapterId)) {
            return false;
        }
        if (ordinal != other.ordinal) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (spokenChars != other.spokenChars) {
            return false;
        }
        if (headingOnly != other.headingOnly) {
            return false;
        }
        // status, currentOrigin and tone are compared by identity; the other references use
        // null-tolerant equality.
        if (status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(statusReason, other.statusReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentVersion, other.currentVersion)) {
            return false;
        }
        if (currentOrigin != other.currentOrigin) {
            return false;
        }
        if (!Intrinsics.areEqual(approvedVersion, other.approvedVersion)) {
            return false;
        }
        if (approved != other.approved) {
            return false;
        }
        if (stale != other.stale) {
            return false;
        }
        if (usable != other.usable) {
            return false;
        }
        if (tone != other.tone) {
            return false;
        }
        if (blocksTotal != other.blocksTotal) {
            return false;
        }
        if (blocksFlagged != other.blocksFlagged) {
            return false;
        }
        if (speechChars != other.speechChars) {
            return false;
        }
        if (spentMicros != other.spentMicros) {
            return false;
        }
        if (!Intrinsics.areEqual(spentCurrency, other.spentCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(estimate, other.estimate)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // chapterId, status and estimate are hashed without a null check, so they must be
        // non-null; other references add 0 when null.
        int result = chapterId.hashCode() * 31;
        // Each step folds the next field into the running value with multiplier 31, in field
        // order, so reordering the steps changes the hash but not equality.
        result = HashSupport.hashInt(ordinal, result, 31);
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = DataClassSupport.hashBoolean(HashSupport.hashInt(spokenChars, result, 31), 31, headingOnly);
        result = (status.hashCode() + result) * 31;
        result = (result + (statusReason == null ? 0 : statusReason.hashCode())) * 31;
        result = (result + (currentVersion == null ? 0 : currentVersion.hashCode())) * 31;
        result = (result + (currentOrigin == null ? 0 : currentOrigin.hashCode())) * 31;
        result = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(DataClassSupport.hashBoolean((result + (approvedVersion == null ? 0 : approvedVersion.hashCode())) * 31, 31, approved), 31, stale), 31, usable);
        result = (result + (tone == null ? 0 : tone.hashCode())) * 31;
        result = HashSupport.hashInt(blocksTotal, result, 31);
        result = HashSupport.hashInt(blocksFlagged, result, 31);
        result = HashSupport.hashInt(speechChars, result, 31);
        result = HashSupport.hashInt(spentMicros, result, 31);
        result = (result + (spentCurrency == null ? 0 : spentCurrency.hashCode())) * 31;
        result = (estimate.hashCode() + result) * 31;
        // The last field is added without a trailing multiply.
        return result + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output has the form SpeechPrepChapter(chapterId=..., ordinal=..., ..., updatedAt=...).
        // The helpers take values together with the labels that follow them, so each call picks up
        // the text where the previous one stopped.
        StringBuilder builder = ToStringHelper.begin("SpeechPrepChapter(chapterId=", chapterId, ", ordinal=", ordinal, ", title=");
        DataClassSupport.appendStringInt(spokenChars, title, ", spokenChars=", ", headingOnly=", builder);
        builder.append(headingOnly);
        builder.append(", status=");
        builder.append(status);
        builder.append(", statusReason=");
        ToStringSupport.appendStringInteger(currentVersion, statusReason, ", currentVersion=", ", currentOrigin=", builder);
        builder.append(currentOrigin);
        builder.append(", approvedVersion=");
        builder.append(approvedVersion);
        builder.append(", approved=");
        DataClassSupport.appendBooleanPair(builder, approved, ", stale=", stale, ", usable=");
        builder.append(usable);
        builder.append(", tone=");
        builder.append(tone);
        builder.append(", blocksTotal=");
        DataClassSupport.appendIntPair(builder, blocksTotal, ", blocksFlagged=", blocksFlagged, ", speechChars=");
        DataClassSupport.appendIntPair(builder, speechChars, ", spentMicros=", spentMicros, ", spentCurrency=");
        // Closes with updatedAt and the final ")".
        return ToStringSupport.finish(builder.append(spentCurrency).append(", estimate=").append(estimate).append(", updatedAt="), updatedAt, ")");
    }
}
