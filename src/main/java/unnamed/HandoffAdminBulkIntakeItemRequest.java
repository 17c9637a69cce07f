/*
 * Holds one item of an admin bulk intake request: a required title and source language, plus
 * optional target language, rights status, queue priority, author name and duplicate flag. The
 * constructor takes a seen bitmask whose bits follow field order. It rejects masks lacking either
 * required bit, and sets each optional field to null when its bit is clear. childSerializers
 * carries m05 entries only at positions 3 and 4, for the two enum fields, with null elsewhere.
 * equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import ir.telnetia.api.model.HandoffAdminBulkIntakeItemRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class HandoffAdminBulkIntakeItemRequest {
    public final String title;
    public final String sourceLanguage;
    public final String targetLanguage;
    public final RightsStatus2 rightsStatus;
    public final QueuePriority queuePriority;
    public final String authorName;
    public final Boolean allowDuplicate;
    public static final HandoffAdminBulkIntakeItemRequest$Companion Companion = new HandoffAdminBulkIntakeItemRequest$Companion();
    public static final m05[] childSerializers;

    static {
        SerializerProvider20 rightsStatusFactory = new SerializerProvider20((byte) 29);
        z35 mode = z35.PUBLICATION;
        // Positions 0 to 2, 5 and 6 are null; only rightsStatus and queuePriority get entries
        // here.
        childSerializers = new m05[]{null, null, null, lp1.K(mode, rightsStatusFactory), lp1.K(mode, new SerializerProvider28((byte) 0)), null, null};
    }

    public HandoffAdminBulkIntakeItemRequest(int seen, String title, String sourceLanguage, String targetLanguage, RightsStatus2 rightsStatus, QueuePriority queuePriority, String authorName, Boolean allowDuplicate) {
        // title and source_language are required
        if (3 != (seen & 3)) {
            sr1.Q(seen, 3, HandoffAdminBulkIntakeItemRequestSerializer.INSTANCE.d());
            // If sr1.Q returns, throw null raises a NullPointerException, so construction never
            // proceeds with a bad mask.
            throw null;
        }
        this.title = title;
        this.sourceLanguage = sourceLanguage;
        // Bits 2 to 6 gate the optional fields in order. With seen 3, all five become null
        // whatever arguments were passed.
        if ((seen & 4) == 0) {
            this.targetLanguage = null;
        } else {
            this.targetLanguage = targetLanguage;
        }

        if ((seen & 8) == 0) {
            this.rightsStatus = null;
        } else {
            this.rightsStatus = rightsStatus;
        }

        if ((seen & 16) == 0) {
            this.queuePriority = null;
        } else {
            this.queuePriority = queuePriority;
        }

        if ((seen & 32) == 0) {
            this.authorName = null;
        } else {
            this.authorName = authorName;
        }

        if ((seen & 64) == 0) {
            this.allowDuplicate = null;
        } else {
            this.allowDuplicate = allowDuplicate;
        }
    }

    @Override
    public final String toString() {
        return "HandoffAdminBulkIntakeItemRequest(title=" + this.title + ", sourceLanguage=" + this.sourceLanguage + ", targetLanguage=" + this.targetLanguage + ", rightsStatus=" + this.rightsStatus + ", queuePriority=" + this.queuePriority + ", authorName=" + this.authorName + ", allowDuplicate=" + this.allowDuplicate + ')';
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields in declaration order with multiplier 31, adding 0 for each null
        // optional field. title and sourceLanguage are dereferenced directly, so a null in either
        // throws here.
        return (((((this.title.hashCode() * 31 + this.sourceLanguage.hashCode()) * 31 + (this.targetLanguage == null ? 0 : this.targetLanguage.hashCode())) * 31 + (this.rightsStatus == null ? 0 : this.rightsStatus.hashCode())) * 31 + (this.queuePriority == null ? 0 : this.queuePriority.hashCode())) * 31 + (this.authorName == null ? 0 : this.authorName.hashCode())) * 31 + (this.allowDuplicate == null ? 0 : this.allowDuplicate.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference gives true at once. A different class, or any unequal field, gives
        // false.
        if (this != other) {
            if (other instanceof HandoffAdminBulkIntakeItemRequest) {
                HandoffAdminBulkIntakeItemRequest request = (HandoffAdminBulkIntakeItemRequest)other;
                // The two enum fields are compared by identity, the rest through Intrinsics.areEqual.
                if (Intrinsics.areEqual(this.title, request.title) && Intrinsics.areEqual(this.sourceLanguage, request.sourceLanguage) && Intrinsics.areEqual(this.targetLanguage, request.targetLanguage) && this.rightsStatus == request.rightsStatus && this.queuePriority == request.queuePriority && Intrinsics.areEqual(this.authorName, request.authorName) && Intrinsics.areEqual(this.allowDuplicate, request.allowDuplicate)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

}
