/*
 * Immutable result holding the runs and skipped lists. The constructor requires both in its
 * presence mask, and equality, hashing and toString cover the two lists.
 */
package unnamed;

import ir.telnetia.api.model.CurationRunRequestResult$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class CurationRunRequestResult {
    public static final CurationRunRequestResult$Companion Companion = new CurationRunRequestResult$Companion();
    public final List runs;
    public final List skipped;
    /**
     * Two holders, one per list, each built by lp1.K with PUBLICATION mode and a factory tagged 27
     * or 28.
     */
    public static final m05[] childSerializers = new m05[]{lp1.K(z35.PUBLICATION, new CurationSerializerFactory((byte) 27)), lp1.K(z35.PUBLICATION, new CurationSerializerFactory((byte) 28))};

    public CurationRunRequestResult(int seen0, List runs, List skipped) {
        // Mask 3 needs both the 1 and 2 bits, so a seen0 of 1 fails, and construction stops
        // because either sr1.Q throws or throw null raises a NullPointerException.
        if (3 != (seen0 & 3)) {
            sr1.Q(seen0, 3, CurationRunRequestResultSerializer.INSTANCE.d());
            throw null;
        }
        this.runs = runs;
        this.skipped = skipped;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CurationRunRequestResult)) {
            return false;
        }
        CurationRunRequestResult other = (CurationRunRequestResult) o;
        if (!Intrinsics.areEqual(this.runs, other.runs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skipped, other.skipped)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "CurationRunRequestResult(runs=" + this.runs + ", skipped=" + this.skipped + ")";
    }

    @Override
    public final int hashCode() {
        // Both lists must be non-null; a runs hash of 2 and a skipped hash of 5 give 2 × 31 + 5 =
        // 67.
        return (this.runs.hashCode() * 31) + this.skipped.hashCode();
    }
}
