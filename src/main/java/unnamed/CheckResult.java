/*
 * Immutable record of a check result with five fields: the server time, an optional clockRollback
 * text, a lockSubscription flag, a list of leases and a publicKey. equals, hashCode and toString
 * all cover every field.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CheckResult {
    public final String clockRollback;
    public final ArrayList leases;
    public final boolean lockSubscription;
    public final String publicKey;
    public final long serverTime;

    public CheckResult(long j, String str, boolean z, ArrayList arrayList, String str2) {
        this.serverTime = j;
        this.clockRollback = str;
        this.lockSubscription = z;
        // The list is stored by reference, so changing it afterwards also changes what equals and
        // hashCode report for this object.
        this.leases = arrayList;
        this.publicKey = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckResult)) {
            return false;
        }
        CheckResult checkResult = (CheckResult) obj;
        // Only clockRollback is compared null-safely; leases and publicKey are dereferenced, so
        // equals needs both to be non-null.
        return this.serverTime == checkResult.serverTime && Intrinsics.areEqual(this.clockRollback, checkResult.clockRollback) && this.lockSubscription == checkResult.lockSubscription && this.leases.equals(checkResult.leases) && this.publicKey.equals(checkResult.publicKey);
    }

    public final int hashCode() {
        int iHashCode = Long.hashCode(this.serverTime) * 31;
        String str = this.clockRollback;
        // Fields are folded in the same order as equals, with factor 31; a null clockRollback
        // contributes 0.
        return this.publicKey.hashCode() + ((this.leases.hashCode() + Hashing.hashBoolean((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.lockSubscription)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckResult(serverTime=");
        sb.append(this.serverTime);
        sb.append(", clockRollback=");
        sb.append(this.clockRollback);
        sb.append(", lockSubscription=");
        sb.append(this.lockSubscription);
        sb.append(", leases=");
        sb.append(this.leases);
        return Hashing.appendFieldAndBuild(sb, ", publicKey=", this.publicKey, ")");
    }
}
