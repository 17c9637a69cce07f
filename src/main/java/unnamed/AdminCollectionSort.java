/*
 * Serializable enum with two sort choices, MANUAL and NEW, whose serializer is created lazily on
 * first use in publication mode.
 */
package unnamed;

import ir.telnetia.api.model.AdminCollection$Sort$Companion;

@SerializeWith
public enum AdminCollectionSort {
    MANUAL,
    NEW;

    public static final AdminCollection$Sort$Companion Companion = new AdminCollection$Sort$Companion();
    public static final LazySerializer serializerLazy = LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider6((byte) 7));
}
