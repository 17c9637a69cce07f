/*
 * Immutable holder for one LibraryChanges, implementing ChangesContract; its equality, hash and
 * text all come from that single field.
 */
package unnamed;

public final class ChangesState implements ChangesContract {

    public final LibraryChanges changes;

    public ChangesState(LibraryChanges changes) {
        this.changes = changes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangesState)) return false;
        ChangesState that = (ChangesState) other;
        // The constructor does no null check, so a null changes makes equals and hashCode throw
        // NullPointerException.
        return changes.equals(that.changes);
    }

    @Override
    public int hashCode() {
        return changes.hashCode();
    }

    @Override
    public String toString() {
        return "Changes" +
                "(changes=" + changes +
                ")";
    }
}
