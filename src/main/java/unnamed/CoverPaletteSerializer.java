/*
 * Encodes and decodes a four-string CoverPalette. The fields bg, ink, band and band_ink are
 * matched by the indexes 0 to 3 of one descriptor, which is built once at class load. Encoding
 * writes all four fields in index order. Decoding pulls indexes until the structure returns -1 and
 * sets one mask bit for each field it reads. It then hands that mask to the CoverPalette
 * constructor.
 */
package unnamed;

public final class CoverPaletteSerializer implements np3 {

    /**
     * This must stay above the static block. Static initializers run in text order, so by6
     * receives a non-null INSTANCE only because INSTANCE is assigned first.
     */
    public static final CoverPaletteSerializer INSTANCE = new CoverPaletteSerializer();

    private static final SerialDescriptor descriptor;

    static {
        by6 d = new by6("ir.telnetia.api.model.CoverPalette", INSTANCE, 4);
        d.l("bg", false);
        d.l("ink", false);
        d.l("band", false);
        d.l("band_ink", false);
        descriptor = d;
    }

    @Override
    public KSerializer[] a() {
        vj9 stringSerializer = vj9.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public void b(fa3 encoder, Object obj) {
        CoverPalette value = (CoverPalette) obj;
        SerialDescriptor d = descriptor;
        uw1 structure = encoder.c(d);
        // The wire name band_ink at index 3 maps to the bandInk field, so the index order here
        // must match the l calls above.
        structure.o(d, 0, value.bg);
        structure.o(d, 1, value.ink);
        structure.o(d, 2, value.band);
        structure.o(d, 3, value.bandInk);
        structure.b(d);
    }

    @Override
    public Object c(zl2 decoder) {
        SerialDescriptor d = descriptor;
        tw1 structure = decoder.c(d);
        String bg = null;
        String ink = null;
        String band = null;
        String bandInk = null;
        boolean done = false;
        // Each index read sets its own bit: bg 1, ink 2, band 4, bandInk 8. For example, input
        // with only bg and band ends with flags 5, and ink and bandInk stay null.
        int flags = 0;
        while (!done) {
            int index = structure.k(d);
            if (index == -1) {
                done = true;
            } else if (index == 0) {
                flags |= 1;
                bg = structure.q(d, 0);
            } else if (index == 1) {
                flags |= 2;
                ink = structure.q(d, 1);
            } else if (index == 2) {
                flags |= 4;
                band = structure.q(d, 2);
            } else {
                // An index outside 0 to 3 goes to the helper. If the helper returns, decoding
                // gives null and leaves the structure unfinished.
                if (index != 3) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
                flags |= 8;
                bandInk = structure.q(d, 3);
            }
        }
        structure.b(d);
        // The mask is the constructor's second argument, between bg and ink.
        return new CoverPalette(bg, flags, ink, band, bandInk);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }
}
