/*
 * Encodes and decodes a RequestIntelligenceReconstructionRequest. confirm_fictional is required
 * and always written. assumptions is the only field registered with true and may be skipped on
 * output. Element serializers come from the model's childSerializers. In a(), the list's
 * serializer is wrapped by j5a.y. Decoding sets bit 1 or 2 for each field it reads and hands the
 * mask to the model's constructor, which receives no list when assumptions was absent.
 */
package unnamed;

import java.util.List;

public final class RequestIntelligenceReconstructionRequestSerializer implements np3 {

    /**
     * This is assigned before the static block, which passes INSTANCE to by6. Static initializers
     * run in text order.
     */
    public static final RequestIntelligenceReconstructionRequestSerializer INSTANCE = new RequestIntelligenceReconstructionRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        by6 d = new by6("ir.telnetia.api.model.RequestIntelligenceReconstructionRequest", INSTANCE, 2);
        d.l("confirm_fictional", false);
        d.l("assumptions", true);
        descriptor = d;
    }

    @Override
    public KSerializer[] a() {
        m05[] serializers = RequestIntelligenceReconstructionRequest.childSerializers;
        return new KSerializer[]{
                (KSerializer) serializers[0].getValue(),
                j5a.y((KSerializer) serializers[1].getValue())
        };
    }

    @Override
    public void b(fa3 encoder, Object obj) {
        RequestIntelligenceReconstructionRequest value = (RequestIntelligenceReconstructionRequest) obj;
        SerialDescriptor d = descriptor;
        uw1 structure = encoder.c(d);
        m05[] serializers = RequestIntelligenceReconstructionRequest.childSerializers;
        KSerializer serializer = (KSerializer) serializers[0].getValue();
        ConfirmFictional fictionConfirmation = value.confirmFictional;
        List list = value.assumptions;
        // The required field is always written first, through s, before the optional list is
        // considered.
        structure.s(d, 0, serializer, fictionConfirmation);
        // The optional list is written when the format asks for defaults or when it is set.
        if (structure.e(d) || list != null) {
            structure.v(d, 1, (KSerializer) serializers[1].getValue(), list);
        }
        structure.b(d);
    }

    @Override
    public Object c(zl2 decoder) {
        SerialDescriptor d = descriptor;
        tw1 structure = decoder.c(d);
        m05[] serializers = RequestIntelligenceReconstructionRequest.childSerializers;
        ConfirmFictional fictionConfirmation = null;
        List list = null;
        // For example, input carrying only confirm_fictional ends with flags 1 and a null list.
        // Input carrying both fields gives 3.
        int flags = 0;
        boolean done = false;
        while (!done) {
            int index = structure.k(d);
            if (index == -1) {
                done = true;
            } else if (index != 0) {
                // Any index other than -1, 0 or 1 goes to the helper. If the helper returns, the
                // result is null.
                if (index != 1) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
                flags |= 2;
                // The list is read with j, matching the v used to write it. The list decoded so
                // far is passed back in.
                list = (List) structure.j(d, 1, (KSerializer) serializers[1].getValue(), list);
            } else {
                flags |= 1;
                // The required field is read with x and its child serializer. A repeated index
                // overwrites the earlier value but sets the same bit.
                fictionConfirmation = (ConfirmFictional) structure.x(d, 0, (KSerializer) serializers[0].getValue(), fictionConfirmation);
            }
        }
        structure.b(d);
        return new RequestIntelligenceReconstructionRequest(flags, fictionConfirmation, list);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }
}
