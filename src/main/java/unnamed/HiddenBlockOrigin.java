/*
 * Lists three origin values and keeps their serializer in a holder that a factory fills lazily,
 * requested with the PUBLICATION mode of LazyThreadSafetyMode.
 */
package unnamed;

import ir.telnetia.api.model.SetEditorHiddenBlocksRequest$Origin$Companion;

@Serializable2
public enum HiddenBlockOrigin {

    STAFF,
    SUGGESTION,
    DETECTOR;

    public static final SetEditorHiddenBlocksRequest$Origin$Companion Companion = new SetEditorHiddenBlocksRequest$Origin$Companion();
    public static final Tombstone cachedSerializer;

    static {
        SerializerFactory24 serializerFactory24 = new SerializerFactory24((byte) 27);
        cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory24);
    }
}
