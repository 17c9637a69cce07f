/*
 * Wraps one value, and equals, hashCode and toString all go through it. equals and hashCode
 * therefore need a non-null value.
 */
package unnamed;

/** The success case of an {@link Outcome}. */
public final class Ok implements ResultOutcome {
    public final Object value;

    public Ok(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Ok && value.equals(((Ok) other).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(value=" + value + ")";
    }
}
