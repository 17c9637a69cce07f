/*
 * Encodes and decodes a ChangeMyPassword200Response with the two fields changed and
 * revoked_devices, against one descriptor built once in the static block. b writes both fields in
 * index order. c loops over incoming indexes, fills locals, records each field it read as a bit in
 * seen0 and passes the mask to the response constructor.
 */
package unnamed;

public final class ChangeMyPassword200ResponseSerializer implements np3 {
    public static final ChangeMyPassword200ResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        // Entries follow index order: slot 0 is the child serializer for changed, slot 1 is ne4.a
        // for the int count.
        return new KSerializer[]{(KSerializer) ChangeMyPassword200Response.childSerializers[0].getValue(), ne4.a};
    }

    @Override
    public final void b(fa3 encoder, Object o) {
        ChangeMyPassword200Response value = (ChangeMyPassword200Response) o;
        SerialDescriptor serialDesc = descriptor;
        uw1 output = encoder.c(serialDesc);
        m05[] serializers = ChangeMyPassword200Response.childSerializers;
        output.s(serialDesc, 0, (KSerializer) serializers[0].getValue(), value.changed);
        // The int goes through output.j with the index first and the descriptor last, unlike the
        // other writes.
        output.j(1, value.revokedDevices, serialDesc);
        output.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        tw1 input = decoder.c(serialDesc);
        m05[] serializers = ChangeMyPassword200Response.childSerializers;
        int seen0 = 0;
        ChangedFlag changed = null;
        int revokedDevices = 0;
        boolean copyOverOk = true;

        while(copyOverOk) {
            // Index -1 ends the loop; index 0 sets bit 1 and index 1 sets bit 2, so reading both
            // fields leaves seen0 = 3.
            int index = input.k(serialDesc);
            switch (index) {
            case -1:
                copyOverOk = false;
                break;
            case 0:
                changed = (ChangedFlag)input.x(serialDesc, 0, (KSerializer) serializers[0].getValue(), changed);
                seen0 |= 1;
                break;
            case 1:
                revokedDevices = input.y(serialDesc, 1);
                seen0 |= 2;
                break;
            default:
                // Any other index goes to kg3.e, and c returns null if that call comes back.
                kg3.e(index);
                return null;
            }
        }

        input.b(serialDesc);
        return new ChangeMyPassword200Response(seen0, changed, revokedDevices);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before by6 is built because by6 receives it; swapping the two lines
        // would hand it null.
        INSTANCE = new ChangeMyPassword200ResponseSerializer();
        // The 2 matches the two names added below, and both pass false because b writes both
        // fields every time.
        by6 generatedDescriptor = new by6("ir.telnetia.api.model.ChangeMyPassword200Response", INSTANCE, 2);
        generatedDescriptor.l("changed", false);
        generatedDescriptor.l("revoked_devices", false);
        descriptor = generatedDescriptor;
    }
}
