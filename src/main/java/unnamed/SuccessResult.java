/*
 * Success outcome wrapping one Serializable value. Equality and hashing delegate to that value,
 * and toString renders it as Ok(value=...).
 */
package unnamed;

import java.io.Serializable;

public final class SuccessResult implements Result2
{
    public final Serializable value;
    
    public SuccessResult(final Serializable value) {
        this.value = value;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SuccessResult) {
            final SuccessResult success = (SuccessResult)o;
            // value must be non-null, because both equals and hashCode call methods on it.
            if (this.value.equals(success.value)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
    
    @Override
    public final String toString() {
        return "Ok(value=" + this.value + ')';
    }
}
