/*
 * Holds one incoming record: a sequence number, entity name and id, a deleted flag and a JSON
 * object of data. It is a plain value type with field-by-field equality, hashing and a text form
 * listing every field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

public final class IncomingItem {
    public final long seq;
    public final String entity;
    public final String entityId;
    public final boolean deleted;
    public final JsonObject data;

    /**
     * Values are stored as given, with no checks or copies made here.
     */
    public IncomingItem(long seq, String entity, String entityId, boolean deleted, JsonObject data) {
        this.seq = seq;
        this.entity = entity;
        this.entityId = entityId;
        this.deleted = deleted;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof IncomingItem)) {
            return false;
        }
        if(this.seq != ((IncomingItem)other).seq) {
            return false;
        }
        if(!Intrinsics.areEqual(this.entity, ((IncomingItem)other).entity)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.entityId, ((IncomingItem)other).entityId)) {
            return false;
        }
        // The deleted flags are compared before data. JsonObject equality compares the JSON
        // contents, so two items with the same keys and values are equal even when the objects are
        // distinct.
        return this.deleted != ((IncomingItem)other).deleted ? false : this.data.equals(((IncomingItem)other).data);
    }

    @Override
    public int hashCode() {
        // seq is folded first via Long.hashCode, then entity, entityId and deleted. The hash of
        // data's hash (its content's hash) is added last without a multiplier.
        return this.data.hashCode() + Hashing.hashBoolean(Hashing.hashString(Hashing.hashString(Long.hashCode(this.seq) * 0x1F, 0x1F, this.entity), 0x1F, this.entityId), 0x1F, this.deleted);
    }

    @Override
    public String toString() {
        return "IncomingItem(seq=" + this.seq + ", entity=" + this.entity + ", entityId=" + this.entityId + ", deleted=" + this.deleted + ", data=" + this.data + ")";
    }
}
