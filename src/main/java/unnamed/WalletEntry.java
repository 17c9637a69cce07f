/*
 * Holds one wallet ledger line: its id, its kind, an amount in rial, the balance afterwards (which
 * may be null) and its time. equals, hashCode and toString use all five fields.
 */
package unnamed;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

/** One wallet ledger line. */
public final class WalletEntry {
    public final long id;

    public final String kind;

    public final long amountRial;

    /**
     * Boxed so that it can be null. equals compares it with areEqual, and hashCode counts a null
     * as 0.
     */
    public final Long balanceAfterRial;

    /**
     * at may be null as well. kind may not, because equals and hashCode call it directly.
     */
    public final Instant at;

    public WalletEntry(long id, String kind, long amountRial, Long balanceAfterRial, Instant at) {
        this.id = id;
        this.kind = kind;
        this.amountRial = amountRial;
        this.balanceAfterRial = balanceAfterRial;
        this.at = at;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WalletEntry)) return false;
        WalletEntry that = (WalletEntry) o;
        if (this.id != that.id) return false;
        if (!this.kind.equals(that.kind)) return false;
        if (this.amountRial != that.amountRial) return false;
        if (!Intrinsics.areEqual(this.balanceAfterRial, that.balanceAfterRial)) return false;
        if (!Intrinsics.areEqual(this.at, that.at)) return false;
        return true;
    }

    public int hashCode() {
        // Long.hashCode combines the high and low 32 bits with XOR. For id 5 it gives 5; for 1L <<
        // 32 the low half is 0 and the high half is 1, so it gives 1.
        int result = Long.hashCode(this.id);
        result = 31 * result + this.kind.hashCode();
        result = 31 * result + Long.hashCode(this.amountRial);
        result = 31 * result + (this.balanceAfterRial == null ? 0 : this.balanceAfterRial.hashCode());
        result = 31 * result + (this.at == null ? 0 : this.at.hashCode());
        return result;
    }

    public String toString() {
        return "WalletEntry(id=" + this.id + ", kind=" + this.kind + ", amountRial=" + this.amountRial + ", balanceAfterRial=" + this.balanceAfterRial + ", at=" + this.at + ")";
    }
}
