/*
 * Enumerates four placements, START, BEFORE, AFTER and END. It keeps a static serializer that is
 * created lazily through LazyFactory in PUBLICATION mode from a SerializerFactory25 built at class
 * initialisation.
 */
package unnamed;

import ir.telnetia.api.model.ReaderExtraPageRef$Placement$Companion;

@SerializeWith
public enum ReaderExtraPageRefPlacement {
    START,
    BEFORE,
    AFTER,
    END;

    public static final ReaderExtraPageRef$Placement$Companion Companion = new ReaderExtraPageRef$Placement$Companion();
    public static final LazySerializer serializer;

    static {
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        SerializerFactory25 provider = new SerializerFactory25((byte) 11);
        serializer = LazyFactory.lazy(publication, provider);
    }

    ReaderExtraPageRefPlacement() {
    }
}
