/*
 * Converts one support ticket message to and from a serialization format: an id, an author, an
 * HTML body, a creation time, an attachment list and an optional author user id. The static
 * descriptor names six elements in a fixed order, and childSerializers, deserialize and serialize
 * all address them by index, so the three must stay aligned. Decoding reads elements in whatever
 * order the input gives, records each one in a presence bitmask, and passes the values plus the
 * mask to the SupportTicketDetailAllOfMessages constructor. Encoding always writes the first five
 * elements and writes the author user id only under the condition noted below.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class SupportTicketDetailSerializer2 implements CompositeSerializer {

    public static final SupportTicketDetailSerializer2 INSTANCE = new SupportTicketDetailSerializer2();

    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.SupportTicketDetailAllOfMessages", INSTANCE, 6);
        // Serial names are the snake_case keys used in the encoded form. The first five elements
        // are required (false), and author_user_id at index 5 is optional.
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("author", false);
        generatedSerialDescriptor.addElement("body_html", false);
        generatedSerialDescriptor.addElement("created_at", false);
        generatedSerialDescriptor.addElement("attachments", false);
        generatedSerialDescriptor.addElement("author_user_id", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = SupportTicketDetailAllOfMessages.serializers;
        // Indexes 0 and 2 are plain strings, indexes 1, 3 and 4 come from the message class's lazy
        // slots, and index 5 is a nullable string. Reordering this array would pair values with
        // the wrong element.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializerArr[1].getValue(), StringSerializer.INSTANCE, (KSerializer) lazySerializerArr[3].getValue(), (KSerializer) lazySerializerArr[4].getValue(), BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = SupportTicketDetailSerializer2.descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor2);
        LazySerializer[] lazySerializerArr = SupportTicketDetailAllOfMessages.serializers;
        boolean z = true;
        // bit n is set once element n has been read
        int i = 0;
        String id = null;
        SupportTicketAuthor author = null;
        String bodyHtml = null;
        OffsetDateTime createdAt = null;
        List attachments = null;
        String authorUserId = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop, and every other case stores the value and sets the bit for its
            // index. A complete message gives i = 0x3F (63), and one lacking author_user_id gives
            // 0x1F (31).
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    // The previous value is handed back so that a repeated element can be built on
                    // or replaced by the element decoder.
                    author = beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), author);
                    i |= 2;
                    break;
                case 2:
                    bodyHtml = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    createdAt = beginStructure.decodeSerializableElement(descriptor2, 3, (KSerializer) lazySerializerArr[3].getValue(), createdAt);
                    i |= 8;
                    break;
                case 4:
                    attachments = beginStructure.decodeSerializableElement(descriptor2, 4, (KSerializer) lazySerializerArr[4].getValue(), attachments);
                    i |= 0x10;
                    break;
                case 5:
                    authorUserId = beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, authorUserId);
                    i |= 0x20;
                    break;
                default:
                    // Any index outside 0 to 5 stops decoding through throwUnknownFieldIndex.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new SupportTicketDetailAllOfMessages(i, id, author, bodyHtml, createdAt, attachments, authorUserId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SupportTicketDetailAllOfMessages supportTicketDetailAllOfMessages = (SupportTicketDetailAllOfMessages) value;
        SerialSchema descriptor2 = SupportTicketDetailSerializer2.descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        LazySerializer[] lazySerializerArr = SupportTicketDetailAllOfMessages.serializers;
        String id = supportTicketDetailAllOfMessages.id;
        String authorUserId = supportTicketDetailAllOfMessages.authorUserId;
        // Elements 0 to 4 are written in descriptor order whatever their content. author,
        // createdAt and attachments use the same lazy serializers as decoding does.
        beginStructure.encodeStringElement(descriptor2, 0, id);
        beginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), supportTicketDetailAllOfMessages.author);
        beginStructure.encodeStringElement(descriptor2, 2, supportTicketDetailAllOfMessages.bodyHtml);
        beginStructure.encodeSerializableElement(descriptor2, 3, (KSerializer) lazySerializerArr[3].getValue(), supportTicketDetailAllOfMessages.createdAt);
        beginStructure.encodeSerializableElement(descriptor2, 4, (KSerializer) lazySerializerArr[4].getValue(), supportTicketDetailAllOfMessages.attachments);
        // the author user id is left out when it is null
        if (beginStructure.shouldEncode(descriptor2) || authorUserId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, authorUserId);
        }
        beginStructure.endStructure(descriptor2);
    }
}
