/*
 * Enum of four precision levels. It keeps a companion and a serializer delegate built from a
 * PlaceGeoSerializerFactory.
 */
package unnamed;

import ir.telnetia.api.model.PlaceGeoPoint$Precision$Companion;

@SerializableType
public enum GeoPointPrecision {
    EXACT,
    CITY,
    REGION,
    COUNTRY;

    public static final PlaceGeoPoint$Precision$Companion Companion = new PlaceGeoPoint$Precision$Companion();
    public static final LazySerializer $cachedSerializer$delegate;

    static {
        PlaceGeoSerializerFactory factory = new PlaceGeoSerializerFactory((byte) 5);
        // The factory is passed to LazyFactory.lazy with the PUBLICATION mode, and the result is
        // held in $cachedSerializer$delegate.
        $cachedSerializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    GeoPointPrecision() {
    }
}
