/*
 * kotlinx.serialization serializer for one device in a reader account's detail, with seven
 * elements: device_id, platform, name, created_at, last_seen_at, os and ip_prefix. The two
 * timestamps use lazy serializers from slots 3 and 4 of the model's childSerializers table. os and
 * ip_prefix are optional nullable strings, and the rest are plain strings. Encoding may skip the
 * optional pair. Decoding records each element it sees in a bitmask, which it passes to the
 * model's constructor with the values.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class ReaderDeviceDetailSerializer implements GeneratedSerializer {
    public static final ReaderDeviceDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReaderDeviceDetailSerializer instance = new ReaderDeviceDetailSerializer();
        INSTANCE = instance;
        // 7 is the element count and must match the addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReaderAccountDetailDevicesInner", instance, 7);
        serialDescriptor.addElement("device_id", false);
        serialDescriptor.addElement("platform", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("created_at", false);
        serialDescriptor.addElement("last_seen_at", false);
        // true marks os and ip_prefix as optional, so the input may leave them out. The five
        // elements above are required.
        serialDescriptor.addElement("os", true);
        serialDescriptor.addElement("ip_prefix", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 3 and 4 of the model's table are read, so those entries must be non-null.
        Lazy<KSerializer<Object>>[] childSerializers = ReaderAccountDetailDevicesInner.childSerializers;
        KSerializer[] kSerializerArr = new KSerializer[7];
        KSerializer kSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = kSerializer;
        kSerializerArr[1] = kSerializer;
        kSerializerArr[2] = kSerializer;
        kSerializerArr[3] = childSerializers[3].getValue();
        kSerializerArr[4] = childSerializers[4].getValue();
        // Slots 5 and 6 are nullable strings for os and ip_prefix.
        kSerializerArr[5] = SerializerHelpers.nullable(kSerializer);
        kSerializerArr[6] = SerializerHelpers.nullable(kSerializer);
        return kSerializerArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReaderAccountDetailDevicesInner value = (ReaderAccountDetailDevicesInner) obj;
        value.getClass();
        SerialDescriptor serialDesc = ReaderDeviceDetailSerializer.descriptor;
        CompositeEncoder it = encoder.beginStructure(serialDesc);
        Lazy<KSerializer<Object>>[] childSerializers = ReaderAccountDetailDevicesInner.childSerializers;
        // ipPrefix and os are read up front for the skip checks below. Here str3 is os and str2 is
        // ipPrefix.
        String str = value.deviceId;
        String str2 = value.ipPrefix;
        String str3 = value.os;
        it.encodeStringElement(serialDesc, 0, str);
        it.encodeStringElement(serialDesc, 1, value.platform);
        it.encodeStringElement(serialDesc, 2, value.name);
        it.encodeSerializableElement(serialDesc, 3, childSerializers[3].getValue(), value.createdAt);
        it.encodeSerializableElement(serialDesc, 4, childSerializers[4].getValue(), value.lastSeenAt);
        // os is written when it.e(serialDesc) returns true or the value is non-null. Otherwise a
        // null os leaves element 5 out of the output.
        if ((it.e(serialDesc)) || str3 != null) {
            it.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, str3);
        }
        // The same rule applies to ip_prefix at index 6.
        if ((it.e(serialDesc)) || str2 != null) {
            it.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, str2);
        }
        it.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = ReaderDeviceDetailSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        Lazy<KSerializer<Object>>[] childSerializers = ReaderAccountDetailDevicesInner.childSerializers;
        int i = 1;
        // Bitmask of seen elements, with bit n for element n. A device sent without os and
        // ip_prefix gives 31 (bits 0 to 4); with both present it gives 127.
        int elementIndex = 0;
        // The locals map as follows: str5 is device_id, str4 platform, str3 name, offsetDateTime2
        // created_at, offsetDateTime last_seen_at, str2 os and str ip_prefix. These do not line up
        // with the local names used in serialize.
        String str = null;
        String str2 = null;
        String str3 = null;
        OffsetDateTime offsetDateTime = null;
        OffsetDateTime offsetDateTime2 = null;
        String str4 = null;
        String str5 = null;
        while (i != 0) {
            int decodeElementIndex = composite.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                // -1 is the decoder's done signal.
                case -1:
                    i = 0;
                    continue;
                case 0:
                    str5 = composite.decodeStringElement(serialDesc, 0);
                    elementIndex |= 1;
                    break;
                case 1:
                    str4 = composite.decodeStringElement(serialDesc, 1);
                    elementIndex |= 2;
                    break;
                case 2:
                    str3 = composite.decodeStringElement(serialDesc, 2);
                    elementIndex |= 4;
                    break;
                case 3:
                    offsetDateTime2 = (OffsetDateTime) composite.decodeSerializableElement(serialDesc, 3, childSerializers[3].getValue(), offsetDateTime2);
                    elementIndex |= 8;
                    break;
                case 4:
                    offsetDateTime = (OffsetDateTime) composite.decodeSerializableElement(serialDesc, 4, childSerializers[4].getValue(), offsetDateTime);
                    elementIndex |= 16;
                    break;
                case 5:
                    // An optional element that never arrives stays null and leaves its bit clear.
                    str2 = composite.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, str2);
                    elementIndex |= 32;
                    break;
                case 6:
                    str = composite.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, str);
                    elementIndex |= 64;
                    break;
                default:
                    // Indices outside 0 to 6 are reported through the helper.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        composite.endStructure(serialDesc);
        // created_at, held in offsetDateTime2, comes before last_seen_at in the argument list.
        return new ReaderAccountDetailDevicesInner(elementIndex, str5, str4, str3, offsetDateTime2, offsetDateTime, str2, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ReaderDeviceDetailSerializer.descriptor;
    }
}
