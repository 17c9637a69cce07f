package unnamed;

/** Holds the page editor's state; ProgressSource2 reads its selection's value from it. */
public final class PageEditorHolder {
    public EditorUiState editorState;
}
