/*
 * Encodes and decodes DeviceChoice2 values with six elements: id, name, platform, last_active_at,
 * signed_in_at and os. One descriptor from the static block is shared by every method. b() writes
 * the first five elements unconditionally and os only when needed. c() collects elements in any
 * order into locals plus a bit mask, then builds the DeviceChoice2 from them. The two timestamps
 * go through child serializers taken from DeviceChoice2.serializers, and the strings use vj9.a.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class DeviceChoiceDeviceSerializer implements np3 {
    public static final DeviceChoiceDeviceSerializer INSTANCE = new DeviceChoiceDeviceSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Six elements whose order sets indices 0 to 5; only os is flagged true, and it is the
        // only element b() may leave out.
        by6 serialDescriptor = new by6("ir.telnetia.api.model.DeviceChoiceDevice", INSTANCE, 6);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("platform", false);
        serialDescriptor.l("last_active_at", false);
        serialDescriptor.l("signed_in_at", false);
        serialDescriptor.l("os", true);
        descriptor = serialDescriptor;
    }

    /**
     * Serializers listed by element index: three plain strings, the two OffsetDateTime serializers
     * from DeviceChoice2, and os wrapped with j5a.y because it is decoded as nullable.
     */
    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{vj9.a, vj9.a, vj9.a, (KSerializer) DeviceChoice2.serializers[3].getValue(), (KSerializer) DeviceChoice2.serializers[4].getValue(), j5a.y(vj9.a)};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        DeviceChoice2 value = (DeviceChoice2) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uw1 beginStructure = encoder.c(serialDescriptor);
        m05[] serializers = DeviceChoice2.serializers;
        String id = value.id;
        String os = value.os;
        // Strings go through the o() writer directly, without a serializer object; the timestamps
        // below need their lazily created child serializers.
        beginStructure.o(serialDescriptor, 0, id);
        beginStructure.o(serialDescriptor, 1, value.name);
        beginStructure.o(serialDescriptor, 2, value.platform);
        beginStructure.s(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), value.lastActiveAt);
        beginStructure.s(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), value.signedInAt);
        // The os element is written only when the encoder's e() check is true or os is non-null.
        if (beginStructure.e(serialDescriptor) || os != null) {
            beginStructure.v(serialDescriptor, 5, vj9.a, os);
        }
        beginStructure.b(serialDescriptor);
    }

    /**
     * Reads indices until -1. Strings come from q(), timestamps from x() and os from j(), and each
     * object read is given the previous value. Example: a record without os ends with seen =
     * 1+2+4+8+16 = 31, and os stays null.
     */
    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tw1 beginStructure = decoder.c(serialDescriptor);
        m05[] serializers = DeviceChoice2.serializers;
        OffsetDateTime lastActiveAt = null;
        OffsetDateTime signedInAt = null;
        String id = null;
        String name = null;
        String platform = null;
        String os = null;
        // One bit per element that was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int elementIndex = beginStructure.k(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.q(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = beginStructure.q(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    platform = beginStructure.q(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    lastActiveAt = (OffsetDateTime) beginStructure.x(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), lastActiveAt);
                    seen |= 8;
                    break;
                case 4:
                    signedInAt = (OffsetDateTime) beginStructure.x(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), signedInAt);
                    seen |= 16;
                    break;
                case 5:
                    os = (String) beginStructure.j(serialDescriptor, 5, vj9.a, os);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 is rejected, and the method returns null if that
                    // call returns.
                    UnknownFieldHandler.throwUnknownFieldIndex(elementIndex);
                    return null;
            }
        }
        beginStructure.b(serialDescriptor);
        // The mask is passed first, followed by the values in element order.
        return new DeviceChoice2(seen, id, name, platform, lastActiveAt, signedInAt, os);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
