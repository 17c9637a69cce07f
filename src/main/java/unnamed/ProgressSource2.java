/*
 * Reads a float progress value from one of three source kinds, with the id byte choosing how the
 * stored source object is cast and read.
 */
package unnamed;

public final class ProgressSource2 implements ProgressSource {
    public final byte $id;
    public final Object source;

    public ProgressSource2(Object obj, byte b) {
        this.$id = b;
        this.source = obj;
    }

    @Override
    public final float getValue() {
        SliderState selection;
        // Id 0 reads a chapter editor and id 1 reads a page editor. Any other id casts the source
        // to a serializer holder and reads its value.
        switch (this.$id) {
            case 0:
                EditorUiState editorUiState = ((ChapterEditorHolder) this.source).editorState;
                // A missing editor state or a missing selection yields 0.0f instead of failing.
                if (editorUiState == null || (selection = editorUiState.getSelection()) == null) {
                    return 0.0f;
                }
                return selection.state.getFloatValue();
            case 1:
                EditorUiState editorUiState2 = ((PageEditorHolder) this.source).editorState;
                if (editorUiState2 == null || (selection = editorUiState2.getSelection()) == null) {
                    return 0.0f;
                }
                return selection.state.getFloatValue();
            default:
                // The held value must be a Number; its float form is returned.
                return ((Number) ((SerializerHolder2) this.source).api.getValue()).floatValue();
        }
    }
}
