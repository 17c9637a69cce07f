/*
 * Pairs an availability flag with an optional reason text. The object is built only through a
 * constructor that checks a seen-field bitmask, and equals, hashCode and toString all compare or
 * print both fields by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CatalogDescriptionAvailability$Companion;

@Serializable
public final class CatalogDescriptionAvailability {

    public final boolean available;
    public final String reason;
    public static final CatalogDescriptionAvailability$Companion Companion = new CatalogDescriptionAvailability$Companion();

    /**
     * The mask 3 covers bits 0 and 1, one per field. Seen 1 gives 1 & 3 = 1, not 3, so a missing
     * second field raises the missing-field exception. The parameters arrive as reason and then
     * available, which is not the order of the fields.
     */
    public CatalogDescriptionAvailability(int seen, String reason, boolean available) {
        // both fields are required
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFieldException(seen, 3, CatalogDescriptionAvailabilitySerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.available = available;
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CatalogDescriptionAvailability)) {
            return false;
        } else {
            CatalogDescriptionAvailability that = (CatalogDescriptionAvailability)other;
            // The flag is checked first. The reason is then compared null-safely, so two null
            // reasons count as equal.
            if (this.available != that.available) {
                return false;
            } else {
                return Intrinsics.areEqual(this.reason, that.reason);
            }
        }
    }

    @Override
    public final int hashCode() {
        // For available true and a null reason, the result is Boolean.hashCode(true) = 1231, times
        // 31, plus 0, which is 38161.
        int availableHash = Boolean.hashCode(this.available);
        int reasonHash = 0;
        int result = availableHash * 31;
        String reason = this.reason;
        if (reason != null) {
            reasonHash = reason.hashCode();
        }
        return result + reasonHash;
    }

    @Override
    public final String toString() {
        return "CatalogDescriptionAvailability(available=" + this.available + ", reason=" + this.reason + ")";
    }
}
