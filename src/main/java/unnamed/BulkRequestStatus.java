/*
 * Lists the three states a bulk request can be in, with a Companion and a lazily built serializer
 * for the enum.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceBulkRequest$Status$Companion;

@SerializeWith
public enum BulkRequestStatus {
    ACTIVE,
    DONE,
    CANCELLED;

    public static final IntelligenceBulkRequest$Status$Companion Companion = new IntelligenceBulkRequest$Status$Companion();

    static {
        IntelligenceSerializerFactory intelligenceSerializerFactory = new IntelligenceSerializerFactory((byte) 20);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Built on first access; PUBLICATION mode lets concurrent first calls race but publishes
        // only one result.
        serializer = LazyFactory.lazy(lazyThreadSafetyMode, intelligenceSerializerFactory);
    }

    public static final LazySerializer serializer;
}
