/*
 * Five kinds of glossary names, one enum constant each. The serializer is created on first use; in
 * PUBLICATION mode, racing threads may each build one, but only one result is kept.
 */
package unnamed;

import ir.telnetia.api.model.GlossaryImportRequestItemsInner$NameType$Companion;

@SerializeWith
public enum GlossaryNameType2 {
    PERSON,
    PLACE,
    ORGANIZATION,
    WORK,
    OTHER;

    public static final GlossaryImportRequestItemsInner$NameType$Companion Companion = new GlossaryImportRequestItemsInner$NameType$Companion();
    public static final LazySerializer lazySerializer;

    static {
        GlossarySerializerFactory factory = new GlossarySerializerFactory((byte) 1);
        lazySerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    GlossaryNameType2() {}
}
