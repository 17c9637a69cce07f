/*
 * Outcome2 case carrying one ErrorCause. Equality and hash depend on that cause alone, and
 * toString labels it Failed.
 */
package unnamed;

public final class Failed3 implements Outcome2 {

    public final ErrorCause failure;

    public Failed3(ErrorCause failure) {
        this.failure = failure;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Failed3)) return false;
        Failed3 that = (Failed3) other;
        // A null failure makes equals and hashCode throw NullPointerException.
        return failure.equals(that.failure);
    }

    @Override
    public int hashCode() {
        return failure.hashCode();
    }

    @Override
    public String toString() {
        return "Failed" +
                "(failure=" + failure +
                ")";
    }
}
