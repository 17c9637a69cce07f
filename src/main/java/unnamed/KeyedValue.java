/*
 * Pairs two values into one key whose equality and hash come from both parts, either of which may
 * be null.
 */
package unnamed;

import java.util.Objects;

/** A composite key (JoinedKey): equal when both parts are equal. */
public final class KeyedValue {
    public final Object left;
    public final Object right;

    public KeyedValue(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    /**
     * A long becomes the boxed left part with a null right part, so new KeyedValue(5L) equals new
     * KeyedValue(5L, null).
     */
    public KeyedValue(long value) {
        this(value, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyedValue && Objects.equals(((KeyedValue) other).left, left)
                && Objects.equals(((KeyedValue) other).right, right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ")";
    }
}
