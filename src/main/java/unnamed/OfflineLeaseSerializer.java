/*
 * Converts OfflineLease objects to and from a nine-element structured form whose element names,
 * order and optionality are fixed once in the static descriptor. Decoding takes element indices in
 * whatever order the decoder reports them, keeps the latest value for each element and records
 * each one seen in a bitmask that is handed to the OfflineLease constructor. Encoding always
 * writes lease_id and status, and writes each of the seven optional elements only when it is
 * non-null or the encoder asks for defaults. Enum and date-time elements use serializers fetched
 * lazily from OfflineLease.childSerializers at positions 1, 4, 6 and 7.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class OfflineLeaseSerializer implements CompositeSerializer {

    public static final OfflineLeaseSerializer INSTANCE;
    /**
     * Built once in the static block; the element indices used by deserialize, serialize and
     * childSerializers all refer to positions in this descriptor.
     */
    private static final SerialSchema descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        int elementIndex;
        // Loop flag that stays 1 until the decoder reports -1, meaning no more elements.
        int i = 1;
        SerialSchema descriptor2 = getDescriptor();
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializerArr = OfflineLease.childSerializers;
        OfflineLeaseBasis offlineLeaseBasis = null;
        String str = null;
        Boolean bool = null;
        String str2 = null;
        String str3 = null;
        OfflineLeaseStatus offlineLeaseStatus = null;
        OffsetDateTime offsetDateTime = null;
        OffsetDateTime offsetDateTime2 = null;
        String str4 = null;
        // Seen-mask where element n sets bit 1 << n, so a payload with only lease_id and status
        // yields 1 | 2 = 3, and one that also has token yields 3 | 256 = 259.
        int i2 = 0;
        while (i != 0) {
            elementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    // Here str4 holds lease_id; the local names do not follow element order, so
                    // match each one by the index in its call.
                    str4 = beginStructure.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                    break;
                case 1:
                    offlineLeaseStatus = (OfflineLeaseStatus) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), offlineLeaseStatus);
                    i2 |= 2;
                    continue;
                case 2:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
                    i2 |= 4;
                    continue;
                case 3:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str3);
                    i2 |= 8;
                    continue;
                case 4:
                    offlineLeaseBasis = (OfflineLeaseBasis) beginStructure.decodeNullableSerializableElement(descriptor2, 4, (KSerializer) lazySerializerArr[4].getValue(), offlineLeaseBasis);
                    i2 |= 16;
                    continue;
                case 5:
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 5, BooleanSerializer.INSTANCE, bool);
                    i2 |= 32;
                    // Break leaves only the switch, so cases ending in break and cases ending in
                    // continue both go back to the loop test.
                    break;
                case 6:
                    offsetDateTime2 = (OffsetDateTime) beginStructure.decodeNullableSerializableElement(descriptor2, 6, (KSerializer) lazySerializerArr[6].getValue(), offsetDateTime2);
                    i2 |= 64;
                    continue;
                case 7:
                    offsetDateTime = (OffsetDateTime) beginStructure.decodeNullableSerializableElement(descriptor2, 7, (KSerializer) lazySerializerArr[7].getValue(), offsetDateTime);
                    i2 |= 128;
                    continue;
                case 8:
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, str);
                    i2 |= 256;
                    continue;
                default:
                    // Any index other than -1 and 0 to 8 is reported as unknown.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Arguments follow descriptor order: lease_id, status, edition_id, reason, basis, free,
        // expires_at, server_time, token; elements never seen stay null.
        return new OfflineLease(i2, str4, offlineLeaseStatus, str2, str3, offlineLeaseBasis, bool, offsetDateTime2, offsetDateTime, str);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OfflineLease offlineLease = (OfflineLease) obj;
        // Calling getClass forces a NullPointerException when obj is null, before any structure is
        // opened.
        offlineLease.getClass();
        SerialSchema descriptor2 = getDescriptor();
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializerArr = OfflineLease.childSerializers;
        // In this method str2 is token and str4 is edition_id, while in deserialize str2 is
        // edition_id and str4 is lease_id.
        String str = offlineLease.leaseId;
        String str2 = offlineLease.token;
        OffsetDateTime offsetDateTime = offlineLease.serverTime;
        OffsetDateTime offsetDateTime2 = offlineLease.expiresAt;
        Boolean bool = offlineLease.free;
        OfflineLeaseBasis offlineLeaseBasis = offlineLease.basis;
        String str3 = offlineLease.reason;
        String str4 = offlineLease.editionId;
        // lease_id and status have no null check and are always written first.
        beginStructure.encodeStringElement(descriptor2, 0, str);
        beginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), offlineLease.status);
        // A null optional element is left out of the output unless shouldEncode returns true, in
        // which case it is written as an explicit null.
        if (beginStructure.shouldEncode(descriptor2) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str4);
        }
        if (beginStructure.shouldEncode(descriptor2) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.shouldEncode(descriptor2) || offlineLeaseBasis != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, (KSerializer) lazySerializerArr[4].getValue(), offlineLeaseBasis);
        }
        if (beginStructure.shouldEncode(descriptor2) || bool != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, BooleanSerializer.INSTANCE, bool);
        }
        if (beginStructure.shouldEncode(descriptor2) || offsetDateTime2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, (KSerializer) lazySerializerArr[6].getValue(), offsetDateTime2);
        }
        if (beginStructure.shouldEncode(descriptor2) || offsetDateTime != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, (KSerializer) lazySerializerArr[7].getValue(), offsetDateTime);
        }
        if (beginStructure.shouldEncode(descriptor2) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, str2);
        }
        beginStructure.endStructure(descriptor2);
    }

    static {
        OfflineLeaseSerializer offlineLeaseSerializer = new OfflineLeaseSerializer();
        INSTANCE = offlineLeaseSerializer;
        // Nine is the element count, and each addElement flag marks whether that element is
        // optional, so only lease_id and status are required.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.OfflineLease", offlineLeaseSerializer, 9);
        generatedSerialDescriptor.addElement("lease_id", false);
        generatedSerialDescriptor.addElement("status", false);
        generatedSerialDescriptor.addElement("edition_id", true);
        generatedSerialDescriptor.addElement("reason", true);
        generatedSerialDescriptor.addElement("basis", true);
        generatedSerialDescriptor.addElement("free", true);
        generatedSerialDescriptor.addElement("expires_at", true);
        generatedSerialDescriptor.addElement("server_time", true);
        generatedSerialDescriptor.addElement("token", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = OfflineLease.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor indices; the seven optional elements are wrapped
        // with getNullable, while the two required ones are not.
        return new KSerializer[]{stringSerializer, (KSerializer) lazySerializerArr[1].getValue(), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable((KSerializer) lazySerializerArr[4].getValue()), BuiltinSerializers.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializers.getNullable((KSerializer) lazySerializerArr[6].getValue()), BuiltinSerializers.getNullable((KSerializer) lazySerializerArr[7].getValue()), BuiltinSerializers.getNullable(stringSerializer)};
    }
}
