/*
 * Enum of four geographic precision levels, from EXACT down to COUNTRY, with a companion and a
 * lazily built serializer for its custom serialization.
 */
package unnamed;

import ir.telnetia.api.model.PlaceGeoInput$Precision$Companion;

@SerializeWith
public enum GeoPrecision {
    EXACT,
    CITY,
    REGION,
    COUNTRY;

    public static final PlaceGeoInput$Precision$Companion Companion = new PlaceGeoInput$Precision$Companion();
    /**
     * PUBLICATION mode lets several threads build the serializer at once; the first finished value
     * is kept.
     */
    public static final LazySerializer serializer$delegate = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider21((byte) 28));
}
