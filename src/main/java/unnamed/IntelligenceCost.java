/*
 * Immutable serialized model of an intelligence cost: a currency, a cost in micros and an attempt
 * count, all required. Equality, hashing and the text form all go through the fields in the order
 * currency, costMicros, attempts.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceCost$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class IntelligenceCost {
    public static final IntelligenceCost$Companion Companion = new IntelligenceCost$Companion();
    public final String currency;
    public final int costMicros;
    public final int attempts;

    public IntelligenceCost(final int seen, final int costMicros, final int attempts, final String currency) {
        // all three fields are required
        if (7 != (seen & 7)) {
            SerializationHelper.throwMissingField(seen, 7, IntelligenceCostSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currency = currency;
        this.costMicros = costMicros;
        this.attempts = attempts;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof IntelligenceCost == false) {
            return false;
        }
        IntelligenceCost that = (IntelligenceCost) other;
        if (Intrinsics.areEqual(currency, that.currency) == false) {
            return false;
        } else if (costMicros != that.costMicros) {
            return false;
        } else if (attempts != that.attempts) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = currency.hashCode() * 31;
        // Hash starts at currency's hash times 31, mixes in costMicros with 31, then adds attempts
        // unscaled, since Integer.hashCode of an int is the int itself.
        return AppUtils.hashIntMix(costMicros, result, 31) + Integer.hashCode(attempts);
    }

    @Override
    public final String toString() {
        StringBuilder builder = GeneralUtils.newBuilderWithIntGap("IntelligenceCost(currency=", currency, ", costMicros=", costMicros, ", attempts=");
        // Yields text of the form "IntelligenceCost(currency=..., costMicros=..., attempts=...)".
        return Hashing.appendIntAndClose(builder, attempts, ")");
    }
}
