/*
 * Lists four geo modes for a place, with a companion object and a serializer supplied lazily by
 * SerializerProvider21.
 */
package unnamed;

import ir.telnetia.api.model.PlaceGeoInput$Mode$Companion;

@SerializeWith
public enum PlaceGeoMode {

    /**
     * Ordinals follow declaration order: POINT is 0, FICTIONAL is 1, UNKNOWN is 2 and NONE is 3.
     */
    POINT,
    FICTIONAL,
    UNKNOWN,
    NONE;

    public static final PlaceGeoInput$Mode$Companion Companion = new PlaceGeoInput$Mode$Companion();

    // -------------------------------------------------------------------------
    // LAZY SERIALIZER
    // -------------------------------------------------------------------------

    public static final LazySerializer serializer = LazyFactory.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new SerializerProvider21((byte) 27)
    );
}
