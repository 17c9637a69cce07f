/*
 * Serializable value holding four optional font-family choices: kicker, head, body and cta. The
 * decoding constructor takes a bit mask of the fields actually seen and sets every field whose bit
 * is clear to null. equals, hashCode and toString all work over the same four fields.
 */
package unnamed;

import ir.telnetia.api.model.BannerTypographyFonts$Companion;

@SerializeWith
public final class BannerTypographyFonts {
    public static final BannerTypographyFonts$Companion Companion = new BannerTypographyFonts$Companion();
    public static final LazySerializer[] childSerializers;
    public final KickerFontFamily kicker;
    public final HeadFontFamily head;
    public final BannerFontFamily body;
    public final CtaFontFamily cta;

    static {
        // Each element serializer is created through LazyFactory in PUBLICATION mode, so it is
        // built on first access instead of when the class loads.
        SerializerFactory12 kickerSupplier = new SerializerFactory12((byte) 8);
        LazyThreadMode mode = LazyThreadMode.PUBLICATION;
        childSerializers = new LazySerializer[]{LazyFactory.lazy(mode, kickerSupplier),
                LazyFactory.lazy(mode, new SerializerFactory12((byte) 9)),
                LazyFactory.lazy(mode, new SerializerFactory12((byte) 10)),
                LazyFactory.lazy(mode, new SerializerFactory12((byte) 11))};
    }

    public BannerTypographyFonts(int seenMask, KickerFontFamily kicker, HeadFontFamily head, BannerFontFamily body, CtaFontFamily cta) {
        // Bit 0 is kicker, bit 1 head, bit 2 body and bit 3 cta. For example, mask 5 keeps kicker
        // and body and leaves head and cta null even if values are passed for them.
        if ((seenMask & 1) == 0) {
            this.kicker = null;
        } else {
            this.kicker = kicker;
        }
        if ((seenMask & 2) == 0) {
            this.head = null;
        } else {
            this.head = head;
        }
        if ((seenMask & 4) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seenMask & 8) == 0) {
            this.cta = null;
            return;
        }
        this.cta = cta;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerTypographyFonts)) {
            return false;
        }
        BannerTypographyFonts fonts = (BannerTypographyFonts) other;
        // Fields are compared with ==, so equality needs the very same instances; two nulls count
        // as equal.
        if (this.kicker != fonts.kicker) {
            return false;
        }
        if (this.head != fonts.head) {
            return false;
        }
        if (this.body != fonts.body) {
            return false;
        }
        return this.cta == fonts.cta;
    }

    @Override
    public final int hashCode() {
        KickerFontFamily kicker = this.kicker;
        // A null field adds 0 at its step. With all fields null the hash is 0, and with only cta
        // set it is just cta.hashCode().
        int result = (kicker == null ? 0 : kicker.hashCode()) * 31;
        HeadFontFamily head = this.head;
        result = (result + (head == null ? 0 : head.hashCode())) * 31;
        BannerFontFamily body = this.body;
        result = (result + (body == null ? 0 : body.hashCode())) * 31;
        CtaFontFamily cta = this.cta;
        return result + (cta != null ? cta.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BannerTypographyFonts(kicker=" + this.kicker + ", head=" + this.head + ", body=" + this.body + ", cta=" + this.cta + ")";
    }
}
