/*
 * Holds one conflict from a curation revert result: the field involved and the reason, both
 * required strings. Instances come from deserialization, which passes a bit mask of the elements
 * it read. equals, hashCode and toString all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CurationRevertResultConflictsInner$Companion;

@Serializable
public final class CurationRevertConflict {
    public static final CurationRevertResultConflictsInner$Companion Companion = new CurationRevertResultConflictsInner$Companion();

    public final String field;

    public final String reason;

    public CurationRevertConflict(int seen0, String field, String reason) {
        // Both bits of mask 3 must be set, one for each field. seen0 = 1 (field read, reason not)
        // fails the check, and throwMissingFieldException is called with the mask and the
        // descriptor.
        if ((seen0 & 3) != 3) {
            SerializationUtils.throwMissingFieldException(seen0, 3, CurationRevertResultConflictsInnerSerializer.instance.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so no partly
            // built object escapes.
            throw null;
        }
        this.field = field;
        this.reason = reason;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CurationRevertConflict)) return false;
        CurationRevertConflict other = (CurationRevertConflict) o;
        if (!Intrinsics.areEqual(this.field, other.field)) return false;
        if (!Intrinsics.areEqual(this.reason, other.reason)) return false;
        return true;
    }

    public int hashCode() {
        // hashCode calls both strings directly, so both fields are expected to be non-null.
        int result = this.field.hashCode();
        result = 31 * result + this.reason.hashCode();
        return result;
    }

    public String toString() {
        // The text form is labelled CurationRevertResultConflictsInner rather than with this
        // class's name.
        return "CurationRevertResultConflictsInner(field=" + this.field + ", reason=" + this.reason + ")";
    }
}
