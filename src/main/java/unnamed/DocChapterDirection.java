/*
 * Serializable up-or-down direction for a chapter patch; the companion and a serializer made
 * lazily from an EditorDocSerializerProvider are set when the class loads.
 */
package unnamed;

import ir.telnetia.api.model.EditorDocChapterPatch$Direction$Companion;

@SerializableModel
public enum DocChapterDirection {
    UP,
    DOWN;

    public static final EditorDocChapterPatch$Direction$Companion Companion;
    public static final LazySerializer serializer$delegate;

    static {
        Companion = new EditorDocChapterPatch$Direction$Companion();
        serializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new EditorDocSerializerProvider((byte) 4));
    }
}
