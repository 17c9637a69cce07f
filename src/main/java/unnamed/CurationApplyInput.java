/*
 * Immutable request model that pairs an expected row version with a CurationApplyInput2 holding
 * the fields to apply. Both values are required by the mask-taking constructor. equals, hashCode
 * and toString use both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CurationApplyInput$Companion;

@Serializable
public final class CurationApplyInput {
    public static final CurationApplyInput$Companion Companion = new CurationApplyInput$Companion();

    public final int expectedRowVersion;
    public final CurationApplyInput2 fields;

    public CurationApplyInput(int seen, int expectedRowVersion, CurationApplyInput2 fields) {
        // Both bits are needed (mask 3). For example, seen = 1 carries only the version and is
        // rejected.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFields(seen, 3, CurationApplyInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.expectedRowVersion = expectedRowVersion;
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CurationApplyInput)) {
            return false;
        }

        CurationApplyInput that = (CurationApplyInput) o;
        if (this.expectedRowVersion != that.expectedRowVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fields, that.fields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is fields.hashCode() + 31 × hash(version). For example, version 2 adds 62 to
        // the fields' hash.
        return this.fields.hashCode() + (Integer.hashCode(this.expectedRowVersion) * 31);
    }

    @Override
    public final String toString() {
        return "CurationApplyInput(expectedRowVersion=" + this.expectedRowVersion + ", fields=" + this.fields + ")";
    }
}
