/*
 * Combines an Integer and any object into one value key, equal to another when both parts match,
 * nulls included.
 */
package unnamed;

/** A key of two parts (JoinedKey): a the left key, b the right. */
public final class JoinedKey {
    public final Integer a;
    public final Object b;

    public JoinedKey(Integer left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JoinedKey && java.util.Objects.equals(a, ((JoinedKey) other).a) && java.util.Objects.equals(b, ((JoinedKey) other).b);
    }

    @Override
    public int hashCode() {
        // A null part counts as 0: left 2 with a right hashing to 5 gives 2 * 31 + 5 = 67.
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ')';
    }
}
