/*
 * Encodes and decodes BannerPlace values with four elements: x, y, s (scale) and z (zIndex). A
 * single descriptor built in the static block is shared by a(), b(), c() and d(). b() writes x and
 * y every time and writes the two optional elements only when needed. c() reads elements in
 * whatever order the decoder reports them, records each one in a bit mask, and hands the mask and
 * the values to the BannerPlace constructor.
 */
package unnamed;

import java.math.BigDecimal;

public final class BannerPlaceSerializer implements np3 {
    public static final BannerPlaceSerializer INSTANCE = new BannerPlaceSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Element order here fixes the indices 0 to 3 used in b() and c(); x and y are flagged
        // false and s and z true, and the true ones are the two that b() may skip.
        by6 serialDescriptor = new by6("ir.telnetia.api.model.BannerPlace", INSTANCE, 4);
        serialDescriptor.l("x", false);
        serialDescriptor.l("y", false);
        serialDescriptor.l("s", true);
        serialDescriptor.l("z", true);
        descriptor = serialDescriptor;
    }

    /**
     * Child serializers in element order; scale and zIndex are wrapped with j5a.y because those
     * two are decoded as nullable.
     */
    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{(KSerializer) BannerPlace.serializers[0].getValue(), (KSerializer) BannerPlace.serializers[1].getValue(), j5a.y((KSerializer) BannerPlace.serializers[2].getValue()), j5a.y(ne4.a)};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        BannerPlace value = (BannerPlace) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uw1 beginStructure = encoder.c(serialDescriptor);
        m05[] serializers = BannerPlace.serializers;
        BigDecimal scale = value.scale;
        Integer zIndex = value.zIndex;
        beginStructure.s(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), value.x);
        beginStructure.s(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), value.y);
        // Scale is written when the encoder's e() check is true or the value is non-null, so a
        // null scale is usually left out of the output.
        if (beginStructure.e(serialDescriptor) || scale != null) {
            beginStructure.v(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), scale);
        }
        if (beginStructure.e(serialDescriptor) || zIndex != null) {
            beginStructure.v(serialDescriptor, 3, ne4.a, zIndex);
        }
        beginStructure.b(serialDescriptor);
    }

    /**
     * Loops until the decoder reports index -1. Required elements use x() and optional ones use
     * j(), and each call is given the previously read value. Example: input carrying x, y and z
     * only ends with seen = 1|2|8 = 11 and scale still null.
     */
    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tw1 beginStructure = decoder.c(serialDescriptor);
        m05[] serializers = BannerPlace.serializers;
        BigDecimal x = null;
        Integer zIndex = null;
        BigDecimal y = null;
        BigDecimal scale = null;
        // One bit per element that was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int elementIndex = beginStructure.k(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                x = (BigDecimal) beginStructure.x(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), x);
                seen |= 1;
            } else if (elementIndex == 1) {
                y = (BigDecimal) beginStructure.x(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), y);
                seen |= 2;
            } else if (elementIndex == 2) {
                scale = (BigDecimal) beginStructure.j(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), scale);
                seen |= 4;
            } else if (elementIndex == 3) {
                zIndex = (Integer) beginStructure.j(serialDescriptor, 3, ne4.a, zIndex);
                seen |= 8;
            } else {
                // An index outside 0 to 3 is rejected; return null ends decoding if that call
                // returns.
                UnknownFieldHandler.throwUnknownFieldIndex(elementIndex);
                return null;
            }
        }
        beginStructure.b(serialDescriptor);
        return new BannerPlace(seen, x, y, scale, zIndex);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
