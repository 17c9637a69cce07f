/*
 * Joins two modifiers into one node that keeps the outer chain's elements ahead of the inner
 * chain's, and combine builds it by dropping a side that counts as empty.
 */
package unnamed;

import java.util.List;

/** Two modifier chains, outer before inner. */
public final class CombinedModifier implements AnyModifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer then inner, dropping an empty side. */
    public static AnyModifier combine(Modifier outer, Modifier inner) {
        // A null inner counts as empty. outer is returned as it is when it is already an
        // AnyModifier, and is otherwise wrapped with EmptyModifier so that the result still has
        // that type.
        if (inner == null || isEmpty(inner)) {
            return outer instanceof AnyModifier ? (AnyModifier) outer : new CombinedModifier(outer, EmptyModifier.INSTANCE);
        }
        if (isEmpty(outer)) {
            return inner instanceof AnyModifier ? (AnyModifier) inner : new CombinedModifier(EmptyModifier.INSTANCE, inner);
        }
        return new CombinedModifier(outer, inner);
    }

    public static boolean isEmpty(Modifier modifier) {
        // Emptiness is decided by type alone: any instance of these four classes counts as empty.
        return modifier instanceof EmptyModifier || modifier instanceof ModifierCompanion || modifier instanceof hw5
                || modifier instanceof ModifierRoot;
    }

    @Override
    public void collectElements(List out) {
        // Outer elements are collected first, so out keeps the chain order.
        outer.collectElements(out);
        inner.collectElements(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        // Inner is mixed in first, so swapping the two sides usually changes the hash, just as
        // equals depends on order.
        return inner.hashCode() * 31 + outer.hashCode();
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
