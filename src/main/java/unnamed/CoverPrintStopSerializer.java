/*
 * Converts CoverPrintStop values to and from a two-element structure in which element 0, "at", is
 * a double and element 1, "color", is a string, both registered as required. b opens a structure,
 * writes both elements by index and closes it. c reads indices until -1, records each one in a
 * bitmask and passes the mask and values to the CoverPrintStop constructor.
 */
package unnamed;

public final class CoverPrintStopSerializer implements np3 {

    public static final CoverPrintStopSerializer INSTANCE = new CoverPrintStopSerializer();

    private static final SerialDescriptor descriptor = new by6(
        "ir.telnetia.api.model.CoverPrintPrimOneOf1StopsInner", INSTANCE, 2);
    static {
        // The names are registered in index order, so a() and the index cases in b and c must
        // follow the same order.
        by6 d = (by6) descriptor;
        d.l("at", false);
        d.l("color", false);
    }

    @Override
    public KSerializer[] a() {
        return new KSerializer[]{
            vu2.a,
            vj9.a
        };
    }

    @Override
    public void b(fa3 encoder, Object input) {
        CoverPrintStop value = (CoverPrintStop) input;
        SerialDescriptor d = descriptor;
        fa3 enc = encoder;
        uw1 output = enc.c(d);
        output.u(d, 0, value.at);
        output.o(d, 1, value.color);
        output.b(d);
    }

    @Override
    public Object c(zl2 decoder) {
        SerialDescriptor d = descriptor;
        zl2 dec = decoder;
        tw1 input = dec.c(d);
        boolean cont = true;
        int idx;
        double f0 = 0.0;
        // each element read sets its bit in mask
        int mask = 0;
        String f1 = null;
        while (cont) {
            idx = input.k(d);
            switch (idx) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    f0 = input.v(d, 0);
                    mask |= 0x0001;
                    break;
                case 1:
                    f1 = input.q(d, 1);
                    mask |= 0x0002;
                    break;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(idx);
                    return null;
            }
        }
        input.b(d);
        // Reading both elements gives mask 0x1 | 0x2 = 0x3; an input with only "color" gives 0x2
        // and leaves f0 at 0.0.
        return new CoverPrintStop(mask, f0, f1);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }
}
