package unnamed;

/**
 * The title alpha of a CollapsiblePanel's expanded row (kind 1): 1 minus the bar's collapsed
 * fraction, so the row fades as the bar collapses (0 collapsed when there is no editor state).
 */
public final class StateProgress implements ProgressSource {
    public final CollapsibleState state;
    public final byte kind;

    public StateProgress(CollapsibleState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public float getValue() {
        EditorUiState editor = state.editorState;
        SliderState bar = editor != null ? editor.getSelection() : null;
        return 1.0f - (bar != null ? bar.getFraction() : 0.0f);
    }
}
