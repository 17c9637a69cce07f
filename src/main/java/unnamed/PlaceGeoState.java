/*
 * Five place geo states whose serializer is created lazily on first access, in publication mode,
 * from a PlaceGeoSerializerThunks factory.
 */
package unnamed;

import ir.telnetia.api.model.PlaceGeoItem$State$Companion;

@SerializeWith
public enum PlaceGeoState {
    POINT,
    INSIDE,
    FICTIONAL,
    UNKNOWN,
    NONE;

    public static final PlaceGeoItem$State$Companion Companion = new PlaceGeoItem$State$Companion();
    public static final LazyRef serializer;

    private PlaceGeoState() {
    }

    static {
        PlaceGeoSerializerThunks factory = new PlaceGeoSerializerThunks((byte) 2);
        serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
