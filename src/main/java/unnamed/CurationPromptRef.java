/*
 * Refers to one curation prompt by id and version, together with an activated flag. It is built
 * only when all three presence bits are set, and equality and hashing cover all three values.
 */
package unnamed;

import ir.telnetia.api.model.CurationPromptRef$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class CurationPromptRef {
    public final int version;
    public final String promptId;
    public final boolean activated;
    public static final CurationPromptRef$Companion Companion = new CurationPromptRef$Companion();

    public CurationPromptRef(int seen0, int version2, String promptId2, boolean activated2) {
        // 7 is binary 111, one bit per value in parameter order. For example, seen0 = 5 (binary
        // 101) leaves the second bit, for promptId, clear; 5 & 7 = 5 is not 7, so the reference is
        // refused.
        if (7 != (seen0 & 7)) {
            sr1.Q(seen0, 7, CurationPromptRefSerializer.INSTANCE.d());
            throw null;
        }
        this.version = version2;
        this.promptId = promptId2;
        this.activated = activated2;
    }

    @Override
    public final String toString() {
        return "CurationPromptRef(promptId=" + this.promptId + ", version=" + this.version + ", activated=" + this.activated + ")";
    }

    @Override
    public final int hashCode() {
        // promptId is hashed first even though version is the first constructor value; equals
        // follows the same order. promptId has no null guard, so it must be non-null.
        int n = this.promptId.hashCode();
        n = n * 31 + Integer.hashCode(this.version);
        return n * 31 + Boolean.hashCode(this.activated);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurationPromptRef)) {
            return false;
        }
        CurationPromptRef curationPromptRef = (CurationPromptRef)other;
        if (!Intrinsics.areEqual(this.promptId, curationPromptRef.promptId)) {
            return false;
        }
        if (this.version != curationPromptRef.version) {
            return false;
        }
        return this.activated == curationPromptRef.activated;
    }

}
