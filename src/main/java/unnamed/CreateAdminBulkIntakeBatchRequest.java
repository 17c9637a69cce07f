/*
 * Request body for creating a bulk intake batch, with an optional title and note. It is built from
 * a presence mask and compared, hashed and printed by value.
 */
package unnamed;

import ir.telnetia.api.model.CreateAdminBulkIntakeBatchRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CreateAdminBulkIntakeBatchRequest {
    public static final CreateAdminBulkIntakeBatchRequest$Companion Companion = new CreateAdminBulkIntakeBatchRequest$Companion();
    public final String title;
    public final String note;

    public CreateAdminBulkIntakeBatchRequest(int mask, String title, String note) {
        // Bit 0 governs title and bit 1 governs note. An unset bit yields null whatever argument
        // was passed, so a mask of 2 keeps only the note.
        if ((mask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAdminBulkIntakeBatchRequest)) {
            return false;
        }
        CreateAdminBulkIntakeBatchRequest createAdminBulkIntakeBatchRequest = (CreateAdminBulkIntakeBatchRequest) obj;
        if (!Intrinsics.areEqual(this.title, createAdminBulkIntakeBatchRequest.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, createAdminBulkIntakeBatchRequest.note)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String title = this.title;
        // Null fields hash as 0, so a request with both fields null hashes to 0.
        int result = (title == null ? 0 : title.hashCode()) * 31;
        String note = this.note;
        return result + (note != null ? note.hashCode() : 0);
    }

    public final String toString() {
        return Hashing.buildWithFields("CreateAdminBulkIntakeBatchRequest(title=", this.title, ", note=", this.note, ")");
    }
}
