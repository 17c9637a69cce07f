/*
 * Immutable value with a required bodyHtml string, an optional Set attachmentIds and an optional
 * cannedReplyId, built through a presence mask. Fields whose bit is clear are stored as null
 * whatever argument was passed, and equals, hashCode and toString use all three fields.
 */
package unnamed;

import ir.telnetia.api.model.StaffSupportMessageInput$Companion;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class StaffSupportMessageInput {
    public static final StaffSupportMessageInput$Companion Companion;
    public static final m05[] childSerializers;
    public final String cannedReplyId;
    public final String bodyHtml;
    public final Set attachmentIds;

    // seenMask holds one bit per field present in the decoded input; only bodyHtml is required.
    public StaffSupportMessageInput(int seenMask, String bodyHtml, Set attachmentIds, String cannedReplyId) {
        // Bits are 1 for bodyHtml, 2 for attachmentIds and 4 for cannedReplyId. seenMask 5 keeps
        // bodyHtml and cannedReplyId and stores a null attachmentIds, while seenMask 6 fails this
        // test.
        if (1 != (seenMask & 1)) {
            sr1.Q(seenMask, 1, StaffSupportMessageInputSerializer.INSTANCE.d());
            throw null;
        }
        this.bodyHtml = bodyHtml;
        if ((seenMask & 2) == 0) {
            this.attachmentIds = null;
        } else {
            this.attachmentIds = attachmentIds;
        }

        if ((seenMask & 4) == 0) {
            this.cannedReplyId = null;
            return;
        }
        this.cannedReplyId = cannedReplyId;
    }

    static {
        Companion = new StaffSupportMessageInput$Companion();
        ByteEnumSerializer factory = new ByteEnumSerializer((byte) 19);
        // Slots follow the field order bodyHtml, attachmentIds, cannedReplyId, and only slot 1,
        // the attachment set, has an entry.
        childSerializers = new m05[]{null, lp1.K(z35.PUBLICATION, factory), null};
    }

    @Override
    public final int hashCode() {
        // Computes (h(bodyHtml) * 31 + h(attachmentIds)) * 31 + h(cannedReplyId), using 0 for a
        // null set or id.
        int result = bodyHtml.hashCode() * 31;
        Set attachmentIds = this.attachmentIds;
        int combined = (result + (attachmentIds == null ? 0 : attachmentIds.hashCode())) * 31;
        String cannedReplyId = this.cannedReplyId;
        return combined + (cannedReplyId != null ? cannedReplyId.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StaffSupportMessageInput)) {
            return false;
        } else {
            StaffSupportMessageInput that = (StaffSupportMessageInput) other;
            if (!Intrinsics.areEqual(this.bodyHtml, that.bodyHtml)) {
                return false;
            } else if (!Intrinsics.areEqual(this.attachmentIds, that.attachmentIds)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.cannedReplyId, that.cannedReplyId);
            }
        }
    }

    @Override
    public final String toString() {
        return StringSupport.closeToString(new StringBuilder("StaffSupportMessageInput(bodyHtml=").append(bodyHtml).append(", attachmentIds=")
                .append(attachmentIds).append(", cannedReplyId="), cannedReplyId, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] serializers = childSerializers;
}
