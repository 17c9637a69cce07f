/*
 * Holds a banner's position as decoded by its serializer. x and y must be present, while scale and
 * zIndex are optional and stay null when missing. The seen bitmask from the decoder decides which
 * of the passed values are kept, and equals, hashCode and toString cover all four fields.
 */
package unnamed;

import ir.telnetia.api.model.BannerPlace$Companion;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class BannerPlace {

    public final BigDecimal x;

    public final BigDecimal y;

    public final BigDecimal scale;

    public final Integer zIndex;

    public BannerPlace(int seen, BigDecimal x, BigDecimal y, BigDecimal scale, Integer zIndex) {
        // Bits 1 and 2 mark x and y, and both are required. For example, seen = 5 has x but not y,
        // so 5 & 3 = 1 and decoding fails with the missing-field error.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFields(seen, 3, BannerPlaceSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns instead of throwing.
            throw null;
        }

        this.x = x;
        this.y = y;
        // Bit 4 marks scale and bit 8 marks zIndex; a value whose bit is clear is dropped even if
        // one was passed.
        if ((seen & 4) == 0) {
            this.scale = null;
        } else {
            this.scale = scale;
        }

        if ((seen & 8) == 0) {
            this.zIndex = null;
        } else {
            this.zIndex = zIndex;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof BannerPlace))
            return false;
        BannerPlace payload = (BannerPlace) other;
        if (!Intrinsics.areEqual(this.x, payload.x))
            return false;
        if (!Intrinsics.areEqual(this.y, payload.y))
            return false;
        if (!Intrinsics.areEqual(this.scale, payload.scale))
            return false;
        return Intrinsics.areEqual(this.zIndex, payload.zIndex);
    }

    @Override
    public final int hashCode() {
        int result = BuilderUtils.mixHash(this.x.hashCode() * 31, 31, this.y);
        result = (result + ((this.scale == null) ? 0 : this.scale.hashCode())) * 31;
        return result + ((this.zIndex == null) ? 0 : this.zIndex.hashCode());
    }

    @Override
    public final String toString() {
        return "BannerPlace(x=" + this.x + ", y=" + this.y + ", s=" + this.scale + ", z=" + this.zIndex + ")";
    }

    public static final BannerPlace$Companion Companion = new BannerPlace$Companion();

    /**
     * Holds one lazily created serializer per field, in declaration order; the zIndex slot is
     * null.
     */
    public static final LazySerializer[] $childSerializers = new LazySerializer[]{LazyFactory.create(LazyMode.PUBLICATION, new TypeSerializerProvider((byte)26)), LazyFactory.create(LazyMode.PUBLICATION, new TypeSerializerProvider((byte)27)), LazyFactory.create(LazyMode.PUBLICATION, new TypeSerializerProvider((byte)28)), null};

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] serializers = $childSerializers;
}
