/*
 * Holds a decoded response that pairs one bulk intake item with its duplicates. It is built
 * through a seen-mask constructor, and equality, hashing and the text form all use both fields.
 */
package unnamed;

import ir.telnetia.api.model.CompleteAdminBulkIntakeItem200Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class BulkIntakeItemResponse {

    public static final CompleteAdminBulkIntakeItem200Response$Companion Companion = new CompleteAdminBulkIntakeItem200Response$Companion();

    public final BulkIntakeItem item;
    public final BulkIntakeDuplicates duplicates;

    public BulkIntakeItemResponse(int seen1, BulkIntakeItem item, BulkIntakeDuplicates duplicates) {
        // Bits 0 and 1 of seen1 mark which fields were present, and both are required: a seen1 of
        // 1 fails because 1 & 3 is 1, not 3.
        if (3 != (seen1 & 3)) {
            SerializationHelper.throwMissingFields(seen1, 3, CompleteAdminBulkIntakeItem200ResponseSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; it ends the branch so that a partial
            // mask never sets the fields.
            throw null;
        }
        this.item = item;
        this.duplicates = duplicates;
    }

    @Override
    public boolean equals(Object ob) {
        if (this == ob) return true;
        if (!(ob instanceof BulkIntakeItemResponse)) return false;
        BulkIntakeItemResponse that = (BulkIntakeItemResponse) ob;
        if (!Intrinsics.areEqual(this.item, that.item)) return false;
        if (!Intrinsics.areEqual(this.duplicates, that.duplicates)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both fields directly, so a null item or duplicates throws
        // NullPointerException here.
        int result = item.hashCode();
        result = result * 31 + duplicates.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CompleteAdminBulkIntakeItem200Response(" + "item=" + item + ", duplicates=" + duplicates + ")";
    }
}
