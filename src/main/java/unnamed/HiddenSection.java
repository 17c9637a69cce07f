/*
 * Enumerates four sections that can be hidden and keeps one serializer holder, created in the
 * static initializer from HiddenSectionSerializerFactory through LazyFactory.
 */
package unnamed;

import ir.telnetia.api.model.AdminCollectionPage$HiddenSections$Companion;

@SerializeWith
public enum HiddenSection {
    STATS, TIMELINE, QUOTE, RELATED,
    ;

    public static final AdminCollectionPage$HiddenSections$Companion Companion = new AdminCollectionPage$HiddenSections$Companion();

    public static final LazyValue CACHED_SERIALIZER;

    static {
        HiddenSectionSerializerFactory serializerFactory = new HiddenSectionSerializerFactory((byte) 22);
        CACHED_SERIALIZER = LazyFactory.create(LazyMode.PUBLICATION, serializerFactory);
    }
}
