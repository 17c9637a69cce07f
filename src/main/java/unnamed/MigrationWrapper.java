/*
 * Node element that carries a migration function. It puts that function into a new
 * MutablePrefsState when a state is created, and writes it into an existing state on update. Two
 * wrappers are equal only when they hold the very same function object, compared by reference.
 */
package unnamed;

final class MigrationWrapper extends NodeElement {
    public final TriFunction migration;

    public MigrationWrapper(TriFunction migration) {
        this.migration = migration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MigrationWrapper)) {
            return false;
        }
        return this.migration == ((MigrationWrapper) obj).migration;
    }

    @Override
    public final int hashCode() {
        return this.migration.hashCode();
    }

    @Override
    public final StateNode createState() {
        MutablePrefsState mutablePrefsState = new MutablePrefsState();
        mutablePrefsState.migration = this.migration;
        return mutablePrefsState;
    }

    /**
     * Casts the node to MutablePrefsState, so a node of any other type raises ClassCastException.
     */
    @Override
    public final void updateState(StateNode node) {
        ((MutablePrefsState) node).migration = this.migration;
    }
}
