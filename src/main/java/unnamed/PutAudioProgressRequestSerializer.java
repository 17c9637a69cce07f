/*
 * Encodes and decodes a PutAudioProgressRequest with position_ms, client_updated_at and an
 * optional block_id. b writes the two required fields every time and block_id only under the
 * guard. c collects the fields in any order and sets one seen0 bit per index. The descriptor marks
 * block_id with true, the one name that b writes conditionally.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class PutAudioProgressRequestSerializer implements np3 {
    public static final PutAudioProgressRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        m05[] serializers = PutAudioProgressRequest.childSerializers;
        // Slot 0 uses ne4.a for the int position and slot 1 the class's child serializer for the
        // timestamp. Slot 2 wraps vj9.a in j5a.y, as other slots written through output.v and read
        // through input.j do.
        return new KSerializer[]{ne4.a, (KSerializer) serializers[1].getValue(), j5a.y(vj9.a)};
    }

    @Override
    public final void b(fa3 encoder, Object o) {
        PutAudioProgressRequest value = (PutAudioProgressRequest) o;
        SerialDescriptor serialDesc = descriptor;
        uw1 output = encoder.c(serialDesc);
        m05[] serializers = PutAudioProgressRequest.childSerializers;
        output.j(0, value.positionMs, serialDesc);
        output.s(serialDesc, 1, (KSerializer) serializers[1].getValue(), value.clientUpdatedAt);
        // block_id is optional and only written when set or when defaults are encoded.
        if (output.e(serialDesc) || value.blockId != null) {
            output.v(serialDesc, 2, vj9.a, value.blockId);
        }

        output.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        tw1 input = decoder.c(serialDesc);
        m05[] serializers = PutAudioProgressRequest.childSerializers;
        int seen0 = 0;
        // These are the values that stand when a field is absent: 0 for the position and null for
        // the other two, with seen0 showing which fields were actually read.
        int positionMs = 0;
        OffsetDateTime clientUpdatedAt = null;
        String blockId = null;
        boolean copyOverOk = true;

        while(copyOverOk) {
            int index = input.k(serialDesc);
            switch (index) {
            case -1:
                copyOverOk = false;
                break;
            case 0:
                // Index 0 sets bit 1, index 1 sets bit 2 and index 2 sets bit 4, so a request
                // without block_id gives seen0 = 3.
                positionMs = input.y(serialDesc, 0);
                seen0 |= 1;
                break;
            case 1:
                clientUpdatedAt = (OffsetDateTime)input.x(serialDesc, 1, (KSerializer) serializers[1].getValue(), clientUpdatedAt);
                seen0 |= 2;
                break;
            case 2:
                blockId = (String)input.j(serialDesc, 2, vj9.a, blockId);
                seen0 |= 4;
                break;
            default:
                kg3.e(index);
                return null;
            }
        }

        input.b(serialDesc);
        // The constructor takes blockId before clientUpdatedAt, so the arguments here do not
        // follow index order.
        return new PutAudioProgressRequest(seen0, positionMs, blockId, clientUpdatedAt);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    static {
        // INSTANCE is set before by6 because by6 is built with it; the 3 matches the three names
        // below.
        INSTANCE = new PutAudioProgressRequestSerializer();
        by6 generatedDescriptor = new by6("ir.telnetia.api.model.PutAudioProgressRequest", INSTANCE, 3);
        generatedDescriptor.l("position_ms", false);
        generatedDescriptor.l("client_updated_at", false);
        generatedDescriptor.l("block_id", true);
        descriptor = generatedDescriptor;
    }
}
