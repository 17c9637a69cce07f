/*
 * Writes and reads the ListStaffNotifications200Response shape: an unread count followed by an
 * items list. unread goes through the encoder's and decoder's primitive int calls. items uses the
 * lazy serializer in slot 1 of the model's childSerializers; slot 0 is not read here. deserialize
 * gathers both values and a mask of which were read, and passes all three to the model's
 * constructor.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model ListStaffNotifications200Response (class
 * ListStaffNotificationsResponse): element i is constructor parameter i, named in snake case on
 * the wire; the mask bit i marks element i as read.
 */
public final class ListStaffNotificationsResponseSerializer implements CompositeSerializer {
    public static final ListStaffNotificationsResponseSerializer INSTANCE = new ListStaffNotificationsResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 2 must agree with the two addElement calls: unread is index 0 and
        // items is index 1, and both are marked not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListStaffNotifications200Response", INSTANCE, 2);
        desc.addElement("unread", false);
        desc.addElement("items", false);
        descriptor = desc;
    }

    private ListStaffNotificationsResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The int element gets the built-in Int serializer, while items is reported as the
        // nullable form of its slot-1 serializer.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) ListStaffNotificationsResponse.childSerializers[1].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ListStaffNotificationsResponse self = (ListStaffNotificationsResponse) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // unread is written with encodeIntElement and needs no serializer lookup; items follows at
        // index 1.
        output.encodeIntElement(descriptor, 0, self.unread);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) ListStaffNotificationsResponse.childSerializers[1].getValue(), self.items);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        // unread starts at 0 and items at null. If either is absent, that starting value reaches
        // the constructor with its bit clear; for example, reading only items gives seen0 = 2 and
        // unread = 0.
        int unread = 0;
        List items = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // Reading unread sets bit 0; reading items below sets bit 1.
                    unread = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    items = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) ListStaffNotificationsResponse.childSerializers[1].getValue(), items);
                    seen0 |= 2;
                    break;
                default:
                    // Any index other than DECODE_DONE, 0 or 1 ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ListStaffNotificationsResponse(seen0, unread, items);
    }
}
