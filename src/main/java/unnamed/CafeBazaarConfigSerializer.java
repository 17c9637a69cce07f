/*
 * Converts CafeBazaarConfig objects to and from 15 named elements, store through updated_by, using
 * one shared descriptor. a() gives one serializer per element index, and b() writes a config
 * element by element. c() reads elements in whatever order the input yields them, records each one
 * in a bit mask and passes the mask with the values to the CafeBazaarConfig constructor. All three
 * methods must agree with the index each name gets in the static block. Indices 0 to 7 are
 * registered with false and 8 to 14 with true.
 */
package unnamed;

import java.util.List;

public final class CafeBazaarConfigSerializer implements np3 {
    public static final CafeBazaarConfigSerializer INSTANCE = new CafeBazaarConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 15 must equal the number of l calls below and the array length in a(); each
        // name's position in this sequence is its index everywhere else.
        by6 by = new by6("ir.telnetia.api.model.CafeBazaarConfig", INSTANCE, 15);
        by.l("store", false);
        by.l("auth_mode", false);
        by.l("credential", false);
        by.l("offerable", false);
        by.l("vault_available", false);
        by.l("api_verified_live", false);
        by.l("products", false);
        by.l("version", false);
        by.l("package_name", true);
        by.l("rsa_public_key", true);
        by.l("last_test", true);
        by.l("not_offered_reason", true);
        by.l("not_offered_reason_fa", true);
        by.l("updated_at", true);
        by.l("updated_by", true);
        descriptor = by;
    }

    @Override
    public final KSerializer[] a() {
        // Indices 0, 1, 6 and 10 reuse entries of the model's childSerializers table, read through
        // getValue.
        m05[] serializers = CafeBazaarConfig.childSerializers;
        KSerializer[] result = new KSerializer[15];
        result[0] = (KSerializer) serializers[0].getValue();
        result[1] = (KSerializer) serializers[1].getValue();
        // Index 2 uses the credential serializer directly, and indices 3 to 5 share one instance.
        result[2] = CafeBazaarConfigCredentialSerializer.INSTANCE;
        k51 booleanSerializer = k51.a;
        result[3] = booleanSerializer;
        result[4] = booleanSerializer;
        result[5] = booleanSerializer;
        result[6] = (KSerializer) serializers[6].getValue();
        result[7] = ne4.a;
        vj9 stringSerializer = vj9.a;
        // Indices 8 to 14, the ones registered with true, each get their serializer passed through
        // j5a.y, including the model-supplied one at index 10.
        result[8] = j5a.y(stringSerializer);
        result[9] = j5a.y(stringSerializer);
        result[10] = j5a.y((KSerializer) serializers[10].getValue());
        result[11] = j5a.y(stringSerializer);
        result[12] = j5a.y(stringSerializer);
        result[13] = j5a.y(stringSerializer);
        result[14] = j5a.y(stringSerializer);
        return result;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        CafeBazaarConfig config = (CafeBazaarConfig) value;
        SerialDescriptor descriptor = CafeBazaarConfigSerializer.descriptor;
        uw1 output = encoder.c(descriptor);
        m05[] serializers = CafeBazaarConfig.childSerializers;
        KSerializer storeSerializer = (KSerializer) serializers[0].getValue();
        CafeBazaarStore store = config.store;
        String updatedBy = config.updatedBy;
        String updatedAt = config.updatedAt;
        String notOfferedReasonFa = config.notOfferedReasonFa;
        String notOfferedReason = config.notOfferedReason;
        Object lastTest = config.lastTest;
        String rsaPublicKey = config.rsaPublicKey;
        String packageName = config.packageName;
        // Indices 0 to 7 are written unconditionally and in index order, each with the same
        // serializer a() lists for that index.
        output.s(descriptor, 0, storeSerializer, store);
        output.s(descriptor, 1, (KSerializer) serializers[1].getValue(), config.authMode);
        output.s(descriptor, 2, CafeBazaarConfigCredentialSerializer.INSTANCE, config.credential);
        output.p(descriptor, 3, config.offerable);
        output.p(descriptor, 4, config.vaultAvailable);
        output.p(descriptor, 5, config.apiVerifiedLive);
        output.s(descriptor, 6, (KSerializer) serializers[6].getValue(), config.products);
        // This write takes the index first and the descriptor last, unlike the other writes.
        output.j(7, config.version, descriptor);
        // Optional fields are written when the format asks for defaults or the value is set.
        if (output.e(descriptor) || packageName != null) {
            output.v(descriptor, 8, vj9.a, packageName);
        }
        if (output.e(descriptor) || rsaPublicKey != null) {
            output.v(descriptor, 9, vj9.a, rsaPublicKey);
        }
        if (output.e(descriptor) || lastTest != null) {
            output.v(descriptor, 10, (KSerializer) serializers[10].getValue(), lastTest);
        }
        if (output.e(descriptor) || notOfferedReason != null) {
            output.v(descriptor, 11, vj9.a, notOfferedReason);
        }
        if (output.e(descriptor) || notOfferedReasonFa != null) {
            output.v(descriptor, 12, vj9.a, notOfferedReasonFa);
        }
        if (output.e(descriptor) || updatedAt != null) {
            output.v(descriptor, 13, vj9.a, updatedAt);
        }
        if (output.e(descriptor) || updatedBy != null) {
            output.v(descriptor, 14, vj9.a, updatedBy);
        }
        // b is called last, on the same output obtained from encoder.c at the start.
        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = CafeBazaarConfigSerializer.descriptor;
        tw1 input = decoder.c(descriptor);
        m05[] serializers = CafeBazaarConfig.childSerializers;
        String notOfferedReasonFa = null;
        String notOfferedReason = null;
        Object lastTest = null;
        String rsaPublicKey = null;
        String updatedAt = null;
        String packageName = null;
        // seen gets bit i when element i is read. For example, index 7 sets 0x80 and index 14 sets
        // 0x4000. The finished mask is passed first to the CafeBazaarConfig constructor.
        int seen = 0;
        CafeBazaarStore store = null;
        CafeBazaarAuthMode authMode = null;
        CafeBazaarConfigCredential credential = null;
        String updatedBy = null;
        boolean vaultAvailable = false;
        boolean apiVerifiedLive = false;
        List products = null;
        int version = 0;
        // reading becomes 0 only when k returns -1, which ends the loop.
        int reading = 1;
        boolean offerable = false;
        while (reading != 0) {
            int index = input.k(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // Each read gets the value held so far, null at first, as its last argument.
                    store = (CafeBazaarStore) input.x(descriptor, 0, (KSerializer) serializers[0].getValue(), store);
                    seen |= 1;
                    break;
                case 1:
                    authMode = (CafeBazaarAuthMode) input.x(descriptor, 1, (KSerializer) serializers[1].getValue(), authMode);
                    seen |= 2;
                    break;
                case 2:
                    credential = (CafeBazaarConfigCredential) input.x(descriptor, 2, CafeBazaarConfigCredentialSerializer.INSTANCE, credential);
                    seen |= 4;
                    break;
                case 3:
                    offerable = input.t(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    vaultAvailable = input.t(descriptor, 4);
                    seen |= 0x10;
                    // continue has the same effect as break here, because nothing follows the
                    // switch in the loop body.
                    continue;
                case 5:
                    apiVerifiedLive = input.t(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    products = (List) input.x(descriptor, 6, (KSerializer) serializers[6].getValue(), products);
                    seen |= 0x40;
                    break;
                case 7:
                    version = input.y(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    packageName = (String) input.j(descriptor, 8, vj9.a, packageName);
                    seen |= 0x100;
                    break;
                case 9:
                    rsaPublicKey = (String) input.j(descriptor, 9, vj9.a, rsaPublicKey);
                    seen |= 0x200;
                    break;
                case 10:
                    lastTest = input.j(descriptor, 10, (KSerializer) serializers[10].getValue(), lastTest);
                    seen |= 0x400;
                    break;
                case 11:
                    notOfferedReason = (String) input.j(descriptor, 11, vj9.a, notOfferedReason);
                    seen |= 0x800;
                    break;
                case 12:
                    notOfferedReasonFa = (String) input.j(descriptor, 12, vj9.a, notOfferedReasonFa);
                    seen |= 0x1000;
                    break;
                case 13:
                    updatedAt = (String) input.j(descriptor, 13, vj9.a, updatedAt);
                    seen |= 0x2000;
                    break;
                case 14:
                    updatedBy = (String) input.j(descriptor, 14, vj9.a, updatedBy);
                    seen |= 0x4000;
                    break;
                // Any index other than -1 to 14 goes to kg3.e. The method returns null if that
                // call returns, and input.b is then never reached.
                default:
                    kg3.e(index);
                    return null;
            }
        }
        input.b(descriptor);
        // Elements never read reach the constructor as their initial values (null, false or 0),
        // with their bits clear in seen.
        return new CafeBazaarConfig(seen, store, authMode, credential, offerable, vaultAvailable, apiVerifiedLive, products, version,
                packageName, rsaPublicKey, lastTest, notOfferedReason, notOfferedReasonFa, updatedAt, updatedBy);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
