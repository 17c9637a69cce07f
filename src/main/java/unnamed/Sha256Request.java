/*
 * Holds one required sha256 string, compared and hashed by value. Construction requires bit 0 of
 * seenFields.
 */
package unnamed;

import ir.telnetia.api.model.CompleteAdminBulkIntakeItemRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class Sha256Request {
    public static final CompleteAdminBulkIntakeItemRequest$Companion Companion;
    public final String sha256;

    static {
        Companion = new CompleteAdminBulkIntakeItemRequest$Companion();
    }

    public Sha256Request(String sha256, int seenFields) {
        // seenFields 1 or 3 passes, while 0 or 2 goes to sr1.Q followed by throw null, so sha256
        // is only assigned when it was seen.
        if (1 != (seenFields & 1)) {
            sr1.Q(seenFields, 1, Sha256RequestSerializer.INSTANCE.d());
            throw null;
        }
        this.sha256 = sha256;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sha256Request)) {
            return false;
        }
        Sha256Request other = (Sha256Request) obj;
        if (!Intrinsics.areEqual(this.sha256, other.sha256)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on sha256 directly, so a null sha256 throws NullPointerException here,
        // while equals compares null safely.
        return this.sha256.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderFactory.wrap("CompleteAdminBulkIntakeItemRequest(sha256=", this.sha256, ")");
    }

}
