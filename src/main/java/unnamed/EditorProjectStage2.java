/*
 * Two-value stage enum, REVIEW and READY, carrying a companion object and a serializer that a
 * shared factory, picked by a byte kind, creates lazily on first use.
 */
package unnamed;

import ir.telnetia.api.model.SubmitEditorProject200Response$Stage$Companion;

@SerializeWith
public enum EditorProjectStage2 {
    REVIEW,
    READY;

    public static final SubmitEditorProject200Response$Stage$Companion Companion;
    public static final LazySerializer serializerLazy;

    static {
        SubmitEditorProject200Response$Stage$Companion editorProjectStage2Companion = new SubmitEditorProject200Response$Stage$Companion();
        Companion = editorProjectStage2Companion;
        serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory14((byte) 26));
    }
}
