/*
 * Wraps a long as a SignedValue that orders first by sign code and then by absolute value. equals
 * and hashCode use the exact class and the raw value, and toString prints the number in decimal.
 */
package unnamed;

import java.util.Arrays;

public final class SignedLong extends SignedValue {
    public final long value;

    public SignedLong(long value) {
        this.value = value;
    }

    @Override
    public final int getSign() {
        // Non-negative values pass 0 to signCode and negative values pass 32.
        return SignedValue.signCode(this.value >= 0 ? (byte) 0 : (byte) 32);
    }

    @Override
    public final int compareTo(Object obj) {
        SignedValue signedValue = (SignedValue) obj;
        // Different sign codes settle the order by their difference. When the codes match, the
        // other value must be a SignedLong or the cast below throws ClassCastException. Example:
        // -5 compared with -3 gives abs 5 > 3, so the result is 1.
        if (getSign() != signedValue.getSign()) {
            return getSign() - signedValue.getSign();
        }
        long otherValue = ((SignedLong) signedValue).value;
        long ownValue = this.value;
        long abs = Math.abs(ownValue);
        long otherAbs = Math.abs(otherValue);
        if (abs < otherAbs) {
            return -1;
        }
        return abs > otherAbs ? 1 : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Checking getClass means a subclass or another SignedValue type is never equal to this
        // one.
        if (obj == null || SignedLong.class != obj.getClass()) {
            return false;
        }
        return this.value == ((SignedLong) obj).value;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(getSign()), Long.valueOf(this.value)});
    }

    @Override
    public final String toString() {
        return Long.toString(this.value);
    }
}
