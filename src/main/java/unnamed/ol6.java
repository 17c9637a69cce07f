package unnamed;

import java.io.Serializable;

/**
 * A pair of values, as kotlin.Pair, under its short name: the callers read the first value as
 * {@code i} and the second as {@code j}. kotlin.Pair is final, so a value passes to or from
 * Kotlin code through {@link #toPair()} and {@link #of(kotlin.Pair)}.
 */
public final class ol6 implements Serializable {
    public final Object i;
    public final Object j;

    public ol6(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    /** Wraps a kotlin.Pair. */
    public static ol6 of(kotlin.Pair<?, ?> pair) {
        return new ol6(pair.getFirst(), pair.getSecond());
    }

    /** The same values as a kotlin.Pair. */
    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(i, j);
    }

    public Object getFirst() {
        return i;
    }

    public Object getSecond() {
        return j;
    }

    public Object component1() {
        return i;
    }

    public Object component2() {
        return j;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ol6)) {
            return false;
        }
        ol6 pair = (ol6) other;
        return java.util.Objects.equals(i, pair.i) && java.util.Objects.equals(j, pair.j);
    }

    @Override
    public int hashCode() {
        return (i == null ? 0 : i.hashCode()) * 31 + (j == null ? 0 : j.hashCode());
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
