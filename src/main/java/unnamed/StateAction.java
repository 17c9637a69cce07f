// The story viewer's play/pause toggle (lost), written from its caller StoryViewerSection
package unnamed;

/** Kind 22: flips the viewer's visible state (true: the slide plays and its controls show). */
public final class StateAction implements jn3 {
    public final MutableState state;
    public final byte kind;

    public StateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 22) {
            throw new IllegalStateException("StateAction kind " + kind);
        }
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
