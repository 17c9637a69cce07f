/*
 * Modifier element carrying two un3 functions. g creates a PairNode holding them, and h copies
 * them into an existing PairNode so the node can be reused. Equality compares both functions by
 * reference, and the hash tolerates nulls.
 */
package unnamed;

final class PairNodeElement extends pw5 {
    public final un3 first;
    public final un3 second;

    public PairNodeElement(un3 function1, un3 function2) {
        this.first = function1;
        this.second = function2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PairNodeElement)) return false;
        PairNodeElement pair = (PairNodeElement) other;
        // Compares by reference, not equals, so two separately created but equivalent functions
        // make the elements unequal.
        if (this.first != pair.first) return false;
        return this.second == pair.second;
    }

    @Override
    public ModifierNodeBase2 g() {
        // Creates a fresh node on first attach; later updates with a changed element go through h
        // instead.
        PairNode node = new PairNode();
        node.first = this.first;
        node.second = this.second;
        return node;
    }

    @Override
    public void h(ModifierNodeBase2 node) {
        // The cast requires that the node passed in was created by g.
        PairNode pair = (PairNode) node;
        pair.first = this.first;
        pair.second = this.second;
    }

    @Override
    public int hashCode() {
        // A null function contributes 0. For example, a null first and a second with hash 7 give 0
        // * 31 + 7 = 7.
        int result = 0;
        if (this.first != null) {
            result = this.first.hashCode();
        }
        result *= 31;
        if (this.second != null) {
            result += this.second.hashCode();
        }
        return result;
    }
}
