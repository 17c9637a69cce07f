/*
 * Holds a cost in micros, a currency, an optional basis string and an optional provider amount in
 * micros. The deserializing constructor checks a presence bitmask: the bits under mask 3 must both
 * be set, and bits 4 and 8 decide whether basis and providerMicros keep the passed value or become
 * null. equals, hashCode and toString cover all four fields, with nulls equal to each other and
 * hashing to 0.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CurationCost$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CurationCost {
    public final static CurationCost$Companion Companion = new CurationCost$Companion();

    public final Integer micros;
    public final String currency;
    public final String basis;
    public final Integer providerMicros;

    /**
     * Parameter order (micros, providerMicros, currency, basis) differs from field order; e.g.
     * bitMask0 = 11 (1+2+8) passes the required check, leaves bit 4 clear so basis becomes null,
     * and keeps the passed providerMicros.
     */
    public CurationCost(int bitMask0, Integer micros, Integer providerMicros, String currency, String basis) {
        // micros and currency are required; basis and providerMicros default to null
        if (3 != (bitMask0 & 3)) {
            SerializationUtils.throwMissingField(bitMask0, 3, CurationCostSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.micros = micros;
        this.currency = currency;
        if (0 == (bitMask0 & 4)) {
            this.basis = null;
        } else {
            this.basis = basis;
        }
        if (0 == (bitMask0 & 8)) {
            this.providerMicros = null;
        } else {
            this.providerMicros = providerMicros;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurationCost)) return false;
        CurationCost that = (CurationCost)other;
        if (!(Intrinsics.areEqual(micros, that.micros))) return false;
        if (!(Intrinsics.areEqual(currency, that.currency))) return false;
        if (!(Intrinsics.areEqual(basis, that.basis))) return false;
        if (!(Intrinsics.areEqual(providerMicros, that.providerMicros))) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        hash = 31 * hash + (micros == null ? 0 : micros.hashCode());
        hash = 31 * hash + (currency == null ? 0 : currency.hashCode());
        hash = 31 * hash + (basis == null ? 0 : basis.hashCode());
        hash = 31 * hash + (providerMicros == null ? 0 : providerMicros.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return String.valueOf("CurationCost(micros=" + micros + ", currency=" + currency + ", basis=" + basis + ", providerMicros=" + providerMicros + ")");
    }
}
