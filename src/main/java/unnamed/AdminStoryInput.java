/*
 * Immutable input record for an admin-defined story. Its serializer-facing constructor builds it
 * from a presence mask, and instances are compared, hashed and printed by value. title and
 * sourceKind are required, and every other field whose mask bit is clear is stored as null.
 * serializers holds per-field entries in the same position order the mask bits use. equals,
 * hashCode and toString visit all twenty fields in declaration order, so a new field must be
 * placed consistently in the constructor, serializers and all three methods.
 */
package unnamed;

import ir.telnetia.api.model.AdminStoryInput$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class AdminStoryInput {
    public static final AdminStoryInput$Companion Companion = new AdminStoryInput$Companion();
    /**
     * Twenty slots, one per constructor field in parameter order from title (0) to version (19).
     * Only positions 1, 3, 4 and 13 to 16 hold entries; they line up with sourceKind, bookIds,
     * linkKind, slides, audience, startsAt and endsAt, and the rest are null. Inserting a field
     * shifts every later position, so this array, the mask bits and the parameter order must move
     * together.
     */
    public static final m05[] serializers = {null, lp1.K(z35.PUBLICATION, new SerializerFactory13((byte) 9)), null, lp1.K(z35.PUBLICATION, new SerializerFactory13((byte) 10)), lp1.K(z35.PUBLICATION, new SerializerFactory13((byte) 11)), null, null, null, null, null, null, null, null, lp1.K(z35.PUBLICATION, new SerializerFactory13((byte) 12)), lp1.K(z35.PUBLICATION, new SerializerFactory13((byte) 13)), lp1.K(z35.PUBLICATION, new SerializerFactory13((byte) 14)), lp1.K(z35.PUBLICATION, new SerializerFactory13((byte) 15)), null, null, null};

    public final StoryAudience audience;
    public final String badge;
    public final String bookId;
    public final Set bookIds;
    public final String bubbleAssetId;
    public final Integer episode;
    public final Boolean endCard;
    public final OffsetDateTime endsAt;
    public final Boolean evergreen;
    public final AdminStoryInputLinkKind linkKind;
    public final String linkRef;
    public final Boolean pinned;
    public final String ringColor;
    public final Integer sceneLimit;
    public final AdminStorySourceKind sourceKind;
    public final Integer slideMs;
    public final List slides;
    public final OffsetDateTime startsAt;
    public final String title;
    public final Integer version;

    /**
     * Bit n of i marks field n, in parameter order, as present: bit 0 is title, bit 1 sourceKind,
     * bit 2 bookId, up to bit 19 (524288) for version. Example: i = 7 keeps title, sourceKind and
     * bookId and stores null in the other seventeen fields, even when non-null arguments are
     * passed for them.
     */
    public AdminStoryInput(int i, String title, AdminStorySourceKind sourceKind, String bookId, Set bookIds, AdminStoryInputLinkKind linkKind, String linkRef, Integer episode, Integer sceneLimit, Boolean endCard, String bubbleAssetId, String badge, String ringColor, Integer slideMs, List slides, StoryAudience audience, OffsetDateTime startsAt, OffsetDateTime endsAt, Boolean evergreen, Boolean pinned, Integer version) {
        // Bits 0 and 1 must both be set, so title and sourceKind are required. Example: i = 5
        // gives i & 3 = 1, which differs from 3 and raises the missing-field report for this
        // class's descriptor.
        if (3 != (i & 3)) {
            SerializationHelper.throwMissingFields(i, 3, AdminStoryInputSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returned, throw null would raise a NullPointerException,
            // so the constructor cannot finish with a required bit clear.
            throw null;
        }
        this.title = title;
        this.sourceKind = sourceKind;
        // From here each optional field is taken only when its bit is set. With a clear bit, the
        // passed argument is discarded and null is stored.
        if ((i & 4) == 0) {
            this.bookId = null;
        } else {
            this.bookId = bookId;
        }
        if ((i & 8) == 0) {
            this.bookIds = null;
        } else {
            this.bookIds = bookIds;
        }
        if ((i & 16) == 0) {
            this.linkKind = null;
        } else {
            this.linkKind = linkKind;
        }
        if ((i & 32) == 0) {
            this.linkRef = null;
        } else {
            this.linkRef = linkRef;
        }
        if ((i & 64) == 0) {
            this.episode = null;
        } else {
            this.episode = episode;
        }
        if ((i & 128) == 0) {
            this.sceneLimit = null;
        } else {
            this.sceneLimit = sceneLimit;
        }
        if ((i & 256) == 0) {
            this.endCard = null;
        } else {
            this.endCard = endCard;
        }
        if ((i & 512) == 0) {
            this.bubbleAssetId = null;
        } else {
            this.bubbleAssetId = bubbleAssetId;
        }
        if ((i & 1024) == 0) {
            this.badge = null;
        } else {
            this.badge = badge;
        }
        if ((i & 2048) == 0) {
            this.ringColor = null;
        } else {
            this.ringColor = ringColor;
        }
        if ((i & 4096) == 0) {
            this.slideMs = null;
        } else {
            this.slideMs = slideMs;
        }
        if ((i & 8192) == 0) {
            this.slides = null;
        } else {
            this.slides = slides;
        }
        if ((i & 16384) == 0) {
            this.audience = null;
        } else {
            this.audience = audience;
        }
        if ((32768 & i) == 0) {
            this.startsAt = null;
        } else {
            this.startsAt = startsAt;
        }
        if ((65536 & i) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        if ((131072 & i) == 0) {
            this.evergreen = null;
        } else {
            this.evergreen = evergreen;
        }
        if ((262144 & i) == 0) {
            this.pinned = null;
        } else {
            this.pinned = pinned;
        }
        if ((i & 524288) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminStoryInput)) {
            return false;
        }
        AdminStoryInput adminStoryInput = (AdminStoryInput) obj;
        // Fields are compared in declaration order and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal, so an absent optional field matches only
        // another absent one.
        if (!Intrinsics.areEqual(this.title, adminStoryInput.title)) {
            return false;
        }
        // sourceKind, linkKind and audience are compared by reference rather than through Intrinsics.areEqual.
        if (this.sourceKind != adminStoryInput.sourceKind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookId, adminStoryInput.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookIds, adminStoryInput.bookIds)) {
            return false;
        }
        if (this.linkKind != adminStoryInput.linkKind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkRef, adminStoryInput.linkRef)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episode, adminStoryInput.episode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sceneLimit, adminStoryInput.sceneLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endCard, adminStoryInput.endCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bubbleAssetId, adminStoryInput.bubbleAssetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badge, adminStoryInput.badge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ringColor, adminStoryInput.ringColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slideMs, adminStoryInput.slideMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slides, adminStoryInput.slides)) {
            return false;
        }
        if (this.audience != adminStoryInput.audience) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startsAt, adminStoryInput.startsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endsAt, adminStoryInput.endsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.evergreen, adminStoryInput.evergreen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinned, adminStoryInput.pinned)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, adminStoryInput.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title and sourceKind are dereferenced directly, so a null in either throws here; every
        // later field adds 0 when null. Each step computes (previous + fieldHash) * 31. Example: a
        // title hash of 1 and a sourceKind hash of 2 give (2 + 1 * 31) * 31 = 1023 before bookId
        // is added.
        int hash1 = (this.sourceKind.hashCode() + (this.title.hashCode() * 31)) * 31;
        String bookId = this.bookId;
        int hash2 = (hash1 + (bookId == null ? 0 : bookId.hashCode())) * 31;
        Set bookIds = this.bookIds;
        int hash3 = (hash2 + (bookIds == null ? 0 : bookIds.hashCode())) * 31;
        AdminStoryInputLinkKind linkKind = this.linkKind;
        int hash4 = (hash3 + (linkKind == null ? 0 : linkKind.hashCode())) * 31;
        String linkRef = this.linkRef;
        int hash5 = (hash4 + (linkRef == null ? 0 : linkRef.hashCode())) * 31;
        Integer episode = this.episode;
        int hash6 = (hash5 + (episode == null ? 0 : episode.hashCode())) * 31;
        Integer sceneLimit = this.sceneLimit;
        int hash7 = (hash6 + (sceneLimit == null ? 0 : sceneLimit.hashCode())) * 31;
        Boolean endCard = this.endCard;
        int hash8 = (hash7 + (endCard == null ? 0 : endCard.hashCode())) * 31;
        String bubbleAssetId = this.bubbleAssetId;
        int hash9 = (hash8 + (bubbleAssetId == null ? 0 : bubbleAssetId.hashCode())) * 31;
        String badge = this.badge;
        int hash10 = (hash9 + (badge == null ? 0 : badge.hashCode())) * 31;
        String ringColor = this.ringColor;
        int hash11 = (hash10 + (ringColor == null ? 0 : ringColor.hashCode())) * 31;
        Integer slideMs = this.slideMs;
        int hash12 = (hash11 + (slideMs == null ? 0 : slideMs.hashCode())) * 31;
        List slides = this.slides;
        int hash13 = (hash12 + (slides == null ? 0 : slides.hashCode())) * 31;
        StoryAudience audience = this.audience;
        int hash14 = (hash13 + (audience == null ? 0 : audience.hashCode())) * 31;
        OffsetDateTime startsAt = this.startsAt;
        int hash15 = (hash14 + (startsAt == null ? 0 : startsAt.hashCode())) * 31;
        OffsetDateTime endsAt = this.endsAt;
        int hash16 = (hash15 + (endsAt == null ? 0 : endsAt.hashCode())) * 31;
        Boolean evergreen = this.evergreen;
        int hash17 = (hash16 + (evergreen == null ? 0 : evergreen.hashCode())) * 31;
        Boolean pinned = this.pinned;
        int hash18 = (hash17 + (pinned == null ? 0 : pinned.hashCode())) * 31;
        Integer version = this.version;
        // The last field is added without a trailing * 31.
        return hash18 + (version != null ? version.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminStoryInput(title=");
        sb.append(this.title);
        sb.append(", sourceKind=");
        sb.append(this.sourceKind);
        sb.append(", bookId=");
        sb.append(this.bookId);
        sb.append(", bookIds=");
        sb.append(this.bookIds);
        sb.append(", linkKind=");
        sb.append(this.linkKind);
        sb.append(", linkRef=");
        sb.append(this.linkRef);
        sb.append(", episode=");
        // Each helper call receives a value together with the label that follows it, keeping the
        // same name=value sequence as the direct appends around it.
        StringBuilderOutlines.appendIntegers(sb, this.episode, ", sceneLimit=", this.sceneLimit, ", endCard=");
        sb.append(this.endCard);
        sb.append(", bubbleAssetId=");
        sb.append(this.bubbleAssetId);
        sb.append(", badge=");
        TextOutlines.appendStrings(sb, this.badge, ", ringColor=", this.ringColor, ", slideMs=");
        sb.append(this.slideMs);
        sb.append(", slides=");
        sb.append(this.slides);
        sb.append(", audience=");
        sb.append(this.audience);
        sb.append(", startsAt=");
        sb.append(this.startsAt);
        sb.append(", endsAt=");
        sb.append(this.endsAt);
        sb.append(", evergreen=");
        sb.append(this.evergreen);
        sb.append(", pinned=");
        sb.append(this.pinned);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(")");
        return sb.toString();
    }
}
