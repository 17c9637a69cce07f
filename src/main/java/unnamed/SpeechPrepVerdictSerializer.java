/*
 * Converts SpeechPrepVerdict values to and from an eight-element structure. It holds an ok
 * boolean, five required ints (src_letters, out_letters, missing, extra, allowance), and two
 * optional nullable elements, a reason string and a dense Boolean. b writes the six required
 * elements unconditionally and writes each optional one only when output.e(d) is true or the value
 * is non-null. c reads elements by index until -1, sets one mask bit per element, and passes the
 * mask and values to the SpeechPrepVerdict constructor in index order.
 */
package unnamed;

public final class SpeechPrepVerdictSerializer implements np3 {

    public static final SpeechPrepVerdictSerializer INSTANCE = new SpeechPrepVerdictSerializer();

    private static final SerialDescriptor descriptor = new by6(
        "ir.telnetia.api.model.SpeechPrepVerdict", INSTANCE, 8);
    static {
        by6 d = (by6) descriptor;
        d.l("ok", false);
        d.l("src_letters", false);
        d.l("out_letters", false);
        d.l("missing", false);
        d.l("extra", false);
        d.l("allowance", false);
        // true marks reason and dense, the two elements that b may leave out.
        d.l("reason", true);
        d.l("dense", true);
    }

    @Override
    public KSerializer[] a() {
        return new KSerializer[]{
            k51.a,
            ne4.a,
            ne4.a,
            ne4.a,
            ne4.a,
            ne4.a,
            j5a.y(vj9.a),
            j5a.y(k51.a)
        };
    }

    @Override
    public void b(fa3 encoder, Object input) {
        SpeechPrepVerdict value = (SpeechPrepVerdict) input;
        SerialDescriptor d = descriptor;
        fa3 enc = encoder;
        uw1 output = enc.c(d);
        output.p(d, 0, value.ok);
        output.j(1, value.srcLetters, d);
        output.j(2, value.outLetters, d);
        output.j(3, value.missing, d);
        output.j(4, value.extra, d);
        output.j(5, value.allowance, d);
        // optional elements are written only when set
        if (output.e(d) || value.reason != null) {
            output.v(d, 6, vj9.a, value.reason);
        }
        if (output.e(d) || value.dense != null) {
            output.v(d, 7, k51.a, value.dense);
        }
        output.b(d);
    }

    @Override
    public Object c(zl2 decoder) {
        SerialDescriptor d = descriptor;
        zl2 dec = decoder;
        tw1 input = dec.c(d);
        boolean cont = true;
        int idx;
        boolean f0 = false;
        int f1 = 0;
        int f2 = 0;
        int f3 = 0;
        int f4 = 0;
        int f5 = 0;
        String f6 = null;
        Boolean f7 = null;
        // each element read sets its bit in mask
        int mask = 0;
        while (cont) {
            idx = input.k(d);
            switch (idx) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    f0 = input.t(d, 0);
                    mask |= 0x0001;
                    break;
                case 1:
                    f1 = input.y(d, 1);
                    mask |= 0x0002;
                    break;
                case 2:
                    f2 = input.y(d, 2);
                    mask |= 0x0004;
                    break;
                case 3:
                    f3 = input.y(d, 3);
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
                case 6:
                    // The current f6 is passed in as the previous value for this element.
                    f6 = (String) input.j(d, 6, vj9.a, f6);
                    mask |= 0x0040;
                    break;
                case 7:
                    f7 = (Boolean) input.j(d, 7, k51.a, f7);
                    mask |= 0x0080;
                    break;
                default:
                    // An index outside 0..7 is passed to the helper, and decoding then ends with
                    // null.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(idx);
                    return null;
            }
        }
        input.b(d);
        // Example: an input with only the six required elements gives mask 0x3F and leaves f6 and
        // f7 null. With both optional elements present the mask is 0xFF.
        return new SpeechPrepVerdict(mask, f0, f1, f2, f3, f4, f5, f6, f7);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }
}
