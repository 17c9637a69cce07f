/*
 * One skipped entry of a bulk result, holding a required id and reason. Construction checks a seen
 * mask against the element descriptor of EditorBulkResultSkippedItemSerializer. Equality, the hash
 * code and toString all use both fields.
 */
package unnamed;

import ir.telnetia.api.model.EditorBulkResultSkippedItemsInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class SkippedItem {
    public static final EditorBulkResultSkippedItemsInner$Companion Companion = new EditorBulkResultSkippedItemsInner$Companion();
    public final String id;
    public final String reason;

    public SkippedItem(int seen, String id, String reason) {
        // Both bits 0 (id) and 1 (reason) must be set. With seen 1, the reason is missing, so
        // throwMissingFields reports it against the serializer's descriptor and no object is
        // built.
        if (3 != (seen & 3)) {
            SerializationUtils.throwMissingFields(seen, 3, EditorBulkResultSkippedItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.reason = reason;

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SkippedItem)) {
            return false;
        }
        SkippedItem other = (SkippedItem) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, other.reason)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash calls hashCode on both fields directly, so it relies on id and reason being
        // non-null.
        int result = this.id.hashCode() * 31;
        return this.reason.hashCode() + result;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String reason = this.reason;
        // The text uses the label EditorBulkResultSkippedItemsInner, not SkippedItem.
        StringBuilder sb = new StringBuilder("EditorBulkResultSkippedItemsInner(id=");
        sb.append(id);
        sb.append(", reason=");
        sb.append(reason);
        sb.append(")");
        return sb.toString();
    }
}
