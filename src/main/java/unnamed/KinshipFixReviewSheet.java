/*
 * Holds a version number and a fingerprint string, with value equality over both fields. The
 * constructor takes a bitmask of the fields decoded and builds an instance only when both were
 * present.
 */
package unnamed;

import ir.telnetia.api.model.KinshipFixReviewSheet$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class KinshipFixReviewSheet {
    public static final KinshipFixReviewSheet$Companion Companion = new KinshipFixReviewSheet$Companion();
    public final int version;
    public final String fingerprint;

    public KinshipFixReviewSheet(int seen, int version, String fingerprint) {
        // Both low bits must be set, and higher bits are ignored. For example, seen = 1 gives 1 &
        // 3 = 1, not 3, and goes to throwMissingFieldException, while seen = 7 gives 3 and passes.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFieldException(seen, 3, KinshipFixReviewSheetSerializer.instance.getDescriptor());
            throw null;
        }
        this.version = version;
        this.fingerprint = fingerprint;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KinshipFixReviewSheet)) {
            return false;
        }
        KinshipFixReviewSheet kinshipFixReviewSheet = (KinshipFixReviewSheet) other;
        if (this.version != kinshipFixReviewSheet.version) {
            return false;
        }
        // areEqual accepts a null fingerprint on either side.
        return Intrinsics.areEqual(this.fingerprint, kinshipFixReviewSheet.fingerprint);
    }

    public final int hashCode() {
        // Reads fingerprint directly, so hashing needs a non-null fingerprint. Both fields feed
        // in, so equal sheets hash alike.
        return this.fingerprint.hashCode() + (Integer.hashCode(this.version) * 31);
    }

    public final String toString() {
        return "KinshipFixReviewSheet(version=" + this.version + ", fingerprint=" + this.fingerprint + ")";
    }
}
