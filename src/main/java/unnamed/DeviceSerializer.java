/*
 * Converts DeviceRecord values to and from a nine-element structure described by one static
 * descriptor. The static block builds that descriptor once, naming each element in index order 0
 * to 8. Encoding and decoding both rely on those indices, and on DeviceRecord.childSerializers for
 * realm, platform and the two timestamps. Encoding writes the elements in index order. Decoding
 * reads them in whatever order the decoder reports, records each one in a bit mask, and hands that
 * mask to the DeviceRecord constructor.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class DeviceSerializer implements np3 {

    public static final DeviceSerializer INSTANCE = new DeviceSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 9 must match the number of names registered below; only os and ip_prefix are
        // registered with true, the other seven with false.
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.Device", INSTANCE, 9);
        generatedSerialDescriptor.l("id", false);
        generatedSerialDescriptor.l("realm", false);
        generatedSerialDescriptor.l("platform", false);
        generatedSerialDescriptor.l("name", false);
        generatedSerialDescriptor.l("created_at", false);
        generatedSerialDescriptor.l("last_seen_at", false);
        generatedSerialDescriptor.l("current", false);
        generatedSerialDescriptor.l("os", true);
        generatedSerialDescriptor.l("ip_prefix", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Returns one serializer per element in descriptor order, so position k must serve element
        // k; slots 1, 2, 4 and 5 come from DeviceRecord.childSerializers at the same indices, and
        // slots 7 and 8 wrap the serializer used for element 0 through j5a.y.
        return new KSerializer[]{vj9.a, (KSerializer) DeviceRecord.childSerializers[1].getValue(), (KSerializer) DeviceRecord.childSerializers[2].getValue(), vj9.a, (KSerializer) DeviceRecord.childSerializers[4].getValue(), (KSerializer) DeviceRecord.childSerializers[5].getValue(), k51.a, j5a.y(vj9.a), j5a.y(vj9.a)};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        DeviceRecord deviceRecord = (DeviceRecord) value;
        // Dereferences the record so that a null value throws here, before any structure is begun.
        deviceRecord.getClass();
        SerialDescriptor serialSchema = descriptor;
        uw1 encoderBeginStructure = encoder.c(serialSchema);
        m05[] lazySerializerArr = DeviceRecord.childSerializers;
        encoderBeginStructure.o(serialSchema, 0, deviceRecord.id);
        encoderBeginStructure.s(serialSchema, 1, (KSerializer) lazySerializerArr[1].getValue(), deviceRecord.realm);
        encoderBeginStructure.s(serialSchema, 2, (KSerializer) lazySerializerArr[2].getValue(), deviceRecord.platform);
        encoderBeginStructure.o(serialSchema, 3, deviceRecord.name);
        encoderBeginStructure.s(serialSchema, 4, (KSerializer) lazySerializerArr[4].getValue(), deviceRecord.createdAt);
        encoderBeginStructure.s(serialSchema, 5, (KSerializer) lazySerializerArr[5].getValue(), deviceRecord.lastSeenAt);
        encoderBeginStructure.p(serialSchema, 6, deviceRecord.current);
        // os and ipPrefix are the only elements written conditionally: a null value is left out
        // unless e(serialSchema) returns true, so a decoder may see neither index 7 nor index 8.
        String str = deviceRecord.os;
        if (encoderBeginStructure.e(serialSchema) || str != null) {
            encoderBeginStructure.v(serialSchema, 7, vj9.a, str);
        }
        String str2 = deviceRecord.ipPrefix;
        if (encoderBeginStructure.e(serialSchema) || str2 != null) {
            encoderBeginStructure.v(serialSchema, 8, vj9.a, str2);
        }
        // Closes the structure begun at the top; every element write must come before this call.
        encoderBeginStructure.b(serialSchema);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialSchema = descriptor;
        tw1 decoderBeginStructure = decoder.c(serialSchema);
        m05[] lazySerializerArr = DeviceRecord.childSerializers;
        boolean z = true;
        String str3 = null;
        // bit mask of the elements that were read
        int i2 = 0;
        boolean z2 = false;
        String str = null;
        DeviceRealm deviceRealm = null;
        DevicePlatform devicePlatform = null;
        String strDecodeStringElement = null;
        OffsetDateTime offsetDateTime = null;
        OffsetDateTime offsetDateTime2 = null;
        String str2 = null;
        // Loops until the decoder reports -1, taking elements in any order; each case stores the
        // value and sets bit 1 shifted left by the index, so reading only id, name and current
        // gives 1 | 8 | 64 = 73.
        while (z) {
            int iDecodeElementIndex = decoderBeginStructure.k(serialSchema);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i2 |= 1;
                    str2 = decoderBeginStructure.q(serialSchema, 0);
                    break;
                case 1:
                    deviceRealm = (DeviceRealm) decoderBeginStructure.x(serialSchema, 1, (KSerializer) lazySerializerArr[1].getValue(), deviceRealm);
                    i2 |= 2;
                    break;
                case 2:
                    devicePlatform = (DevicePlatform) decoderBeginStructure.x(serialSchema, 2, (KSerializer) lazySerializerArr[2].getValue(), devicePlatform);
                    i2 |= 4;
                    break;
                case 3:
                    strDecodeStringElement = decoderBeginStructure.q(serialSchema, 3);
                    i2 |= 8;
                    break;
                case 4:
                    offsetDateTime = (OffsetDateTime) decoderBeginStructure.x(serialSchema, 4, (KSerializer) lazySerializerArr[4].getValue(), offsetDateTime);
                    i2 |= 16;
                    break;
                case 5:
                    offsetDateTime2 = (OffsetDateTime) decoderBeginStructure.x(serialSchema, 5, (KSerializer) lazySerializerArr[5].getValue(), offsetDateTime2);
                    i2 |= 32;
                    break;
                case 6:
                    z2 = decoderBeginStructure.t(serialSchema, 6);
                    i2 |= 64;
                    break;
                case 7:
                    i2 |= 128;
                    str = (String) decoderBeginStructure.j(serialSchema, 7, vj9.a, str);
                    break;
                case 8:
                    i2 |= 256;
                    str3 = (String) decoderBeginStructure.j(serialSchema, 8, vj9.a, str3);
                    break;
                default:
                    // Any index outside -1..8 goes to kg3.e, and the method returns null instead
                    // of a record.
                    kg3.e(iDecodeElementIndex);
                    return null;
            }
        }
        decoderBeginStructure.b(serialSchema);
        // Elements never read keep their starting values (null, or false for current) with their
        // bits clear; the mask goes first and the values follow in descriptor order.
        return new DeviceRecord(i2, str2, deviceRealm, devicePlatform, strDecodeStringElement, offsetDateTime, offsetDateTime2, z2, str, str3);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
