/*
 * Groups three BigInteger values; equality and hashing treat third as optional and first and
 * second as required.
 */
package unnamed;

import java.math.BigInteger;

public final class BigIntTriple {
    public BigInteger first;
    public BigInteger second;
    public BigInteger third;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BigIntTriple)) {
            return false;
        }
        BigIntTriple other = (BigIntTriple) obj;
        BigInteger third = this.third;
        BigInteger otherThird = other.third;
        if (third != null) {
            if (!third.equals(otherThird)) {
                return false;
            }
        } else if (otherThird != null) {
            return false;
        }
        // first and second are called on directly, so they must be non-null on both sides; only
        // third may be null.
        return other.second.equals(second) && other.first.equals(first);
    }

    @Override
    public final int hashCode() {
        // XOR combines the hashes, so swapping first and second gives the same hash; a null third
        // contributes 0.
        int hash = second.hashCode() ^ first.hashCode();
        BigInteger third = this.third;
        return (third != null ? third.hashCode() : 0) ^ hash;
    }
}
