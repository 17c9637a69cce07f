/*
 * Encodes and decodes Profile2 as six named elements, of which the last two, display name and
 * avatar, are declared optional. serialize always writes the first four elements. It writes the
 * optional pair only when the encoder asks for defaults or the value is non-null. deserialize
 * reads elements in whatever order the decoder returns them. It then passes a presence mask,
 * together with the values, to the Profile2 constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

// Serializer for Profile2; bit n of the presence mask marks element n as read.
public final class ProfileSerializer implements GeneratedSerializer {
    public static final ProfileSerializer INSTANCE = new ProfileSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Elements 4 and 5 are added with true, marking them optional; the others are required.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.Profile", INSTANCE, 6);
        generated.addElement("id", false);
        generated.addElement("has_phone", false);
        generated.addElement("has_email", false);
        generated.addElement("editable", false);
        generated.addElement("display_name", true);
        generated.addElement("avatar", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = Profile2.childSerializers;
        KSerializer[] serializers = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[1] = booleanSerializer;
        serializers[2] = booleanSerializer;
        serializers[3] = (KSerializer) lazySerializers[3].getValue();
        serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[5] = BuiltinSerializersKt.getNullable(AvatarRefSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Profile2 value = (Profile2) o;
        SerialDescriptor descriptor = ProfileSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = Profile2.childSerializers;
        String profileId = value.id;
        AvatarRef avatar = value.avatar;
        String displayName = value.displayName;
        composite.encodeStringElement(descriptor, 0, profileId);
        composite.encodeBooleanElement(descriptor, 1, value.hasPhone);
        composite.encodeBooleanElement(descriptor, 2, value.hasEmail);
        composite.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.editable);
        // Optional elements are written only when set or when defaults must be encoded
        if (composite.shouldEncode(descriptor) || displayName != null) {
            // Example: with displayName null and an encoder that does not ask for defaults,
            // element 4 is skipped, so decoding that output leaves bit 0x10 clear.
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, displayName);
        }
        if (composite.shouldEncode(descriptor) || avatar != null) {
            // Same rule for the avatar: a null avatar under such an encoder leaves bit 0x20 clear
            // on decode.
            composite.encodeNullableSerializableElement(descriptor, 5, AvatarRefSerializer.INSTANCE, avatar);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProfileSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = Profile2.childSerializers;
        int reading = 1;
        // Bit n marks element n as read. All six elements give 0x3F, while output with both
        // optional elements skipped gives 0x0F.
        int mask = 0;
        boolean hasPhone = false;
        boolean hasEmail = false;
        String profileId = null;
        List editable = null;
        String displayName = null;
        AvatarRef avatar = null;
        // Each case ends with continue, which goes back to the loop test. On -1, reading is
        // cleared, so the loop ends there.
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    profileId = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    hasPhone = composite.decodeBooleanElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    hasEmail = composite.decodeBooleanElement(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    // The previous value is passed back in, so a repeated element is handed what
                    // was read before.
                    editable = composite.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), editable);
                    mask |= 8;
                    continue;
                case 4:
                    displayName = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, displayName);
                    mask |= 0x10;
                    continue;
                case 5:
                    avatar = composite.decodeNullableSerializableElement(descriptor, 5, AvatarRefSerializer.INSTANCE, avatar);
                    mask |= 0x20;
                    continue;
                default:
                    // Unknown indices go to the throw helper, and the null return follows only if
                    // the helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // Fields never read stay false or null, and the mask lets the constructor tell them apart
        // from values that were read.
        return new Profile2(mask, profileId, hasPhone, hasEmail, editable, displayName, avatar);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
