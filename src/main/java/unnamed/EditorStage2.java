package unnamed;

import ir.telnetia.api.model.UndoEditorOverride200Response$Stage$Companion;

@SerializeWith
public enum EditorStage2 {
    EDIT,
    REVIEW,
    READY;

    public static final UndoEditorOverride200Response$Stage$Companion Companion = new UndoEditorOverride200Response$Stage$Companion();
    public static final LazySerializer cachedSerializer;

    // The serializer for this enum is created on first use.
    static {
        ApiSerializerProvider2 provider = new ApiSerializerProvider2((byte) 21);
        // PUBLICATION mode lets threads race to build the serializer, and every caller then sees
        // the same stored value.
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    EditorStage2() {
    }
}
