package unnamed;

/**
 * The inputs of a CollapsiblePanel: its editor state (whose selection fraction MultiTaskAction
 * kind 21 reads), its two heights and the spacing rounded to pixels with the density.
 */
public final class CollapsibleState {
    public final EditorUiState editorState;
    public final float collapsedHeight;
    public final float expandedHeight;
    public final float density;

    public CollapsibleState(EditorUiState editorState, float collapsedHeight, float expandedHeight, float density) {
        this.editorState = editorState;
        this.collapsedHeight = collapsedHeight;
        this.expandedHeight = expandedHeight;
        this.density = density;
    }
}
