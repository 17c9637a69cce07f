/*
 * Serializable money amount made of a currency string and an int cost in micros. Both fields are
 * required by the mask check, and equality and hashing use both.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.IntelligenceBulkMoney$Companion;

import java.util.Objects;

@Serializable
public final class IntelligenceBulkMoney {

    public static final IntelligenceBulkMoney$Companion Companion = new IntelligenceBulkMoney$Companion();

    public final String currency;

    public final int costMicros;

    // Deserialization constructor: both fields are required.
    public IntelligenceBulkMoney(int seenMask, int costMicros, String currency) {
        super();
        if (3 != (seenMask & 3)) {
            sr1.Q(seenMask, 3, IntelligenceBulkMoneySerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the preceding call returns normally, so
            // no half-filled instance escapes.
            throw null;
        }
        this.currency = currency;
        this.costMicros = costMicros;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntelligenceBulkMoney)) {
            return false;
        }
        IntelligenceBulkMoney that = (IntelligenceBulkMoney) other;
        if (!Objects.equals(this.currency, that.currency)) {
            return false;
        }
        if (this.costMicros != that.costMicros) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // currency must be non-null here. costMicros contributes its own value through
        // Integer.hashCode.
        int result = this.currency.hashCode();
        result = result * 31 + Integer.hashCode(this.costMicros);
        return result;
    }

    @Override
    public String toString() {
        return "IntelligenceBulkMoney(currency=" + this.currency + ", costMicros=" + this.costMicros + ")";
    }
}
