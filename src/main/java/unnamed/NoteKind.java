/*
 * Lists four note kinds for the editor document. It holds one lazy serializer for them, created
 * once in the static initializer from an EditorDocSerializerProvider.
 */
package unnamed;

import ir.telnetia.api.model.EditorDocNote$Kind$Companion;

@SerializeWith
public enum NoteKind {
    FOOTNOTE,
    ENDNOTE,
    TRANSLATOR_NOTE,
    EDITOR_NOTE;

    public static final EditorDocNote$Kind$Companion Companion = new EditorDocNote$Kind$Companion();
    public static final LazySerializer serializer;

    static {
        EditorDocSerializerProvider editorDocSerializerProvider = new EditorDocSerializerProvider((byte) 18);
        serializer = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, editorDocSerializerProvider);
    }
}
