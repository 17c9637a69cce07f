/*
 * Three-valued enum whose serializer is created on first use through LazyFactory in PUBLICATION
 * mode, wrapping a factory built with selector 25.
 */
package unnamed;

import ir.telnetia.api.model.GlossaryImportRequest$Scope$Companion;

@SerializeWith
public enum GlossaryScope {
    GLOBAL,
    BOOK,
    TONE;

    public static final GlossaryImportRequest$Scope$Companion Companion = new GlossaryImportRequest$Scope$Companion();
    public static final LazySerializer serializer;

    static {
        GiftGlanceSerializerFactory glanceEntitySerializer = new GiftGlanceSerializerFactory((byte) 25);
        LazyInitMode lazyInitMode = LazyInitMode.PUBLICATION;
        serializer = LazyFactory.create(lazyInitMode, glanceEntitySerializer);
    }
}
