/*
 * Lists three access levels for a chapter and holds a companion object plus a lazily built
 * serializer for the type.
 */
package unnamed;

import ir.telnetia.api.model.ReaderManifestChaptersInner$Access$Companion;

@SerializeWith
public enum ChapterAccess {
    FULL,
    PARTIAL,
    LOCKED;

    public static final ReaderManifestChaptersInner$Access$Companion Companion = new ReaderManifestChaptersInner$Access$Companion();
    public static final LazySerializer serializerLazy;

    static {
        ReaderSerializerProvider readerSerializerProvider = new ReaderSerializerProvider((byte) 2);
        // PUBLICATION mode lets concurrent first calls each run the provider, keeping whichever
        // result is published first.
        serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, readerSerializerProvider);
    }

    ChapterAccess() {
    }
}
