package unnamed;

// Placement observers on a state, told apart by kind (kind 6: the language menu's anchor), written from their callers.
public final class StateObserver implements ElementValue {
    public final MutableState state;
    public final byte kind;

    public StateObserver(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Kind 6: an anchor laid out with no width (hidden) closes the menu it holds open. */
    @Override
    public final void onPlaced(LayoutCoords coordinates) {
        if (this.kind != 6) {
            throw new IllegalStateException("StateObserver kind " + this.kind);
        }
        if ((int) (coordinates.size() >> 32) == 0 && Boolean.TRUE.equals(this.state.getValue())) {
            this.state.setValue(Boolean.FALSE);
        }
    }
}
