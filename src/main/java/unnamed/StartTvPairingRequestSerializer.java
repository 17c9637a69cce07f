/*
 * Converts StartTvPairingRequest, made of two strings device_name and installation_id at indices 0
 * and 1, to and from a structured format.
 */
package unnamed;

public final class StartTvPairingRequestSerializer implements np3 {
    public static final StartTvPairingRequestSerializer INSTANCE = new StartTvPairingRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 pluginGeneratedSerialDescriptor = new by6("ir.telnetia.api.model.StartTvPairingRequest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("device_name", false);
        pluginGeneratedSerialDescriptor.l("installation_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{vj9.a, vj9.a};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        StartTvPairingRequest value = (StartTvPairingRequest) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uw1 compositeEncoder = encoder.c(serialDescriptor);
        // Both strings are always written with o, in index order, and the composite is closed
        // after index 1.
        compositeEncoder.o(serialDescriptor, 0, value.deviceName);
        compositeEncoder.o(serialDescriptor, 1, value.installationId);
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tw1 compositeDecoder = decoder.c(serialDescriptor);
        String str = null;
        String str2 = null;
        boolean z = true;
        // Mask of elements read: index 0 sets 1 and index 1 sets 2, so both present gives i = 3
        // and only installation_id gives 2.
        int i = 0;
        while (z) {
            int decodeElementIndex = compositeDecoder.k(serialDescriptor);
            // This works the same as a switch. -1 stops the loop, 0 and 1 are read with q, and any
            // other index goes to kg3.e, after which null is returned if that call returns.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        kg3.e(decodeElementIndex);
                        return null;
                    }
                    str2 = compositeDecoder.q(serialDescriptor, 1);
                    i |= 2;
                } else {
                    str = compositeDecoder.q(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.b(serialDescriptor);
        // The mask comes before the two strings.
        return new StartTvPairingRequest(i, str, str2);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
