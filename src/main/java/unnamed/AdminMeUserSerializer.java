/*
 * Converts AdminMeUser to and from a three-element structure of optional nullable strings:
 * user_id, display_name and email. Writing drops a null element unless the encoder asks for
 * defaults. Reading accepts the elements in any order and in any subset, and records which were
 * read in a bit mask passed to the AdminMeUser constructor.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model AdminMeUser (class AdminMeUser): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class AdminMeUserSerializer implements CompositeSerializer {
    /**
     * Set before the descriptor block runs, because static initializers go in text order and the
     * descriptor takes this instance.
     */
    public static final AdminMeUserSerializer INSTANCE = new AdminMeUserSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminMeUser", INSTANCE, 3);
        // true marks the element optional, so input without it still decodes; the same holds for
        // the other two elements.
        desc.addElement("user_id", true);
        desc.addElement("display_name", true);
        desc.addElement("email", true);
        descriptor = desc;
    }

    private AdminMeUserSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each slot is a nullable string serializer, in element index order.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AdminMeUser self = (AdminMeUser) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null userId is written only when the encoder's policy says defaults should be encoded;
        // a non-null one is always written. With that policy off, a user that has only an email
        // produces a single element.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.userId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.userId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.displayName != null) {
            output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.displayName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.email != null) {
            output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.email);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Stays 0 for an empty structure; with user_id and email read it becomes 1 | 4 = 5.
        int seen0 = 0;
        String userId = null;
        String displayName = null;
        String email = null;
        boolean reading = true;
        while (reading) {
            // Returns element indices until DECODE_DONE ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    userId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), userId);
                    seen0 |= 1;
                    break;
                case 1:
                    displayName = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), displayName);
                    seen0 |= 2;
                    break;
                case 2:
                    email = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), email);
                    seen0 |= 4;
                    break;
                default:
                    // Any other index stops decoding with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Unread elements arrive as null with their bit clear in the mask.
        return new AdminMeUser(seen0, userId, displayName, email);
    }
}
