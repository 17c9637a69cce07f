/*
 * Immutable model pairing a unit id with a version number. It is constructed from decoded fields
 * with a two-bit presence mask, and equality, hashing and text form use both fields.
 */
package unnamed;

import ir.telnetia.api.model.BulkEditorUnitsRequestUnitsInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class BulkEditorUnitsRequestUnitsInner {

    public final String id;

    public final int version;

    public BulkEditorUnitsRequestUnitsInner(int seen1, int version, String id) {
        // Every field is required; report the missing ones.
        if ((3 != (seen1 & 3))) {
            // Mask 3 demands both bits. A seen1 of 1 or 2 means one field is absent, and it is
            // reported to the helper.
            SerializationHelper.throwMissingFields(seen1, 3, BulkEditorUnitsRequestUnitsInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.version = version;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof BulkEditorUnitsRequestUnitsInner)) {
            return false;
        }
        BulkEditorUnitsRequestUnitsInner that = (BulkEditorUnitsRequestUnitsInner) o;
        return Intrinsics.areEqual(this.id, that.id) &&
                this.version == that.version;
    }

    @Override
    public int hashCode() {
        // Example: id "a" hashes to 97, times 31 gives 3007, and version 2 adds 2, for a final
        // 3009.
        int result = id.hashCode() * 31;
        return Integer.hashCode(version) + result;
    }

    @Override
    public String toString() {
        return "BulkEditorUnitsRequestUnitsInner(" + "id=" + id + ", version=" + version + ")";
    }

    public static final BulkEditorUnitsRequestUnitsInner$Companion Companion = new BulkEditorUnitsRequestUnitsInner$Companion();
}
