/*
 * Holds an optional id and an optional newState built by a generated serializer, with null-safe
 * value equality, hashing and printing.
 */
package unnamed;

import ir.telnetia.api.model.CurationApplyInputFieldsPublisher$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class CurationApplyPublisherInput {
    public static final CurationApplyInputFieldsPublisher$Companion Companion = new CurationApplyInputFieldsPublisher$Companion();
    public final String id;
    public final CurationApplyInputFields newState;

    public CurationApplyPublisherInput(int seen, String id, CurationApplyInputFields newState) {
        // Each field is optional, and a clear bit leaves it null even if an argument was passed.
        // For example, seen 2 keeps newState but sets id to null.
        if ((seen & 1) == 0) {
            this.id = null;
        }
        else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.newState = null;
            return;
        }
        this.newState = newState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurationApplyPublisherInput)) {
            return false;
        }
        CurationApplyPublisherInput other = (CurationApplyPublisherInput) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newState, other.newState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Null fields hash as 0, so an instance with both fields absent hashes to 0.
        int i = (id == null ? 0 : id.hashCode()) * 31;
        CurationApplyInputFields newState = this.newState;
        return i + (newState != null ? newState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // newState is printed under the label new, and absent fields print as null.
        return "CurationApplyInputFieldsPublisher(id=" + this.id + ", new=" + this.newState + ")";
    }
}
