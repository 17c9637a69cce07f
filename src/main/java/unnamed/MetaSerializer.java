/*
 * Serializer for the service metadata model. b writes service and version as strings and writes
 * api_version only in the cases below. c reads fields in whatever order the decoder yields them
 * and records which ones it saw in a bitmask passed to the ServiceMeta constructor. The static
 * block registers the three field names, with api_version marked optional.
 */
package unnamed;

public final class MetaSerializer implements np3 {
    public static final MetaSerializer INSTANCE = new MetaSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        vj9 str = vj9.a;

        KSerializer versionSer = (KSerializer) ServiceMeta.childSerializers[2].getValue();
        // Index 2 uses the serializer from childSerializers[2] passed through j5a.y, while indices
        // 0 and 1 share vj9.a.
        KSerializer nullableVersion = j5a.y(versionSer);

        return new KSerializer[]{str, str, nullableVersion};
    }

    @Override
    public final void b(fa3 encoder, Object value0) {
        ServiceMeta v = (ServiceMeta) value0;
        SerialDescriptor desc = descriptor;
        uw1 enc = encoder.c(desc);

        enc.o(desc, 0, v.service);
        enc.o(desc, 1, v.version);

        // api_version is optional: written only when required or when set
        if (enc.e(desc) || v.apiVersion != null) {
            enc.v(desc, 2, (KSerializer) ServiceMeta.childSerializers[2].getValue(), v.apiVersion);
        }

        enc.b(desc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor desc = descriptor;
        tw1 dec = decoder.c(desc);

        int mask = 0;
        String service = null;
        String version = null;
        MetaApiVersion apiVersion = null;

        int index = 1;
        // The loop runs until k returns -1, and each index sets its own bit; reading service and
        // api_version only gives mask 1 | 4 = 5.
        while (index != 0) {
            int i = dec.k(desc);
            switch (i) {
                case -1:
                    index = 0;
                    break;
                case 0:
                    service = dec.q(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    version = dec.q(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The earlier apiVersion is passed to j as the previous value, so a repeated
                    // index 2 is decoded with it available.
                    apiVersion = (MetaApiVersion) dec.j(desc, 2, (KSerializer) ServiceMeta.childSerializers[2].getValue(), apiVersion);
                    mask |= 4;
                    break;
                default:
                    // Any index other than 0 to 2 goes to kg3.e, and decoding yields null.
                    kg3.e(i);
                    return null;
            }
        }

        dec.b(desc);
        return new ServiceMeta(mask, service, version, apiVersion);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    static {
        by6 desc = new by6("ir.telnetia.api.model.Meta", INSTANCE, 3);
        desc.l("service", false);
        desc.l("version", false);
        desc.l("api_version", true);
        descriptor = desc;
    }
}
