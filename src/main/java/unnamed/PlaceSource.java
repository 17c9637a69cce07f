/*
 * Serializable enum with three values, STAFF, GAZETTEER and MODEL. A companion object and a lazily
 * created serializer come with it.
 */
package unnamed;

import ir.telnetia.api.model.PlaceGeoItem$Source$Companion;
import kotlin.Lazy;

@Serializable2
public enum PlaceSource {
    STAFF,
    GAZETTEER,
    MODEL;

    public static final PlaceGeoItem$Source$Companion Companion = new PlaceGeoItem$Source$Companion();
    public static final Lazy serializerLazy;

    static {
        // In PUBLICATION mode, concurrent first calls may each run the factory, but all of them
        // end up with one stored value.
        PlaceGeoSerializerFactory factory = new PlaceGeoSerializerFactory((byte) 1);
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    PlaceSource() {
    }
}
