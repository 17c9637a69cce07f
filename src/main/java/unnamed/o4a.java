package unnamed;

/** A triple of values (kotlin Triple) under its short name: i, j and k in order. */
public class o4a {
    public final Object i;
    public final Object j;
    public final Object k;

    public o4a(Object i, Object j, Object k) {
        this.i = i;
        this.j = j;
        this.k = k;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o4a)) {
            return false;
        }
        o4a that = (o4a) other;
        return java.util.Objects.equals(i, that.i) && java.util.Objects.equals(j, that.j) && java.util.Objects.equals(k, that.k);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(i, j, k);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ", " + k + ")";
    }
}
