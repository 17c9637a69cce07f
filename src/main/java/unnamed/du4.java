package unnamed;

/** A key of two parts (JoinedKey under its short name): a the left key, b the right. */
public final class du4 {
    public final Integer a;
    public final Object b;

    public du4(Integer left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof du4 && java.util.Objects.equals(a, ((du4) other).a) && java.util.Objects.equals(b, ((du4) other).b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ')';
    }
}
