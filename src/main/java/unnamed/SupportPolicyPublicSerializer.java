/*
 * Writes and reads SupportPolicyPublic as sla_text, contact and faq at indices 0 to 2, sharing one
 * descriptor from the static block. slaText uses vj9.a directly, contact uses
 * SupportPolicyPublicContactSerializer, and faq uses the serializer held lazily in slot 2 of
 * SupportPolicyPublic.childSerializers. c gathers the fields in any order and passes a bitmask of
 * those it saw to the model's constructor.
 */
package unnamed;

import java.util.List;

public final class SupportPolicyPublicSerializer implements np3 {
    public static final SupportPolicyPublicSerializer INSTANCE = new SupportPolicyPublicSerializer();
    private static final SerialDescriptor descriptor;
    static {
        by6 serializer0 = new by6(
                "ir.telnetia.api.model.SupportPolicyPublic", INSTANCE, 3);
        serializer0.l("sla_text", false);
        serializer0.l("contact", false);
        serializer0.l("faq", false);
        descriptor = serializer0;
    }

    @Override
    public final KSerializer[] a() {
        m05[] closestLazyResolver2 = SupportPolicyPublic.childSerializers;

        // The serializer list follows element order; the entry for slaText is vj9.a wrapped by
        // j5a.y, while the writer and reader use vj9.a itself.
        return new KSerializer[]{j5a.y(vj9.a),
                SupportPolicyPublicContactSerializer.INSTANCE, (KSerializer) closestLazyResolver2[2].getValue()};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        SupportPolicyPublic value0 = (SupportPolicyPublic) value;
        value0.getClass();
        SerialDescriptor serialDesc = descriptor;
        uw1 output = encoder.c(serialDesc);

        m05[] closestLazyResolver2 = SupportPolicyPublic.childSerializers;
        // slaText goes through v here and through j in c, while contact and faq go through s here
        // and through x in c.
        output.v(serialDesc, 0, vj9.a, value0.slaText);
        output.s(serialDesc, 1, SupportPolicyPublicContactSerializer.INSTANCE, value0.contact);
        output.s(serialDesc, 2, (KSerializer) closestLazyResolver2[2].getValue(), value0.faq);

        output.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        int bitMask0;
        int index;
        m05[] closestLazyResolver2;
        String slaText;
        SupportPolicyPublicContact contact;
        List faq;
        SerialDescriptor desc = descriptor;
        tw1 inp = decoder.c(desc);
        closestLazyResolver2 = SupportPolicyPublic.childSerializers;
        final boolean shouldDecode = true;
        bitMask0 = 0;
        slaText = null;
        contact = null;
        faq = null;
        while (shouldDecode) {
            index = inp.k(desc);
            if (index == -1) {
                break;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            ThrowHelperTokenReader.throwUnknownField(index);
                            return null;
                        } else {
                            // Each read is handed the value decoded so far, which stays null until
                            // that element has been read once.
                            faq = (List) inp.x(desc, 2,
                                    (KSerializer) closestLazyResolver2[2].getValue(), faq);
                            bitMask0 |= 4;
                        }
                    } else {
                        contact = (SupportPolicyPublicContact) inp.x(desc, 1,
                                SupportPolicyPublicContactSerializer.INSTANCE, contact);
                        bitMask0 |= 2;
                    }
                } else {
                    slaText = (String) inp.j(desc, 0,
                            vj9.a, slaText);
                    bitMask0 |= 1;
                }
            }
        }
        inp.b(desc);
        // For example, input with only contact and faq gives bitMask0 = 2 | 4 = 6 with slaText
        // still null, and the constructor receives that mask.
        return new SupportPolicyPublic(bitMask0, slaText, contact, faq);
    }
}
