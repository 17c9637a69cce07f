/*
 * Converts AdminPersonalTranslationWindow to and from three elements, start, end and period_fa,
 * under the descriptor name ListAdminPersonalTranslations200ResponseWindow rather than the class
 * name. start and end use serializers from slots 0 and 1 of
 * AdminPersonalTranslationWindow.childSerializers, looked up afresh in a, b and c. periodFa is
 * read with q and written with o. The static block sets INSTANCE before building the descriptor
 * that refers to it.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class TranslationsWindowSerializer implements np3 {
    public static final TranslationsWindowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final Object c(zl2 decoder) {
        final SerialDescriptor serialDesc = descriptor;
        tw1 structuredDecoder = decoder.c(serialDesc);
        m05[] children = AdminPersonalTranslationWindow.childSerializers;
        boolean decoding = true;
        // Bits 1, 2 and 4 mark start, end and periodFa, so a complete input yields 7; the mask is
        // passed to the constructor without being checked here.
        int bitMask = 0;
        OffsetDateTime start = null;
        OffsetDateTime end = null;
        String periodFa = null;

        while (decoding) {
            int index = structuredDecoder.k(serialDesc);
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    // The cast requires slot 0, like slot 1 below, to yield an OffsetDateTime. The
                    // previous local, null at first, is passed in as the last argument.
                    start = (OffsetDateTime) structuredDecoder.x(serialDesc, 0, (KSerializer) children[0].getValue(), start);
                    bitMask |= 1;
                    break;
                }
                case 1: {
                    end = (OffsetDateTime) structuredDecoder.x(serialDesc, 1, (KSerializer) children[1].getValue(), end);
                    bitMask |= 2;
                    break;
                }
                case 2: {
                    periodFa = structuredDecoder.q(serialDesc, 2);
                    bitMask |= 4;
                    break;
                }
                default:
                    kg3.e(index);
                    // Any index outside -1 to 2 goes to kg3.e, and c returns null.
                    return null;
            }
        }

        structuredDecoder.b(serialDesc);
        return new AdminPersonalTranslationWindow(bitMask, start, end, periodFa);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final KSerializer[] a() {
        m05[] children = AdminPersonalTranslationWindow.childSerializers;
        // Array order must match descriptor indices 0–2, since entry n serves element n.
        return new KSerializer[]{(KSerializer) children[0].getValue(), (KSerializer) children[1].getValue(), vj9.a};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        AdminPersonalTranslationWindow data = (AdminPersonalTranslationWindow) value;
        // Dereferences data, so a null value throws before output starts.
        data.getClass();
        final SerialDescriptor serialDesc = descriptor;
        uw1 structuredOutput = encoder.c(serialDesc);
        m05[] children = AdminPersonalTranslationWindow.childSerializers;
        structuredOutput.s(serialDesc, 0, (KSerializer) children[0].getValue(), data.start);
        structuredOutput.s(serialDesc, 1, (KSerializer) children[1].getValue(), data.end);
        structuredOutput.o(serialDesc, 2, data.periodFa);
        structuredOutput.b(serialDesc);
    }

    static {
        TranslationsWindowSerializer obj = new TranslationsWindowSerializer();
        INSTANCE = obj;
        by6 desc = new by6("ir.telnetia.api.model.ListAdminPersonalTranslations200ResponseWindow", (np3) obj, 3);
        desc.l("start", false);
        desc.l("end", false);
        desc.l("period_fa", false);
        descriptor = desc;
    }
}
