/*
 * A serializable request naming the edition that annotations come from and the edition they go to;
 * equality, hashing and toString all use both edition ids.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.MigrateAnnotationsRequest$Companion;

@Serializable
public final class MigrateAnnotationsRequest {

    public static final MigrateAnnotationsRequest$Companion Companion = new MigrateAnnotationsRequest$Companion();
    public final String fromEditionId;
    public final String toEditionId;

    public MigrateAnnotationsRequest(int i, String str, String str2) {
        // Both fields are required.
        if (3 != (i & 3)) {
            SerializationUtils.throwMissingFields(i, 3, MigrateAnnotationsRequestSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null still ends construction with a
            // NullPointerException.
            throw null;
        }
        this.fromEditionId = str;
        this.toEditionId = str2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MigrateAnnotationsRequest)) return false;
        MigrateAnnotationsRequest that = (MigrateAnnotationsRequest) o;
        if (!Intrinsics.areEqual(this.fromEditionId, that.fromEditionId)) return false;
        if (!Intrinsics.areEqual(this.toEditionId, that.toEditionId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.fromEditionId.hashCode() * 31;
        return this.toEditionId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HashUtils.concat("MigrateAnnotationsRequest(fromEditionId=", this.fromEditionId, ", toEditionId=", this.toEditionId, ")");
    }
}
