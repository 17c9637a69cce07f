/*
 * Converts StaffMember values to and from a six-element structure: id, display_name, roles, email,
 * phone and last_seen_at. roles and last_seen_at use serializers resolved lazily from
 * StaffMember.childSerializers slots 2 and 5. The other elements use string serializers, all
 * nullable except id. Serialize writes the first five elements unconditionally and writes
 * last_seen_at only when shouldEncode is true or the value is non-null. Deserialize collects the
 * values and a bit per element and hands both to the StaffMember constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class StaffMemberSerializer implements CompositeSerializer {
    public static final StaffMemberSerializer INSTANCE = new StaffMemberSerializer();
    private static final SerialSchema descriptor;
    static {
        GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("ir.telnetia.api.model.StaffMember", INSTANCE, 6);
        serialDesc.addElement("id", false);
        serialDesc.addElement("display_name", false);
        serialDesc.addElement("roles", false);
        serialDesc.addElement("email", false);
        serialDesc.addElement("phone", false);
        // last_seen_at is the only element added with true, and it is the only one serialize may
        // skip.
        serialDesc.addElement("last_seen_at", true);
        descriptor = serialDesc;
    }
    @Override
    public KSerializer[] childSerializers() {
        LazySerializer[] childSerializers = StaffMember.childSerializers;
        // Entries follow descriptor order; display_name, email and phone accept null even though
        // they are added with false.
        return new KSerializer[] { StringSerializer.INSTANCE, Serialization.nullable(StringSerializer.INSTANCE), (KSerializer) childSerializers[2].getValue(), Serialization.nullable(StringSerializer.INSTANCE), Serialization.nullable(StringSerializer.INSTANCE), Serialization.nullable((KSerializer) childSerializers[5].getValue()) };
    }
    @Override
    public void serialize(Encoder encoder, Object objectValue) {
        StaffMember value = (StaffMember)objectValue;
        SerialSchema serialDesc = descriptor;
        CompositeEncodeScope output = encoder.beginStructure(serialDesc);
        LazySerializer[] childSerializers = StaffMember.childSerializers;
        output.encodeStringElement(serialDesc, 0, value.id);
        // A null displayName, email or phone is still written, because these elements are never
        // skipped.
        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.displayName);
        output.encodeSerializableElement(serialDesc, 2, (KSerializer) childSerializers[2].getValue(), value.roles);
        output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.email);
        output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.phone);
        // When shouldEncode is false, a null lastSeenAt is omitted and a non-null one is written
        // through the slot 5 serializer.
        if (output.shouldEncode(serialDesc) || value.lastSeenAt != null) output.encodeNullableSerializableElement(serialDesc, 5, (KSerializer) childSerializers[5].getValue(), value.lastSeenAt);
        output.endStructure(serialDesc);
    }
    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        LazySerializer[] childSerializers = StaffMember.childSerializers;
        boolean isRunning = true;
        int seenFields = 0;
        String id = null, displayName = null;
        List roles = null;
        String email = null, phone = null;
        // lastSeenAt stays null if last_seen_at is absent, and bit 32 then stays clear.
        OffsetDateTime lastSeenAt = null;
        while (isRunning) {
            // -1 ends the loop, and elements may arrive in any order.
            int dataIndex = input.decodeElementIndex(serialDesc);
            switch (dataIndex) {
                case -1:
                    isRunning = false;
                    break;
                case 0: {
                    id = input.decodeStringElement(serialDesc, 0);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    displayName = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, displayName);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    // The previous roles value is passed back in, which is relevant only when
                    // index 2 repeats.
                    roles = input.decodeSerializableElement(serialDesc, 2, (KSerializer) childSerializers[2].getValue(), roles);
                    seenFields |= 4;
                    break;
                }
                case 3: {
                    email = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, email);
                    seenFields |= 8;
                    break;
                }
                case 4: {
                    phone = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, phone);
                    seenFields |= 16;
                    break;
                }
                case 5: {
                    lastSeenAt = input.decodeNullableSerializableElement(serialDesc, 5, (KSerializer) childSerializers[5].getValue(), lastSeenAt);
                    seenFields |= 32;
                    // Reading every element gives a mask of 63, and reading everything except
                    // last_seen_at gives 31.
                    break;
                }
                default:
                    // Any index above 5 goes to throwUnknownFieldIndex; the return null is reached
                    // only if that call returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(dataIndex);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // The arguments after the mask follow descriptor order.
        return new StaffMember(seenFields, id, displayName, roles, email, phone, lastSeenAt);
    }
    @Override
    public SerialSchema getDescriptor() { return descriptor; }
}
