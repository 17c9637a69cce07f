/*
 * Encodes and decodes a Notification2 as a seven-element structure named after the API model. Five
 * elements (id, type, title, body, created_at) are required, and link and read_at are registered
 * as optional and nullable. One static descriptor fixes indices 0–6, and childSerializers,
 * serialize and deserialize all use them in the same order. The type, created_at and read_at
 * elements are resolved through Notification2.childSerializers. Decoding collects fields in any
 * order, tracks them in a bit mask and passes the mask and values to the Notification2
 * constructor.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class NotificationSerializer implements CompositeSerializer {
    public static final NotificationSerializer INSTANCE = new NotificationSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.Notification", INSTANCE, 7);
        schema.addElement("id", false);
        schema.addElement("type", false);
        schema.addElement("title", false);
        schema.addElement("body", false);
        schema.addElement("created_at", false);
        // The true flag marks link and read_at as optional, so a payload may leave them out.
        schema.addElement("link", true);
        schema.addElement("read_at", true);
        descriptor = schema;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                (KSerializer) Notification2.childSerializers[1].getValue(),
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) Notification2.childSerializers[4].getValue(),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable((KSerializer)
                        Notification2.childSerializers[6].getValue())
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Notification2 notification = (Notification2) value;
        // A null value throws here, through getClass(), before any output is begun.
        notification.getClass();
        SerialSchema descriptor = NotificationSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        String id = notification.id;
        OffsetDateTime readAt = notification.readAt;
        String link = notification.link;
        output.encodeStringElement(descriptor, 0, id);
        output.encodeSerializableElement(descriptor, 1, (KSerializer)
                Notification2.childSerializers[1].getValue(), notification.type);
        output.encodeStringElement(descriptor, 2, notification.title);
        output.encodeStringElement(descriptor, 3, notification.body);
        output.encodeSerializableElement(descriptor, 4, (KSerializer)
                Notification2.childSerializers[4].getValue(), notification.createdAt);
        // An optional element is written only when shouldEncode returns true or the value is
        // non-null. With a null link and a false answer, index 5 is skipped entirely.
        if (output.shouldEncode(descriptor) || link != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, link);
        }

        // Same rule for read_at at index 6, checked separately from link.
        if (output.shouldEncode(descriptor) || readAt != null) {
            output.encodeNullableSerializableElement(descriptor, 6, (KSerializer)
                    Notification2.childSerializers[6].getValue(), readAt);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = NotificationSerializer.descriptor;
        StructuredDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit values 1, 2, 4 … 64 mark indices 0–6. A payload with only the five required fields
        // yields 1+2+4+8+16 = 31, leaving bits 32 and 64 clear while link and readAt stay null.
        int mask = 0;
        String id = null;
        NotificationType type = null;
        String title = null;
        String body = null;
        OffsetDateTime createdAt = null;
        String link = null;
        OffsetDateTime readAt = null;

        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current type is passed back as the old value, which is null unless index
                    // 1 already appeared.
                    type = input.decodeSerializableElement(descriptor, 1, (KSerializer)
                            Notification2.childSerializers[1].getValue(), type);
                    mask |= 2;
                    break;
                case 2:
                    title = input.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    body = input.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    createdAt = input.decodeSerializableElement(descriptor, 4, (KSerializer)
                            Notification2.childSerializers[4].getValue(), createdAt);
                    mask |= 16;
                    break;
                case 5:
                    link = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, link);
                    mask |= 32;
                    break;
                case 6:
                    readAt = input.decodeNullableSerializableElement(descriptor, 6, (KSerializer)
                            Notification2.childSerializers[6].getValue(), readAt);
                    mask |= 64;
                    break;
                default:
                    // Indices outside -1 to 6 go to the helper, and endStructure is not reached on
                    // that path.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.endStructure(descriptor);
        // Fields missing from the input reach the constructor as null, with their mask bits unset.
        return new Notification2(mask, id, type, title, body, createdAt, link, readAt);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
