/*
 * Holds a request to run image optimisation, carrying a single optional dry-run flag. The mask
 * constructor used during deserialization fills in false when the flag is absent. equals, hashCode
 * and toString cover that one field.
 */
package unnamed;

import ir.telnetia.api.model.RunImageOptimizationRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class RunImageOptimizationRequest {
    public static final RunImageOptimizationRequest$Companion Companion = new RunImageOptimizationRequest$Companion();
    public final Boolean dryRun;

    // dryRun defaults to false when absent from the input.
    public RunImageOptimizationRequest(int seenMask, Boolean dryRun) {
        // An absent flag becomes FALSE. A flag that was present but null stays null, so the two
        // cases remain distinct.
        if ((seenMask & 1) == 0) {
            this.dryRun = Boolean.FALSE;
        } else {
            this.dryRun = dryRun;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunImageOptimizationRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dryRun, ((RunImageOptimizationRequest) obj).dryRun)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Boolean dryRun = this.dryRun;
        // A null flag hashes to 0, matching equals, which treats two nulls as equal.
        return dryRun == null ? 0 : dryRun.hashCode();
    }

    public final String toString() {
        return "RunImageOptimizationRequest(dryRun=" + this.dryRun + ")";
    }
}
