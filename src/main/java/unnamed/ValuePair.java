package unnamed;

import java.io.Serializable;

/**
 * A pair of values, as kotlin.Pair, read through the public fields {@code first} and
 * {@code second}. kotlin.Pair is final, so a value passes to or from Kotlin code through
 * {@link #toPair()} and {@link #of(kotlin.Pair)}.
 */
public final class ValuePair implements Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** Wraps a kotlin.Pair. */
    public static ValuePair of(kotlin.Pair<?, ?> pair) {
        return new ValuePair(pair.getFirst(), pair.getSecond());
    }

    /** The same values as a kotlin.Pair. */
    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValuePair)) {
            return false;
        }
        ValuePair pair = (ValuePair) other;
        return java.util.Objects.equals(first, pair.first) && java.util.Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
