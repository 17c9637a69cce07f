/*
 * Immutable geo input whose five fields are all optional, built from decoded values and a presence
 * mask in which bit 1 << i marks field i. A missing field takes its default: null, except
 * precision, which becomes EXACT. equals and hashCode cover all five fields and accept nulls.
 * Serializers for lat, lng and precision come from the table at the end.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.IntelligenceGeoInput$Companion;

import java.math.BigDecimal;

@Serializable
public final class IntelligenceGeoInput {
    public final BigDecimal lat;
    public final BigDecimal lng;
    public final IntelligenceGeoInputPrecision precision;
    public final Boolean fictional;
    public final String note;

    /**
     * For example, a mask of 3 keeps lat and lng and yields precision EXACT with fictional and
     * note null, whatever was passed for those. A mask of 0x1f keeps all five as passed.
     */
    public IntelligenceGeoInput(int seenMask, BigDecimal lat, BigDecimal lng, IntelligenceGeoInputPrecision precision, Boolean fictional, String note) {
        // every field is optional; absent ones take their defaults
        if ((seenMask & 1) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seenMask & 2) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        // Precision is null only if a null value was passed with bit 4 set.
        if ((seenMask & 4) == 0) {
            this.precision = IntelligenceGeoInputPrecision.EXACT;
        } else {
            this.precision = precision;
        }
        if ((seenMask & 8) == 0) {
            this.fictional = null;
        } else {
            this.fictional = fictional;
        }
        if ((seenMask & 0x10) == 0) {
            this.note = null;
            return;
        }
        this.note = note;
    }

    @Override public boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof IntelligenceGeoInput)) { return false; }
        IntelligenceGeoInput that = (IntelligenceGeoInput) other;
        if (!Intrinsics.areEqual(this.lat, that.lat)) { return false; }
        if (!Intrinsics.areEqual(this.lng, that.lng)) { return false; }
        if (!(this.precision == that.precision)) { return false; }
        if (!Intrinsics.areEqual(this.fictional, that.fictional)) { return false; }
        if (!Intrinsics.areEqual(this.note, that.note)) { return false; }
        return true;
    }

    @Override public int hashCode() {
        // Each null field contributes 0; the running total is multiplied by 31 before the next
        // field is added.
        int result = (this.lat == null ? 0 : this.lat.hashCode()) * 31;
        result = (result + (this.lng == null ? 0 : this.lng.hashCode())) * 31;
        result = (result + (this.precision == null ? 0 : this.precision.hashCode())) * 31;
        result = (result + (this.fictional == null ? 0 : this.fictional.hashCode())) * 31;
        return result + (this.note != null ? this.note.hashCode() : 0);
    }

    @Override public String toString() {
        return GeneralUtils.finishWithString(new StringBuilder("IntelligenceGeoInput(").append("lat=").append(this.lat).append(", lng=").append(this.lng).append(", precision=").append(this.precision).append(", fictional=").append(this.fictional).append(", note="), this.note, ")");
    }

    public static final IntelligenceGeoInput$Companion Companion = new IntelligenceGeoInput$Companion();
    /**
     * Slots follow field order. lat, lng and precision get serializers from ImageMimeLazySupplier
     * built with bytes 1, 2 and 3; fictional and note have none.
     */
    public static final LazySerializer[] serializers = new LazySerializer[] {
        LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ImageMimeLazySupplier((byte) 1)), 
        LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ImageMimeLazySupplier((byte) 2)), 
        LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ImageMimeLazySupplier((byte) 3)), 
        null, 
        null
    };

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] typeSerializers = serializers;
}
