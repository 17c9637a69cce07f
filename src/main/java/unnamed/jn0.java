/*
 * Wraps one rn0 value and pairs it with the fixed origin EVENT_OVERRIDE; equality, hash and string
 * form vary only with the wrapped value.
 */
package unnamed;

public final class jn0 extends xt1 {
    public final rn0 a;

    public jn0(rn0 privacyContext) {
        super();
        this.a = privacyContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof xt1) {
            rn0 other = ((jn0) obj).a;
            if (this.a.equals(other)) {
                ProductIdOrigin origin = ProductIdOrigin.EVENT_OVERRIDE;
                if (origin.equals(origin)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Traced: the wrapped hash XOR 0xf4243, multiplied by 1000003, then XOR the hash of
        // EVENT_OVERRIDE, so equal wrapped values give equal hashes.
        return ((this.a.hashCode() ^ 0xf4243) * 1000003) ^ ProductIdOrigin.EVENT_OVERRIDE.hashCode();
    }

    @Override
    public final String toString() {
        return "ComplianceData{privacyContext=" + this.a + ", productIdOrigin=" + ProductIdOrigin.EVENT_OVERRIDE + "}";
    }
}
