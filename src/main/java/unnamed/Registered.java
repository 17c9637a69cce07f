/*
 * Registration state carrying one PushDelivery; equality, hash code and text form all defer to
 * that delivery.
 */
package unnamed;

public final class Registered implements PushRegistrationState {
    public final PushDelivery delivery;

    public Registered(PushDelivery delivery) {
        this.delivery = delivery;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Registered)) {
            return false;
        }
        Registered registered = (Registered) other;
        // delivery is dereferenced without a null check, so equals and hashCode need it to be
        // non-null.
        return this.delivery.equals(registered.delivery);
    }

    @Override
    public final int hashCode() {
        return this.delivery.hashCode();
    }

    @Override
    public final String toString() {
        return "Registered(delivery=" + this.delivery + ")";
    }
}
