/*
 * Enum with two constants, MANUAL and NEW. Its serializer is created lazily through lp1.K and held
 * in cachedSerializer.
 */
package unnamed;

import ir.telnetia.api.model.AdminCollectionSummary$Sort$Companion;

@ur8
public enum SortOrder {
    MANUAL,
    NEW;

    public static final AdminCollectionSummary$Sort$Companion Companion = new AdminCollectionSummary$Sort$Companion();
    public static final m05 cachedSerializer;

    static {
        cachedSerializer = lp1.K(z35.PUBLICATION, new ModelSerializerFactory4((byte) 17));
    }

}
