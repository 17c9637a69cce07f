package unnamed;

/** Holds the chapter editor's state; ProgressSource2 reads its selection's value from it. */
public final class ChapterEditorHolder {
    public EditorUiState editorState;
}
