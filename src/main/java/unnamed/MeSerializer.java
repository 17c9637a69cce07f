/*
 * Serializer for the Me account model. A static descriptor lists nine elements, and
 * childSerializers gives one serializer per element index. serialize writes the elements in index
 * order, while deserialize accepts them in any order and records which were present in a bitmask
 * passed to Me's constructor. Element indices 0 to 8 must match across the descriptor,
 * childSerializers, serialize and deserialize.
 */
package unnamed;

import kotlin.Lazy;

public final class MeSerializer implements CompositeSerializer {
    public static final MeSerializer INSTANCE = new MeSerializer();
    /**
     * Built once in the static block and shared by every encode and decode call.
     */
    private static final SerialSchema descriptor;

    static {
        // The second argument of each addElement marks the element as optional. The first five
        // elements are required, and the last four, username through password_reset_required, may
        // be absent.
        GeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.Me", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("display_name", false);
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("username", true);
        pluginGeneratedSerialDescriptor.addElement("has_password", true);
        pluginGeneratedSerialDescriptor.addElement("email_unverified", true);
        pluginGeneratedSerialDescriptor.addElement("password_reset_required", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 4 (status) is taken from Me's lazily built serializers; every other slot is
        // built here.
        Lazy[] serializers = Me.childSerializers;
        Object[] result = new KSerializer[9];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = stringSerializer;
        // displayName, phone and email accept null but are still required elements; id is a
        // non-null string.
        result[1] = Serializers.nullable(stringSerializer);
        result[2] = Serializers.nullable(stringSerializer);
        result[3] = Serializers.nullable(stringSerializer);
        result[4] = serializers[4].getValue();
        result[5] = Serializers.nullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        result[6] = Serializers.nullable(booleanSerializer);
        result[7] = Serializers.nullable(stringSerializer);
        result[8] = Serializers.nullable(booleanSerializer);
        return (KSerializer[]) result;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Me me = (Me) obj;
        SerialSchema descriptor2 = MeSerializer.descriptor;
        StructureEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        Lazy[] serializers = Me.childSerializers;
        String id = me.id;
        Boolean passwordResetRequired = me.passwordResetRequired;
        String emailUnverified = me.emailUnverified;
        Boolean hasPassword = me.hasPassword;
        String username = me.username;
        // Elements 0 to 4 are always written, with nullable ones written even when their value is
        // null.
        compositeEncoder.encodeStringElement(descriptor2, 0, id);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, stringSerializer, me.displayName);
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, me.phone);
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, stringSerializer, me.email);
        compositeEncoder.encodeSerializableElement(descriptor2, 4, (KSerializer) serializers[4].getValue(), me.status);
        // Optional elements 5 to 8 are written only when they are non-null or shouldEncodeDefaults
        // is true. For example, a Me with username null emits no username element unless defaults
        // are requested.
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || username != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, stringSerializer, username);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || hasPassword != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 6, BooleanSerializer.INSTANCE, hasPassword);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || emailUnverified != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 7, stringSerializer, emailUnverified);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || passwordResetRequired != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 8, BooleanSerializer.INSTANCE, passwordResetRequired);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = MeSerializer.descriptor;
        StructuredDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        Lazy[] serializers = Me.childSerializers;
        Boolean passwordResetRequired = null;
        // reading acts as the loop flag, and seen accumulates one bit per element index that was
        // decoded.
        int reading = 1;
        String emailUnverified = null;
        int seen = 0;
        String id = null;
        String displayName = null;
        String phone = null;
        String email = null;
        UserStatus userStatus = null;
        String username = null;
        Boolean hasPassword = null;
        while (reading != 0) {
            // decodeElementIndex returns -1 at the end of the structure, which clears reading and
            // ends the loop. Any index from 0 to 8 decodes that element and sets bit 1 << index.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = compositeDecoder.decodeStringElement(descriptor2, 0);
                    // For example, input holding only id and status leaves seen = 0x1 | 0x10 =
                    // 0x11.
                    seen |= 1;
                    continue;
                case 1:
                    displayName = compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, displayName);
                    seen |= 2;
                    continue;
                case 2:
                    phone = compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, phone);
                    seen |= 4;
                    continue;
                case 3:
                    email = compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, email);
                    seen |= 8;
                    continue;
                case 4:
                    userStatus = compositeDecoder.decodeSerializableElement(descriptor2, 4, (KSerializer) serializers[4].getValue(), userStatus);
                    seen |= 0x10;
                    continue;
                case 5:
                    username = compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, username);
                    seen |= 0x20;
                    continue;
                case 6:
                    hasPassword = compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, BooleanSerializer.INSTANCE, hasPassword);
                    seen |= 0x40;
                    continue;
                case 7:
                    emailUnverified = compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, emailUnverified);
                    seen |= 0x80;
                    continue;
                case 8:
                    passwordResetRequired = compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, BooleanSerializer.INSTANCE, passwordResetRequired);
                    seen |= 0x100;
                    continue;
                default:
                    // Any index outside 0 to 8 is reported as an unknown field.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // seen is handed to Me's constructor along with the decoded values, and elements never
        // read stay null.
        return new Me(seen, id, displayName, phone, email, userStatus, username, hasPassword, emailUnverified, passwordResetRequired);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
