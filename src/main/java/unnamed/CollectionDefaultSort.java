/*
 * Four constants with a Companion, plus one m05 built once at class load by lp1.K from
 * ModelSerializerFactory4 with byte 3 and kept in cachedSerializer.
 */
package unnamed;

import ir.telnetia.api.model.AdminCollectionPageInput$DefaultSort$Companion;

@ur8
public enum CollectionDefaultSort {

    STORY,
    ORIGINAL,
    NEW,
    COLLECTION;

    public static final AdminCollectionPageInput$DefaultSort$Companion Companion = new AdminCollectionPageInput$DefaultSort$Companion();
    public static final m05 cachedSerializer;

    static {
        ModelSerializerFactory4 serializerFactory = new ModelSerializerFactory4((byte) 3);
        cachedSerializer = lp1.K(z35.PUBLICATION, serializerFactory);
    }
}
