/*
 * Pairs a long balance with an ArrayList of entries. Equality and hash depend on both, with the
 * list's own equals and hashCode deciding the entries part.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Wallet balance (Rial) and entries
 */
public final class Wallet {

    public final long balanceRial;
    public final ArrayList entries;

    public Wallet(long balanceRial, ArrayList entries) {
        super();
        this.balanceRial = balanceRial;
        this.entries = entries;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Wallet)) {
                return false;
            } else {
                Wallet that = (Wallet) other;
                if (this.balanceRial != that.balanceRial) {
                    return false;
                } else {
                    // entries must be non-null here; ArrayList.equals compares element by element,
                    // in order.
                    return this.entries.equals(that.entries);
                }
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Example: a balance of 5 with empty entries gives 5*31 + 1 = 156, since an empty list
        // hashes to 1.
        return Long.hashCode(this.balanceRial) * 31 + this.entries.hashCode();
    }

    public String toString() {
        return "Wallet(balanceRial=" + this.balanceRial + ", entries=" + this.entries + ")";
    }
}
