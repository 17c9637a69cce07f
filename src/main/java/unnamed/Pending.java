/*
 * Payment state holding an order id and two flags, checking and unpaid, both derived from a bit
 * mask passed to the constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Pending implements PaymentState {

    public final String orderId;
    public final boolean checking;
    public final boolean unpaid;

    // Flag bits 2 and 4 switch off checking and unpaid respectively.
    public Pending(String orderId, int flags) {
        // Throws NullPointerException for a null orderId before any field is set.
        orderId.getClass();
        // Cleared bits mean true: flags 0 sets both flags, flags 6 clears both, and flags 2 leaves
        // only unpaid true.
        boolean checking = (flags & 2) == 0;
        boolean unpaid = (flags & 4) == 0;
        this.orderId = orderId;
        this.checking = checking;
        this.unpaid = unpaid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pending)) {
            return false;
        }
        Pending pending = (Pending) obj;
        return Intrinsics.areEqual(this.orderId, pending.orderId) && this.checking == pending.checking && this.unpaid == pending.unpaid;
    }

    @Override
    public final int hashCode() {
        // orderId and checking are combined first; unpaid is added last without a 31 multiplier.
        return Boolean.hashCode(this.unpaid) + Hashing.combineBoolean(this.orderId.hashCode() * 31, 31, this.checking);
    }

    @Override
    public final String toString() {
        StringBuilder builder = TextBuilders.openWithStringBoolean("Pending(orderId=", this.orderId, ", checking=", ", unpaid=", this.checking);
        return StringBuilders.appendBooleanAndBuild(builder, this.unpaid, ")");
    }
}
