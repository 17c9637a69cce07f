/*
 * Compares two events by reference identity on a and by equals on b, with priority fixed at
 * e27.DEFAULT; hashCode and toString use the same fixed values.
 */
package unnamed;

public final class ln0 {
    public final ju5 a;
    public final eo0 b;

    public ln0(ju5 a, eo0 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof ln0) {
                ln0 that = (ln0) other;
                // a is compared with !=, so two equal but distinct ju5 instances make the events
                // unequal.
                if (a != that.a) {
                    return false;
                }
                e27 priority = e27.DEFAULT;
                if (priority.equals(priority) && b.equals(that.b)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the parts by multiplying by 1000003 and XOR-ing each one in, and overflow wraps as
        // int arithmetic.
        int h = ((1000003 * 1000003 ^ a.hashCode()) * 1000003 ^ e27.DEFAULT.hashCode()) * 1000003;
        return (b.hashCode() ^ h) * 1000003;
    }

    @Override
    public final String toString() {
        return "Event{code=null, payload=" + a + ", priority=" + e27.DEFAULT + ", productData=" + b
                + ", eventContext=null}";
    }
}
