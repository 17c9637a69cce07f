/*
 * Holds a geographic point as a BigDecimal latitude and longitude plus a precision label. It is
 * built from a presence bitmask that must mark all three fields. The two BigDecimal fields get
 * lazily created serializers from the static array, and the null third slot belongs to precision.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ReaderInsightEntityGeo$Companion;

import java.math.BigDecimal;

@Serializable
public final class ReaderInsightEntityGeo {

    public static final ReaderInsightEntityGeo$Companion Companion = new ReaderInsightEntityGeo$Companion();

    public static final LazySerializer[] serializers = {LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory25((byte) 22)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory25((byte) 23)), null};

    public final BigDecimal lat;

    public final BigDecimal lng;

    public final String precision;

    // bit n of i is set when field n was present in the serialized form
    public ReaderInsightEntityGeo(int i, BigDecimal bigDecimal, BigDecimal bigDecimal2, String str) {
        // Mask 7 requires lat, lng and precision, so i = 3 fails because bit 2 is missing.
        if (7 != (i & 7)) {
            SerializationHelper.throwMissingField(i, 7, ReaderInsightEntityGeoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lat = bigDecimal;
        this.lng = bigDecimal2;
        this.precision = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderInsightEntityGeo)) {
            return false;
        }
        ReaderInsightEntityGeo readerInsightEntityGeo = (ReaderInsightEntityGeo) obj;
        // BigDecimal.equals also compares scale, so a lat of 1.0 and a lat of 1.00 are not equal.
        return Intrinsics.areEqual(this.lat, readerInsightEntityGeo.lat) && Intrinsics.areEqual(this.lng, readerInsightEntityGeo.lng) && Intrinsics.areEqual(this.precision, readerInsightEntityGeo.precision);
    }

    @Override
    public final int hashCode() {
        // lat and lng are combined through GeneralUtils.mixBigDecimalHash, and precision's hash is
        // added. All three are dereferenced, so none of them may be null.
        return this.precision.hashCode() + GeneralUtils.mixBigDecimalHash(this.lat.hashCode() * 31, 31, this.lng);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReaderInsightEntityGeo(lat=").append(this.lat).append(", lng=").append(this.lng).append(", precision=");
        sb.append(this.precision).append(')');
        return sb.toString();
    }
}
