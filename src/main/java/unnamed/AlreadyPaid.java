/*
 * Value type carrying a single order id that serves both as a payment status and as a redirect
 * result. Equality, hashing and the text form depend on that id alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AlreadyPaid implements PaymentStatus, RedirectResult {
    public final String orderId;

    public AlreadyPaid(String orderId) {
        this.orderId = orderId;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlreadyPaid)) {
            return false;
        } else {
            AlreadyPaid that = (AlreadyPaid)other;
            if (!Intrinsics.areEqual(this.orderId, that.orderId)) return false;
        }

        return true;
    }

    public int hashCode() {
        // Expects a non-null orderId, since its hashCode is called directly.
        return this.orderId.hashCode();
    }

    public String toString() {
        return "AlreadyPaid(orderId=" + this.orderId + ')';
    }
}
