/*
 * Converts GetStaffNavBadges200Response to and from kotlinx.serialization form with two optional
 * elements, an unread count and a nullable badges object. serialize leaves out an element that
 * holds its default unless the format asks for defaults. deserialize starts from the same
 * defaults, marks each element it reads in a bit mask and passes the count, the badges and the
 * mask to the model's constructor.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model GetStaffNavBadges200Response (class StaffNavBadgesResponse):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class StaffNavBadgesResponseSerializer implements CompositeSerializer {
    public static final StaffNavBadgesResponseSerializer INSTANCE = new StaffNavBadgesResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GetStaffNavBadges200Response", INSTANCE, 2);
        // true marks the element optional, which lets a payload omit it and lets serialize drop it
        // when it holds its default.
        desc.addElement("notifications_unread", true);
        desc.addElement("badges", true);
        descriptor = desc;
    }

    private StaffNavBadgesResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(StaffNavBadges.Companion.serializer())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StaffNavBadgesResponse self = (StaffNavBadgesResponse) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // 0 counts as the default, so with a count of 0, null badges and no request for defaults,
        // an empty object is written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.notificationsUnread != 0) {
            output.encodeIntElement(descriptor, 0, self.notificationsUnread);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.badges != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StaffNavBadges.Companion.serializer(), self.badges);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        // These starting values are kept for any field the payload omits, and they match the
        // defaults serialize leaves out.
        int notificationsUnread = 0;
        StaffNavBadges badges = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    notificationsUnread = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    badges = input.decodeNullableSerializableElement(descriptor, 1, StaffNavBadges.Companion.serializer(), badges);
                    // A payload with only badges gives seen0 = 2, telling the constructor the
                    // count was not read.
                    seen0 |= 2;
                    break;
                default:
                    // An index beyond 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new StaffNavBadgesResponse(seen0, notificationsUnread, badges);
    }
}
