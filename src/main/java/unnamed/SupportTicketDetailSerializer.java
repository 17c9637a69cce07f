/*
 * Encodes and decodes SupportTicketDetail through one static sixteen-element descriptor shared by
 * serialize and deserialize. Serializing writes the twelve required elements in index order, then
 * writes each of the four optional ones only when the encoder's shouldEncode check passes or the
 * value is non-null. Deserializing loops over the indices the decoder reports, stores each value
 * in a local, sets the matching bit of a presence mask, and passes the mask with all values to the
 * constructor. Elements 2, 5, 7 to 11 and 13 take their serializers from
 * SupportTicketDetail.childSerializers, so those slots must match these indices.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class SupportTicketDetailSerializer implements CompositeSerializer {
    public static final SupportTicketDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SupportTicketDetailSerializer supportTicketDetailSerializer = new SupportTicketDetailSerializer();
        INSTANCE = supportTicketDetailSerializer;
        // The addElement order fixes the indices 0 to 15; elements 0 to 11 are flagged required
        // and 12 to 15 optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SupportTicketDetail", supportTicketDetailSerializer, 16);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("number", false);
        pluginGeneratedSerialDescriptor.addElement("category", false);
        pluginGeneratedSerialDescriptor.addElement("subject", false);
        // book_id is not optional, but its serializer accepts null, so it is always written,
        // possibly as null.
        pluginGeneratedSerialDescriptor.addElement("book_id", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("unread", false);
        pluginGeneratedSerialDescriptor.addElement("created_at", false);
        pluginGeneratedSerialDescriptor.addElement("updated_at", false);
        pluginGeneratedSerialDescriptor.addElement("last_message_at", false);
        // closed_at is likewise not optional yet nullable.
        pluginGeneratedSerialDescriptor.addElement("closed_at", false);
        pluginGeneratedSerialDescriptor.addElement("messages", false);
        pluginGeneratedSerialDescriptor.addElement("book", true);
        pluginGeneratedSerialDescriptor.addElement("priority", true);
        pluginGeneratedSerialDescriptor.addElement("assignee_id", true);
        pluginGeneratedSerialDescriptor.addElement("user", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 2, 5, 7 to 11 and 13 read the lazy array; the rest use shared singletons.
        Lazy[] lazyArr = SupportTicketDetail.childSerializers;
        // The array is created as KSerializer[] behind an Object[] reference, so the cast on
        // return succeeds.
        Object[] kSerializerArr = new KSerializer[16];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        // Slot 2 of the lazy array supplies the category serializer.
        kSerializerArr[2] = lazyArr[2].getValue();
        kSerializerArr[3] = stringSerializer;
        // Nullable wrapper, since book_id may be null.
        kSerializerArr[4] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[5] = lazyArr[5].getValue();
        kSerializerArr[6] = BooleanSerializer.INSTANCE;
        kSerializerArr[7] = lazyArr[7].getValue();
        kSerializerArr[8] = lazyArr[8].getValue();
        kSerializerArr[9] = lazyArr[9].getValue();
        // closed_at wraps its lazy serializer so it accepts null; created_at, updated_at and
        // last_message_at use theirs unwrapped.
        kSerializerArr[10] = BuiltinSerializers.nullable((KSerializer) lazyArr[10].getValue());
        kSerializerArr[11] = lazyArr[11].getValue();
        // All four optional elements accept null.
        kSerializerArr[12] = BuiltinSerializers.nullable(SupportTicketBookSerializer.INSTANCE);
        kSerializerArr[13] = BuiltinSerializers.nullable((KSerializer) lazyArr[13].getValue());
        kSerializerArr[14] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[15] = BuiltinSerializers.nullable(SupportTicketUserSerializer.INSTANCE);
        return (KSerializer[]) kSerializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SupportTicketDetail value = (SupportTicketDetail) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = SupportTicketDetail.childSerializers;
        String str = value.id;
        // The four optional values are read first so the guards below can test them for null.
        SupportTicketBook supportTicketBook = value.book;
        Priority priority = value.priority;
        String str2 = value.assigneeId;
        User user = value.user;
        // Elements 0 to 11 follow in index order with no guard, since none of them is optional.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, str);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.number);
        // getValue builds the category serializer on first use and returns the stored one
        // afterwards.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), value.category);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, value.subject);
        // One StringSerializer instance serves elements 4 and 14.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // bookId has no guard and is written even when null.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.bookId);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), value.status);
        // unread goes through encodeBooleanElement, not through a serializer.
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 6, value.unread);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), value.createdAt);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), value.updatedAt);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), value.lastMessageAt);
        // closedAt is likewise written even when null.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), value.closedAt);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), value.messages);
        // Each optional element is written when shouldEncode is true or its value is non-null;
        // otherwise it is left out.
        if (compositeEncoderBeginStructure.shouldEncode(serialDescriptor) || supportTicketBook != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 12, SupportTicketBookSerializer.INSTANCE, supportTicketBook);
        }
        if (compositeEncoderBeginStructure.shouldEncode(serialDescriptor) || priority != null) {
            // priority's serializer is resolved from slot 13 only when the guard passes.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 13, (KSerializer) lazyArr[13].getValue(), priority);
        }
        if (compositeEncoderBeginStructure.shouldEncode(serialDescriptor) || str2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 14, stringSerializer, str2);
        }
        if (compositeEncoderBeginStructure.shouldEncode(serialDescriptor) || user != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 15, SupportTicketUserSerializer.INSTANCE, user);
        }
        // endStructure closes the composite begun above and must follow the last element.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = SupportTicketDetail.childSerializers;
        // Every value starts as null, or false for unread, and keeps that default if its element
        // never arrives.
        List list = null;
        OffsetDateTime closedAt = null;
        OffsetDateTime lastMessageAt = null;
        OffsetDateTime updatedAt = null;
        SupportTicketBook supportTicketBook = null;
        OffsetDateTime createdAt = null;
        // Bit n of i marks element n as read; a ticket carrying all sixteen elements yields 65535.
        int i = 0;
        Priority priority = null;
        String str4 = null;
        SupportCategory ticketCategory = null;
        User user = null;
        String bookId = null;
        TicketStatus ticketStatus = null;
        boolean z = false;
        boolean z2 = true;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        while (z2) {
            // -1 ends the loop; any other index picks the element to decode.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    ticketCategory = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), ticketCategory);
                    i |= 4;
                    break;
                case 3:
                    strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    bookId = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, bookId);
                    i |= 16;
                    break;
                case 5:
                    ticketStatus = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), ticketStatus);
                    i |= 32;
                    break;
                case 6:
                    // unread is a plain boolean, decoded without a nullable wrapper.
                    z = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    // created_at, updated_at and last_message_at decode through lazy slots 7 to 9,
                    // which are not wrapped to accept null.
                    createdAt = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), createdAt);
                    i |= 128;
                    break;
                case 8:
                    updatedAt = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), updatedAt);
                    i |= 256;
                    break;
                case 9:
                    lastMessageAt = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), lastMessageAt);
                    i |= 512;
                    break;
                case 10:
                    // closed_at is decoded through the nullable path, so it may stay null even
                    // with its bit set.
                    closedAt = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), closedAt);
                    i |= 1024;
                    break;
                case 11:
                    // messages uses slot 11 of the lazy array, matching childSerializers.
                    list = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), list);
                    i |= 2048;
                    break;
                case 12:
                    supportTicketBook = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 12, SupportTicketBookSerializer.INSTANCE, supportTicketBook);
                    i |= 4096;
                    break;
                case 13:
                    // priority uses slot 13 through the nullable path.
                    priority = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 13, (KSerializer) lazyArr[13].getValue(), priority);
                    i |= 8192;
                    break;
                case 14:
                    // assignee_id decodes with StringSerializer on the nullable path.
                    str4 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, str4);
                    i |= 16384;
                    break;
                case 15:
                    user = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 15, SupportTicketUserSerializer.INSTANCE, user);
                    i |= 32768;
                    break;
                default:
                    // Any index outside 0 to 15 goes to the unknown-field helper.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(iDecodeElementIndex);
                    return null;
            }
        }
        // endStructure runs only after the loop has seen -1.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: a ticket with the twelve required elements but none of book, priority,
        // assignee_id or user gives i = 4095 (bits 0 to 11), with those four left null; the
        // constructor receives the mask to tell which elements were read.
        return new SupportTicketDetail(i, strDecodeStringElement, strDecodeStringElement2, ticketCategory, strDecodeStringElement3, bookId, ticketStatus, z, createdAt, updatedAt, lastMessageAt, closedAt, list, supportTicketBook, priority, str4, user);
    }
}
