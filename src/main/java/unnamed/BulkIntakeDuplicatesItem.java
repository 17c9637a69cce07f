/*
 * Carries one duplicates entry from a bulk intake: item id, batch id, filename and intake status.
 * All four are required by the bitmask constructor and all four take part in equality, hashing and
 * printing.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.BulkIntakeDuplicatesItemsInner$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class BulkIntakeDuplicatesItem {
    public static final BulkIntakeDuplicatesItemsInner$Companion Companion = new BulkIntakeDuplicatesItemsInner$Companion();

    /**
     * Only slot 3, for the status enum, gets a lazily built serializer; the three string
     * properties need none.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory((byte) 21))};
    public final String itemId;
    public final String batchId;
    public final String filename;
    public final BulkIntakeStatus status;

    public BulkIntakeDuplicatesItem(int i, String itemId, String batchId, String filename, BulkIntakeStatus status) {
        // 15 covers bits 0 to 3, so every property must be present.
        if (15 != (i & 15)) {
            PluginExceptions.throwMissingFieldException(i, 15, BulkIntakeDuplicatesItemsInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.itemId = itemId;
        this.batchId = batchId;
        this.filename = filename;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkIntakeDuplicatesItem)) {
            return false;
        }
        BulkIntakeDuplicatesItem bulkIntakeDuplicatesItem = (BulkIntakeDuplicatesItem) obj;
        if (!Intrinsics.areEqual(this.itemId, bulkIntakeDuplicatesItem.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batchId, bulkIntakeDuplicatesItem.batchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filename, bulkIntakeDuplicatesItem.filename)) {
            return false;
        }
        return this.status == bulkIntakeDuplicatesItem.status;
    }

    /**
     * itemId and status are dereferenced without null checks, so both must be non-null. The hash
     * of status is added last without multiplying.
     */
    @Override
    public final int hashCode() {
        int result = Hashing.mixString(Hashing.mixString(this.itemId.hashCode() * 31, 31, this.batchId), 31, this.filename);
        return this.status.hashCode() + result;
    }

    /**
     * The printed name is BulkIntakeDuplicatesItemsInner, the same name as the companion rather
     * than this class's name.
     */
    @Override
    public final String toString() {
        return AppUtils.startBuilder("BulkIntakeDuplicatesItemsInner(itemId=", this.itemId, ", batchId=", this.batchId, ", filename=").append(this.filename).append(", status=").append(this.status).append(")").toString();
    }
}
