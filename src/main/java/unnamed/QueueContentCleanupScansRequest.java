/*
 * Holds six optional settings: project ids, an all flag, a published-only flag, an image AI
 * cleanup mode, an auto-hide flag and a USD cap. The constructor takes a presence mask from
 * deserialization and puts a default in any field whose bit is clear. equals, hashCode and
 * toString cover all six fields.
 */
package unnamed;

import ir.telnetia.api.model.QueueContentCleanupScansRequest$Companion;

import java.math.BigDecimal;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class QueueContentCleanupScansRequest {
    public static final QueueContentCleanupScansRequest$Companion Companion = new QueueContentCleanupScansRequest$Companion();
    /**
     * Lazy serializers sit at the indices for projectIds (0), imagesAi (3) and maxUsd (5). The
     * Boolean fields at 1, 2 and 4 have null slots.
     */
    public static final LazySerializer[] childSerializers = {LazyFactory.create(z35.PUBLICATION, new CleanupSerializerFactory((byte) 13)), null, null, LazyFactory.create(z35.PUBLICATION, new CleanupSerializerFactory((byte) 14)), null, LazyFactory.create(z35.PUBLICATION, new CleanupSerializerFactory((byte) 15))};
    public final List projectIds;
    public final Boolean all;
    public final Boolean publishedOnly;
    public final ImagesAiCleanupMode imagesAi;
    public final Boolean autoHide;
    public final BigDecimal maxUsd;

    public QueueContentCleanupScansRequest(int i, List list, Boolean bool, Boolean bool2, ImagesAiCleanupMode imagesAiCleanupMode, Boolean bool3, BigDecimal bigDecimal) {
        // No bit is required, so nothing here throws. A mask of 0 gives a null projectIds, all and
        // maxUsd, with publishedOnly FALSE, imagesAi CANDIDATES and autoHide TRUE.
        if ((i & 1) == 0) {
            this.projectIds = null;
        } else {
            this.projectIds = list;
        }
        if ((i & 2) == 0) {
            this.all = null;
        } else {
            this.all = bool;
        }
        // A clear bit gives FALSE rather than null, so an absent publishedOnly and an explicit
        // false compare equal.
        if ((i & 4) == 0) {
            this.publishedOnly = Boolean.FALSE;
        } else {
            this.publishedOnly = bool2;
        }
        if ((i & 8) == 0) {
            this.imagesAi = ImagesAiCleanupMode.CANDIDATES;
        } else {
            this.imagesAi = imagesAiCleanupMode;
        }
        // Only the bit is checked, so a null value that was sent stays null instead of becoming
        // the TRUE default.
        if ((i & 16) == 0) {
            this.autoHide = Boolean.TRUE;
        } else {
            this.autoHide = bool3;
        }
        if ((i & 32) == 0) {
            this.maxUsd = null;
        } else {
            this.maxUsd = bigDecimal;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueContentCleanupScansRequest)) {
            return false;
        }
        QueueContentCleanupScansRequest queueContentCleanupScansRequest = (QueueContentCleanupScansRequest) obj;
        if (!Intrinsics.areEqual(this.projectIds, queueContentCleanupScansRequest.projectIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.all, queueContentCleanupScansRequest.all)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedOnly, queueContentCleanupScansRequest.publishedOnly)) {
            return false;
        }
        // Enum constants are compared by identity.
        if (this.imagesAi != queueContentCleanupScansRequest.imagesAi) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autoHide, queueContentCleanupScansRequest.autoHide)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxUsd, queueContentCleanupScansRequest.maxUsd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.projectIds;
        // Each field is folded in with multiplier 31, and any null field adds 0. For example, a
        // mask-0 request hashes only its three defaults.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Boolean all = this.all;
        int hashCode2 = (hashCode + (all == null ? 0 : all.hashCode())) * 31;
        Boolean bool = this.publishedOnly;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        ImagesAiCleanupMode imagesAiCleanupMode = this.imagesAi;
        int hashCode4 = (hashCode3 + (imagesAiCleanupMode == null ? 0 : imagesAiCleanupMode.hashCode())) * 31;
        Boolean bool2 = this.autoHide;
        int hashCode5 = (hashCode4 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        BigDecimal bigDecimal = this.maxUsd;
        return hashCode5 + (bigDecimal != null ? bigDecimal.hashCode() : 0);
    }

    @Override
    public final String toString() {
        List list = this.projectIds;
        Boolean bool = this.all;
        Boolean bool2 = this.publishedOnly;
        ImagesAiCleanupMode imagesAiCleanupMode = this.imagesAi;
        Boolean bool3 = this.autoHide;
        BigDecimal bigDecimal = this.maxUsd;
        StringBuilder sb = new StringBuilder("QueueContentCleanupScansRequest(projectIds=");
        sb.append(list);
        sb.append(", all=");
        sb.append(bool);
        sb.append(", publishedOnly=");
        sb.append(bool2);
        sb.append(", imagesAi=");
        sb.append(imagesAiCleanupMode);
        sb.append(", autoHide=");
        sb.append(bool3);
        sb.append(", maxUsd=");
        sb.append(bigDecimal);
        sb.append(")");
        return sb.toString();
    }
}
