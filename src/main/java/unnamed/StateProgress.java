package unnamed;

/**
 * The scrolled offset of a CollapsiblePanel's expanded row (kind 1): the bar's height offset, 0
 * when there is no editor state.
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
        return bar != null ? bar.value.h() : 0.0f;
    }
}
