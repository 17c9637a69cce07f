/*
 * Immutable serializable record for one audio-cast chapter. It holds an id, position, title,
 * status, version numbers, line and character counts, a source, two estimate objects and three
 * optional fields. The constructor takes the decoder's presence bitmask, rejects input that lacks
 * any of the first thirteen fields, and sets each of the last three to null when its bit is
 * absent. CHILD_SERIALIZERS holds lazily created serializers only at the indexes whose types need
 * them. equals, hashCode and toString cover every field in declaration order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AudioCastChapter$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AudioCastChapter {

    public static final AudioCastChapter$Companion Companion = new AudioCastChapter$Companion();

    /**
     * There is one slot per field index, 16 in all. A slot is null where that field has no lazily
     * created serializer here.
     */
    public static final Lazy[] CHILD_SERIALIZERS;

    public final String chapterId;

    public final int ordinal;

    public final String title;

    public final AudioCastChapterStatus status;

    public final Integer currentVersion;

    public final Integer approvedVersion;

    public final int linesTotal;

    public final int linesFlagged;

    public final int chars;

    public final int takesReady;

    public final ChapterSource source;

    public final AudioCastChapterScriptEstimate scriptEstimate;

    public final AudioCastChapterSynthEstimate synthEstimate;

    public final String statusReason;

    public final Boolean usable;

    public final Boolean headingOnly;

    /**
     * seen holds one bit per field index, filled in by the deserializer: bit k set means field k
     * was present in the input.
     */
    public AudioCastChapter(int seen, String chapterId, int ordinal, String title, AudioCastChapterStatus status, Integer currentVersion, Integer approvedVersion, int linesTotal, int linesFlagged, int chars, int takesReady, ChapterSource source, AudioCastChapterScriptEstimate scriptEstimate, AudioCastChapterSynthEstimate synthEstimate, String statusReason, Boolean usable, Boolean headingOnly) {
        // The first 13 fields are required
        if (8191 != (seen & 8191)) {
            // 8191 has bits 0 to 12 set. For example, seen = 8190 (chapterId missing) fails the
            // check, and the helper receives the mask, the expected mask and the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 8191, AudioCastChapterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chapterId = chapterId;
        this.ordinal = ordinal;
        this.title = title;
        this.status = status;
        this.currentVersion = currentVersion;
        this.approvedVersion = approvedVersion;
        this.linesTotal = linesTotal;
        this.linesFlagged = linesFlagged;
        this.chars = chars;
        this.takesReady = takesReady;
        this.source = source;
        this.scriptEstimate = scriptEstimate;
        this.synthEstimate = synthEstimate;
        // Bits 8192, 16384 and 32768 are bits 13 to 15, for statusReason, usable and headingOnly.
        // An absent bit leaves that field null whatever argument was passed.
        if ((seen & 8192) == 0) {
            this.statusReason = null;
        } else {
            this.statusReason = statusReason;
        }
        if ((seen & 16384) == 0) {
            this.usable = null;
        } else {
            this.usable = usable;
        }
        if ((seen & 32768) == 0) {
            this.headingOnly = null;
        } else {
            this.headingOnly = headingOnly;
        }
    }

    static {
        // Factories with codes 9, 10, 11 and 12 fill indexes 3, 10, 11 and 12, which are the
        // status, source, scriptEstimate and synthEstimate fields.
        SerializerFactory9 attributeTint = new SerializerFactory9((byte) 9);
        // In PUBLICATION mode, concurrent first reads may each run a factory, but only the first
        // result is kept and shared.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        CHILD_SERIALIZERS = new Lazy[]{
                null, null, null, LazyKt.lazy(mode, attributeTint), null, null, null, null, null, null,
                LazyKt.lazy(mode, new SerializerFactory9((byte) 10)),
                LazyKt.lazy(mode, new SerializerFactory9((byte) 11)),
                LazyKt.lazy(mode, new SerializerFactory9((byte) 12)),
                null, null, null
        };
    }

    /**
     * Compares all 16 fields in order and stops at the first difference. Enums are compared by
     * identity, and nullable or object fields are compared null-safely through
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioCastChapter)) {
            return false;
        }
        AudioCastChapter other = (AudioCastChapter) obj;
        if (!Intrinsics.areEqual(this.chapterId, other.chapterId)) {
            return false;
        }
        if (this.ordinal != other.ordinal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentVersion, other.currentVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approvedVersion, other.approvedVersion)) {
            return false;
        }
        if (this.linesTotal != other.linesTotal) {
            return false;
        }
        if (this.linesFlagged != other.linesFlagged) {
            return false;
        }
        if (this.chars != other.chars) {
            return false;
        }
        if (this.takesReady != other.takesReady) {
            return false;
        }
        if (this.source != other.source) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scriptEstimate, other.scriptEstimate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.synthEstimate, other.synthEstimate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusReason, other.statusReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usable, other.usable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headingOnly, other.headingOnly)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order by multiplying the running value by 31 and adding the
     * next field's hash, with a null field adding 0. chapterId, status, scriptEstimate and
     * synthEstimate are dereferenced without a null check, so they must be non-null before
     * hashing.
     */
    @Override
    public final int hashCode() {
        int hash = this.chapterId.hashCode() * 31;
        int hash2 = BuilderHelper.hashIntMix(this.ordinal, hash, 31);
        int hash3 = (hash2 + (this.title == null ? 0 : this.title.hashCode())) * 31;
        int hash4 = (this.status.hashCode() + hash3) * 31;
        Integer currentVersion = this.currentVersion;
        int hash5 = (hash4 + (currentVersion == null ? 0 : currentVersion.hashCode())) * 31;
        Integer approvedVersion = this.approvedVersion;
        int hash6 = (hash5 + (approvedVersion == null ? 0 : approvedVersion.hashCode())) * 31;
        int hash7 = BuilderHelper.hashIntMix(this.linesTotal, hash6, 31);
        int hash8 = BuilderHelper.hashIntMix(this.linesFlagged, hash7, 31);
        int hash9 = BuilderHelper.hashIntMix(this.chars, hash8, 31);
        int hash10 = BuilderHelper.hashIntMix(this.takesReady, hash9, 31);
        int hash11 = (hash10 + (this.source == null ? 0 : this.source.hashCode())) * 31;
        int hash12 = (this.scriptEstimate.hashCode() + hash11) * 31;
        int hash13 = (this.synthEstimate.hashCode() + hash12) * 31;
        String statusReason = this.statusReason;
        int hash14 = (hash13 + (statusReason == null ? 0 : statusReason.hashCode())) * 31;
        Boolean usable = this.usable;
        int hash15 = (hash14 + (usable == null ? 0 : usable.hashCode())) * 31;
        Boolean headingOnly = this.headingOnly;
        return hash15 + (headingOnly != null ? headingOnly.hashCode() : 0);
    }

    /**
     * Builds text of the form AudioCastChapter(chapterId=..., ..., headingOnly=...) listing all 16
     * fields in declaration order.
     */
    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderFactory.newBuilderWithIntGap("AudioCastChapter(chapterId=", chapterId, ", ordinal=", ordinal, ", title=");
        builder.append(title);
        builder.append(", status=");
        builder.append(status);
        builder.append(", currentVersion=");
        TextBuilders.appendIntegerPair(builder, currentVersion, ", approvedVersion=", approvedVersion, ", linesTotal=");
        HashUtils.appendIntPair(builder, linesTotal, ", linesFlagged=", linesFlagged, ", chars=");
        HashUtils.appendIntPair(builder, chars, ", takesReady=", takesReady, ", source=");
        return builder.append(source).append(", scriptEstimate=").append(scriptEstimate).append(", synthEstimate=").append(synthEstimate)
                .append(", statusReason=").append(statusReason).append(", usable=").append(usable).append(", headingOnly=").append(headingOnly)
                .append(")").toString();
    }
}
