/*
 * Encodes and decodes RegisterPushToken201Response as a six-element structure. id is a plain
 * string. platform, provider and the two OffsetDateTime timestamps go through serializers taken
 * lazily from the response class's serializers array, and delivery goes through
 * PushDeliveryStateSerializer. a, b and c use the same index-to-serializer pairing, so changing
 * one element's serializer means changing it in all three places and in the array. Decoding loops
 * over element indices until -1 and collects a bit per index in seen0, which the response
 * constructor checks.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class RegisterPushToken201ResponseSerializer implements np3 {
    public static final RegisterPushToken201ResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RegisterPushToken201ResponseSerializer registerPushToken201ResponseSerializer = new RegisterPushToken201ResponseSerializer();
        INSTANCE = registerPushToken201ResponseSerializer;
        // Element count 6 and the six l calls fix indices 0 to 5 in the order listed. The switch
        // cases in c and the write order in b both rely on these indices, and every element is
        // registered with false.
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.RegisterPushToken201Response", registerPushToken201ResponseSerializer, 6);
        generatedSerialDescriptor.l("id", false);
        generatedSerialDescriptor.l("platform", false);
        generatedSerialDescriptor.l("provider", false);
        generatedSerialDescriptor.l("created_at", false);
        generatedSerialDescriptor.l("updated_at", false);
        generatedSerialDescriptor.l("delivery", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        m05[] serializers = RegisterPushToken201Response.serializers;
        // Slots 1 to 4 come from the lazy holders through getValue, so the first call here may
        // create those serializers. Slots 0 and 5 are fixed objects.
        return new KSerializer[]{vj9.a, (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue(), PushDeliveryStateSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 $this$encode, Object value) {
        RegisterPushToken201Response value2 = (RegisterPushToken201Response) value;
        value2.getClass();
        SerialDescriptor serialDesc = d();
        uw1 output = $this$encode.c(serialDesc);
        m05[] serializers = RegisterPushToken201Response.serializers;
        output.o(serialDesc, 0, value2.id);
        // s writes an element through the serializer given to it; only id at index 0 uses the
        // direct string write o.
        output.s(serialDesc, 1, (KSerializer) serializers[1].getValue(), value2.platform);
        output.s(serialDesc, 2, (KSerializer) serializers[2].getValue(), value2.provider);
        output.s(serialDesc, 3, (KSerializer) serializers[3].getValue(), value2.createdAt);
        output.s(serialDesc, 4, (KSerializer) serializers[4].getValue(), value2.updatedAt);
        output.s(serialDesc, 5, PushDeliveryStateSerializer.INSTANCE, value2.delivery);
        output.b(serialDesc);
    }

    @Override
    public final Object c(zl2 $this$decode) {
        boolean readAll = true;
        SerialDescriptor serialDesc = d();
        tw1 input = $this$decode.c(serialDesc);
        m05[] serializers = RegisterPushToken201Response.serializers;
        int seen0 = 0;
        String id = null;
        PushPlatform platform = null;
        PushProvider provider = null;
        OffsetDateTime createdAt = null;
        OffsetDateTime updatedAt = null;
        PushDeliveryState delivery = null;
        while (readAll) {
            int i = input.k(serialDesc);
            switch (i) {
                case -1:
                    readAll = false;
                    break;
                case 0:
                    id = input.q(serialDesc, 0);
                    // Each case ORs in 1 shifted left by its index, giving 1, 2, 4, 8, 16 and 32,
                    // so an input with all six elements leaves seen0 at 63.
                    seen0 |= 1;
                    break;
                case 1:
                    platform = (PushPlatform) input.x(serialDesc, 1, (KSerializer) serializers[1].getValue(), platform);
                    seen0 |= 2;
                    break;
                case 2:
                    provider = (PushProvider) input.x(serialDesc, 2, (KSerializer) serializers[2].getValue(), provider);
                    seen0 |= 4;
                    break;
                case 3:
                    createdAt = (OffsetDateTime) input.x(serialDesc, 3, (KSerializer) serializers[3].getValue(), createdAt);
                    seen0 |= 8;
                    break;
                case 4:
                    updatedAt = (OffsetDateTime) input.x(serialDesc, 4, (KSerializer) serializers[4].getValue(), updatedAt);
                    seen0 |= 16;
                    break;
                case 5:
                    delivery = (PushDeliveryState) input.x(serialDesc, 5, PushDeliveryStateSerializer.INSTANCE, delivery);
                    seen0 |= 32;
                    break;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(i);
                    return null;
            }
        }
        input.b(serialDesc);
        // Elements that never arrived reach the constructor as null, with their bit clear in
        // seen0.
        return new RegisterPushToken201Response(seen0, id, platform, provider, createdAt, updatedAt, delivery);
    }
}
