/*
 * Serializable API response pairing a bulk intake item with a changed flag. The constructor takes
 * a bitmask of fields seen during decoding and accepts the values only when both are present;
 * equals, hashCode and toString cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.DiscardAdminBulkIntakeItem200Response$Companion;

@Serializable
public final class DiscardBulkIntakeItemResult {
    public static final DiscardAdminBulkIntakeItem200Response$Companion Companion = new DiscardAdminBulkIntakeItem200Response$Companion();
    public final boolean changed;
    public final BulkIntakeItem item;

    public DiscardBulkIntakeItemResult(int seen, BulkIntakeItem bulkIntakeItem, boolean changed) {
        // Both low bits of seen must be set: seen = 1 gives 1 & 3 = 1, which is not 3, so
        // throwMissingFields reports the gap against the serializer's descriptor.
        if (3 != (seen & 3)) {
            SerializationUtils.throwMissingFields(seen, 3, DiscardAdminBulkIntakeItemSerializer.INSTANCE.getDescriptor());
            // If the helper returned instead of throwing, throw null would still stop construction
            // with a NullPointerException.
            throw null;
        }
        this.item = bulkIntakeItem;
        this.changed = changed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscardBulkIntakeItemResult)) {
            return false;
        }
        DiscardBulkIntakeItemResult discardBulkIntakeItemResult = (DiscardBulkIntakeItemResult) obj;
        // Intrinsics.areEqual lets two null items compare equal instead of throwing.
        if (!Intrinsics.areEqual(this.item, discardBulkIntakeItemResult.item)) {
            return false;
        }
        if (this.changed != discardBulkIntakeItemResult.changed) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the item's hash times 31 with the flag's hash, so equal objects under equals
        // get equal hashes.
        return Boolean.hashCode(this.changed) + (this.item.hashCode() * 31);
    }

    public final String toString() {
        // The text uses the API model name rather than this class's name.
        return "DiscardAdminBulkIntakeItem200Response(item=" + this.item + ", changed=" + this.changed + ')';
    }
}
