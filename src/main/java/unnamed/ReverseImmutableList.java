/*
 * Shows forward back to front by mapping indexes rather than copying elements.
 */
package unnamed;

/** A read-only view of forward in reverse order (Guava's ImmutableList.ReverseImmutableList). */
public final class ReverseImmutableList extends ImmutableList {
    public final transient ImmutableListBase forward;

    public ReverseImmutableList(ImmutableListBase forward) {
        super((byte) 1);
        this.forward = forward;
    }

    @Override
    public ImmutableListBase reverse() {
        // Reversing twice hands back the wrapped list itself.
        return this.forward;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, size());
        // With size 5, index 0 reads forward[4] and index 4 reads forward[0].
        return this.forward.get(size() - 1 - index);
    }

    @Override
    public int size() {
        return this.forward.size();
    }
}
