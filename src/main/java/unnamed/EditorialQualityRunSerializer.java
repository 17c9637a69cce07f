/*
 * Converts EditorialQualityRun values to and from a six-element structure whose elements are all
 * registered as required. run_id and edition_id are strings, edition_version is an int, blocking
 * is a boolean, and errors and warnings are ints. a() lists the element serializers in index
 * order, and b writes every element between opening and closing the structure. c reads elements in
 * whatever order the decoder reports them and tracks the ones it has seen in a bitmask that goes
 * to the EditorialQualityRun constructor.
 */
package unnamed;

public final class EditorialQualityRunSerializer implements np3 {

    public static final EditorialQualityRunSerializer INSTANCE = new EditorialQualityRunSerializer();

    private static final SerialDescriptor descriptor = new by6(
        "ir.telnetia.api.model.EditorialQualityRun", INSTANCE, 6);
    static {
        by6 d = (by6) descriptor;
        d.l("run_id", false);
        d.l("edition_id", false);
        d.l("edition_version", false);
        d.l("blocking", false);
        d.l("errors", false);
        d.l("warnings", false);
    }

    @Override
    public KSerializer[] a() {
        return new KSerializer[]{
            vj9.a,
            vj9.a,
            ne4.a,
            k51.a,
            ne4.a,
            ne4.a
        };
    }

    @Override
    public void b(fa3 encoder, Object input) {
        EditorialQualityRun value = (EditorialQualityRun) input;
        SerialDescriptor d = descriptor;
        fa3 enc = encoder;
        uw1 output = enc.c(d);
        output.o(d, 0, value.runId);
        output.o(d, 1, value.editionId);
        // Unlike o and p, the int writer j takes the index first and the descriptor last.
        output.j(2, value.editionVersion, d);
        output.p(d, 3, value.blocking);
        output.j(4, value.errors, d);
        output.j(5, value.warnings, d);
        output.b(d);
    }

    @Override
    public Object c(zl2 decoder) {
        SerialDescriptor d = descriptor;
        zl2 dec = decoder;
        tw1 input = dec.c(d);
        boolean cont = true;
        int idx;
        String f0 = null;
        String f1 = null;
        int f2 = 0;
        boolean f3 = false;
        int f4 = 0;
        int f5 = 0;
        // each element read sets its bit in mask
        int mask = 0;
        while (cont) {
            idx = input.k(d);
            switch (idx) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    f0 = input.q(d, 0);
                    mask |= 0x0001;
                    break;
                case 1:
                    f1 = input.q(d, 1);
                    mask |= 0x0002;
                    break;
                case 2:
                    f2 = input.y(d, 2);
                    mask |= 0x0004;
                    break;
                case 3:
                    f3 = input.t(d, 3);
                    mask |= 0x0008;
                    break;
                case 4:
                    f4 = input.y(d, 4);
                    mask |= 0x0010;
                    break;
                case 5:
                    f5 = input.y(d, 5);
                    mask |= 0x0020;
                    break;
                default:
                    // An index outside 0..5 is passed to the helper, and decoding then ends with
                    // null rather than a partial object.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(idx);
                    return null;
            }
        }
        input.b(d);
        // The constructor takes the mask, then the three ints (edition_version, errors, warnings),
        // then the two strings and the boolean, which is not index order. Keep this argument order
        // if the fields change. A complete input gives mask 0x3F.
        return new EditorialQualityRun(mask, f2, f4, f5, f0, f1, f3);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }
}
