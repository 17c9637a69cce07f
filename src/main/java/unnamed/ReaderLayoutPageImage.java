/*
 * Immutable page-image value of width, height and a mime value, all three required by the mask
 * constructor. Only mime has a child serializer, from a ReaderLayoutSerializerProvider built with
 * byte 10. equals and hashCode use all three fields, and toString prints them in order.
 */
package unnamed;

import ir.telnetia.api.model.ReaderLayoutPageImage$Companion;

@ur8
public final class ReaderLayoutPageImage {
    public static final ReaderLayoutPageImage$Companion Companion = new ReaderLayoutPageImage$Companion();

    public final int width;
    public final int height;
    public final ReaderLayoutPageImageMime mime;

    public static final m05[] $childSerializers = {
            null,
            null,
            lp1.K(z35.PUBLICATION, new ReaderLayoutSerializerProvider((byte) 10))
    };

    public ReaderLayoutPageImage(int mask, int width, int height, ReaderLayoutPageImageMime mime) {
        // Bit i of the mask is set when field i was present; all three are required.
        if ((mask & 7) != 7) {
            // Example: mask 3, with mime missing, fails here because 3 & 7 is 3, not 7. Bits above
            // 7 are not checked.
            sr1.Q(mask, 7, ReaderLayoutPageImageSerializer.INSTANCE.d());
            throw null;
        }

        this.width = width;
        this.height = height;
        this.mime = mime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReaderLayoutPageImage)) {
            return false;
        } else {
            ReaderLayoutPageImage that = (ReaderLayoutPageImage) other;
            if (this.width != that.width) {
                return false;
            } else if (this.height != that.height) {
                return false;
            } else {
                // mime is compared by reference with ==, while the two ints are compared by value.
                return this.mime == that.mime;
            }
        }
    }

    @Override
    public String toString() {
        return AppUtils.startWithTwoInts(this.width, this.height, "ReaderLayoutPageImage(width=", ", height=",
                ", mime=").append(this.mime).append(")").toString();
    }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(this.width) * 31;
        hash = AppUtils.hashIntMix(this.height, hash, 31);
        // mime.hashCode() is called directly and added last, with no final multiply by 31.
        return this.mime.hashCode() + hash;
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] serializers = $childSerializers;
}
