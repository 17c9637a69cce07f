package unnamed;

import ir.telnetia.api.model.PlaceGeoPoint$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model PlaceGeoPoint, as PlaceGeoPointSerializer reads and writes it.
 */
@Serializable
public final class PlaceGeoPoint {
    public static final PlaceGeoPoint$Companion Companion = new PlaceGeoPoint$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazyValue[] childSerializers = new LazyValue[]{
            null,
            null,
            LazyFactory.create(LazyMode.PUBLICATION, new PlaceGeoSerializerFactory((byte) 4))
    };

    public final double lat;
    public final double lng;
    public final GeoPointPrecision precision;

    /**
     * Called by PlaceGeoPointSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public PlaceGeoPoint(int seen0, double lat, double lng, GeoPointPrecision precision) {
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, PlaceGeoPointSerializer.INSTANCE.getDescriptor());
        }
        this.lat = lat;
        this.lng = lng;
        this.precision = precision;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceGeoPoint)) {
            return false;
        }
        PlaceGeoPoint that = (PlaceGeoPoint) other;
        return Double.compare(lat, that.lat) == 0
                && Double.compare(lng, that.lng) == 0
                && Objects.equals(precision, that.precision);
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(lat);
        result = result * 31 + Double.hashCode(lng);
        result = result * 31 + Objects.hashCode(precision);
        return result;
    }

    @Override
    public final String toString() {
        return "PlaceGeoPoint(lat=" + lat
                + ", lng=" + lng
                + ", precision=" + precision
                + ")";
    }
}
