/*
 * Enum of eight entity kinds whose serializer is built lazily on first use by SerializerSupplier2
 * with id 18, which maps the constants in declaration order to lowercase names from "person" to
 * "other".
 */
package unnamed;

import ir.telnetia.api.model.UpdateIntelligenceEntityRequest$Type$Companion;

@SerializeWith
public enum IntelligenceEntityType {
    PERSON,
    COLLECTIVE,
    PLACE,
    ORGANIZATION,
    CONCEPT,
    OBJECT,
    WORK,
    OTHER;

    public static final UpdateIntelligenceEntityRequest$Type$Companion Companion = new UpdateIntelligenceEntityRequest$Type$Companion();
    /**
     * PUBLICATION mode lets racing threads each build a serializer while only one result is kept.
     */
    public static final LazySerializer lazySerializer;

    static {
        SerializerSupplier2 supplier = new SerializerSupplier2((byte) 18);
        lazySerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    IntelligenceEntityType() {}
}
