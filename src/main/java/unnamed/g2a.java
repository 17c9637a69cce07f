package unnamed;

/** The transition core under its short name (Transition); see SaveState. */
public final class g2a extends SaveState {
    public g2a(n40 state, SaveState parent, String label) {
        super(state, parent, label);
    }
}
