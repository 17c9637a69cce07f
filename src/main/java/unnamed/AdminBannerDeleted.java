/*
 * Holds the single string field of a serializable model whose constructor takes a seen-field bit
 * mask from its generated deserializer. When bit 0 of that mask is unset, the constructor reports
 * the missing field through the serializer's descriptor instead of building the object. Equality,
 * hashing and text form all derive from that one field.
 */
package unnamed;

import ir.telnetia.api.model.AdminBannerDeleted$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class AdminBannerDeleted {
    public static final AdminBannerDeleted$Companion Companion;
    public final String deleted;

    public AdminBannerDeleted(String deleted, int seenMask) {
        super();
        // Bit 1 marks that deleted was decoded; e.g. mask 0 goes to the failure helper, mask 1
        // passes.
        if ((seenMask & 1) != 1) {
            SerializationUtils.failMissingFields(seenMask, 1, AdminBannerDeletedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deleted = deleted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminBannerDeleted)) {
            return false;
        }
        final AdminBannerDeleted that = (AdminBannerDeleted) other;
        if (!Intrinsics.areEqual(this.deleted, that.deleted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.deleted.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderFactory.concatThree("AdminBannerDeleted(deleted=", this.deleted, ")");
    }

    static {
        Companion = new AdminBannerDeleted$Companion();
    }
}
