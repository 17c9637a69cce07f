/*
 * The four chapter patch operations for an editor document. They are serialized through a lazily
 * created serializer, and each constant's ordinal follows declaration order.
 */
package unnamed;

import ir.telnetia.api.model.EditorDocChapterPatch$Op$Companion;

@SerializeWith
public enum EditorDocChapterPatchOp {
    CREATE,
    RENAME,
    MOVE,
    DELETE;

    public static final EditorDocChapterPatch$Op$Companion Companion = new EditorDocChapterPatch$Op$Companion();

    public static final LazySerializer serializers = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new EditorDocSerializerProvider((byte) 5));
}
