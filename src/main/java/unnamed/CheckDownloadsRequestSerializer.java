/*
 * Converts CheckDownloadsRequest to and from structured form with three optional nullable
 * elements: lease_ids (a list), device_time and last_server_time (both timestamps). The element
 * serializers come from the model's lazily built childSerializers array and are fetched by index
 * on each call, so both directions use the serializers the model declares. Decoding records which
 * elements appeared in a bit mask, which the constructor receives.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class CheckDownloadsRequestSerializer implements CompositeSerializer {
    public static final CheckDownloadsRequestSerializer INSTANCE = new CheckDownloadsRequestSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.CheckDownloadsRequest", INSTANCE, 3);
        serialDescriptor.addElement("lease_ids", true);
        serialDescriptor.addElement("device_time", true);
        serialDescriptor.addElement("last_server_time", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = CheckDownloadsRequest.childSerializers;
        // Each lazy slot is resolved with getValue and wrapped as nullable, since every element
        // may be null.
        return new KSerializer[]{BuiltinSerializers.nullable((KSerializer) lazySerializerArr[0].getValue()), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[1].getValue()), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[2].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CheckDownloadsRequest checkDownloadsRequest = (CheckDownloadsRequest) value;
        OffsetDateTime offsetDateTime = checkDownloadsRequest.lastServerTime;
        OffsetDateTime offsetDateTime2 = checkDownloadsRequest.deviceTime;
        List list = checkDownloadsRequest.leaseIds;
        SerialSchema descriptor2 = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializerArr = CheckDownloadsRequest.childSerializers;
        // Elements are written in index order, and a null value is skipped unless shouldEncode
        // returns true.
        if (beginStructure.shouldEncode(descriptor2) || list != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, (KSerializer) lazySerializerArr[0].getValue(), list);
        }
        if (beginStructure.shouldEncode(descriptor2) || offsetDateTime2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), offsetDateTime2);
        }
        if (beginStructure.shouldEncode(descriptor2) || offsetDateTime != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, (KSerializer) lazySerializerArr[2].getValue(), offsetDateTime);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializerArr = CheckDownloadsRequest.childSerializers;
        List list = null;
        OffsetDateTime offsetDateTime = null;
        OffsetDateTime offsetDateTime2 = null;
        // Bit 1 marks lease_ids, bit 2 device_time and bit 4 last_server_time, so a body with just
        // lease_ids and last_server_time yields 5.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // A value of -1 means the decoder has no more elements.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                list = beginStructure.decodeNullableSerializableElement(descriptor2, 0, (KSerializer) lazySerializerArr[0].getValue(), list);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // Index 1 lands in offsetDateTime (device time), and index 2 lands in
                // offsetDateTime2 (last server time).
                offsetDateTime = beginStructure.decodeNullableSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), offsetDateTime);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                // Indexes other than -1, 0, 1 and 2 are rejected; null is returned only if the
                // helper comes back.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            } else {
                offsetDateTime2 = beginStructure.decodeNullableSerializableElement(descriptor2, 2, (KSerializer) lazySerializerArr[2].getValue(), offsetDateTime2);
                i |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The argument order differs from element order: the mask, device time, last server time,
        // then the lease id list.
        return new CheckDownloadsRequest(i, offsetDateTime, offsetDateTime2, list);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
