/*
 * Converts SupportTicket to and from kotlinx.serialization's structured form, with fifteen
 * elements. The descriptor is built once in the static initializer and shared by serialize,
 * deserialize and childSerializers, and all three must agree with it index by index. serialize
 * always writes elements 0 to 10, and writes the four optional ones only when they are set or when
 * the format asks for defaults. deserialize reads elements in whatever order the decoder yields
 * them and hands a mask of the ones it saw to SupportTicket's constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model SupportTicket (class SupportTicket): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class SupportTicketSerializer implements CompositeSerializer {
    /**
     * Declared before the static block, which passes INSTANCE to the descriptor; if the two were
     * swapped, the descriptor would receive null.
     */
    public static final SupportTicketSerializer INSTANCE = new SupportTicketSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 15 is the element count and must match the addElement calls and every index used below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SupportTicket", INSTANCE, 15);
        // The second argument marks an element as optional; elements 0 to 10 are added as not
        // optional.
        desc.addElement("id", false);
        desc.addElement("number", false);
        desc.addElement("category", false);
        desc.addElement("subject", false);
        desc.addElement("book_id", false);
        desc.addElement("status", false);
        desc.addElement("unread", false);
        desc.addElement("created_at", false);
        desc.addElement("updated_at", false);
        desc.addElement("last_message_at", false);
        desc.addElement("closed_at", false);
        // book, priority, assignee_id and user are optional, so input may leave them out.
        desc.addElement("book", true);
        desc.addElement("priority", true);
        desc.addElement("assignee_id", true);
        desc.addElement("user", true);
        descriptor = desc;
    }

    /**
     * INSTANCE is the only instance.
     */
    private SupportTicketSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns one serializer per element in element order, all nullable except unread, which
        // is a plain boolean. Entries taken from SupportTicket.$cachedChildSerializers$delegate
        // are lazy values, read through getValue and indexed by the same element number.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) SupportTicket.$cachedChildSerializers$delegate[2].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) SupportTicket.$cachedChildSerializers$delegate[5].getValue()),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) SupportTicket.$cachedChildSerializers$delegate[7].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) SupportTicket.$cachedChildSerializers$delegate[8].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) SupportTicket.$cachedChildSerializers$delegate[9].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) SupportTicket.$cachedChildSerializers$delegate[10].getValue()),
                BuiltinSerializersKt.getNullable(SupportTicketBook.Companion.serializer()),
                BuiltinSerializersKt.getNullable((KSerializer) SupportTicket.$cachedChildSerializers$delegate[12].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(User.Companion.serializer())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // value must be a SupportTicket, or this cast fails.
        SupportTicket self = (SupportTicket) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements 0 to 10 are always written, with a null value written as an explicit null.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.id);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.number);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) SupportTicket.$cachedChildSerializers$delegate[2].getValue(), self.category);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.subject);
        output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.bookId);
        output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) SupportTicket.$cachedChildSerializers$delegate[5].getValue(), self.status);
        output.encodeBooleanElement(descriptor, 6, self.unread);
        output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) SupportTicket.$cachedChildSerializers$delegate[7].getValue(), self.createdAt);
        output.encodeNullableSerializableElement(descriptor, 8, (KSerializer) SupportTicket.$cachedChildSerializers$delegate[8].getValue(), self.updatedAt);
        output.encodeNullableSerializableElement(descriptor, 9, (KSerializer) SupportTicket.$cachedChildSerializers$delegate[9].getValue(), self.lastMessageAt);
        output.encodeNullableSerializableElement(descriptor, 10, (KSerializer) SupportTicket.$cachedChildSerializers$delegate[10].getValue(), self.closedAt);
        // An optional element is written when it is set, or when it is null but the encoder asks
        // for defaults; a ticket with no book therefore normally produces no book key at all.
        if (output.shouldEncodeElementDefault(descriptor, 11) || self.book != null) {
            output.encodeNullableSerializableElement(descriptor, 11, SupportTicketBook.Companion.serializer(), self.book);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || self.priority != null) {
            output.encodeNullableSerializableElement(descriptor, 12, (KSerializer) SupportTicket.$cachedChildSerializers$delegate[12].getValue(), self.priority);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || self.assigneeId != null) {
            output.encodeNullableSerializableElement(descriptor, 13, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.assigneeId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || self.user != null) {
            output.encodeNullableSerializableElement(descriptor, 14, User.Companion.serializer(), self.user);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i is read: id sets 0x1, status 0x20 and user 0x4000. Input
        // holding only id, status and unread gives 0x1 | 0x20 | 0x40 = 0x61.
        int seen0 = 0;
        String id = null;
        String number = null;
        SupportCategory category = null;
        String subject = null;
        String bookId = null;
        SupportTicketStatus status = null;
        // Starts false and stays false when the element is absent, with bit 0x40 left clear.
        boolean unread = false;
        OffsetDateTime createdAt = null;
        OffsetDateTime updatedAt = null;
        OffsetDateTime lastMessageAt = null;
        OffsetDateTime closedAt = null;
        SupportTicketBook book = null;
        SupportTicketPriority priority = null;
        String assigneeId = null;
        User user = null;
        boolean reading = true;
        // Loops until the decoder returns DECODE_DONE. Elements may arrive in any order, so each
        // case only stores its value and sets its bit.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, so a repeated key is
                    // decoded again with the earlier value available to the decoder.
                    id = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), id);
                    seen0 |= 1;
                    break;
                case 1:
                    number = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), number);
                    seen0 |= 2;
                    break;
                case 2:
                    category = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) SupportTicket.$cachedChildSerializers$delegate[2].getValue(), category);
                    seen0 |= 4;
                    break;
                case 3:
                    subject = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), subject);
                    seen0 |= 8;
                    break;
                case 4:
                    bookId = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), bookId);
                    seen0 |= 0x10;
                    break;
                case 5:
                    status = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) SupportTicket.$cachedChildSerializers$delegate[5].getValue(), status);
                    seen0 |= 0x20;
                    break;
                case 6:
                    // A boolean element takes no previous value and always replaces unread.
                    unread = input.decodeBooleanElement(descriptor, 6);
                    seen0 |= 0x40;
                    break;
                case 7:
                    createdAt = input.decodeNullableSerializableElement(descriptor, 7, (KSerializer) SupportTicket.$cachedChildSerializers$delegate[7].getValue(), createdAt);
                    seen0 |= 0x80;
                    break;
                case 8:
                    updatedAt = input.decodeNullableSerializableElement(descriptor, 8, (KSerializer) SupportTicket.$cachedChildSerializers$delegate[8].getValue(), updatedAt);
                    seen0 |= 0x100;
                    break;
                case 9:
                    lastMessageAt = input.decodeNullableSerializableElement(descriptor, 9, (KSerializer) SupportTicket.$cachedChildSerializers$delegate[9].getValue(), lastMessageAt);
                    seen0 |= 0x200;
                    break;
                case 10:
                    closedAt = input.decodeNullableSerializableElement(descriptor, 10, (KSerializer) SupportTicket.$cachedChildSerializers$delegate[10].getValue(), closedAt);
                    seen0 |= 0x400;
                    break;
                case 11:
                    book = input.decodeNullableSerializableElement(descriptor, 11, SupportTicketBook.Companion.serializer(), book);
                    seen0 |= 0x800;
                    break;
                case 12:
                    priority = input.decodeNullableSerializableElement(descriptor, 12, (KSerializer) SupportTicket.$cachedChildSerializers$delegate[12].getValue(), priority);
                    seen0 |= 0x1000;
                    break;
                case 13:
                    assigneeId = input.decodeNullableSerializableElement(descriptor, 13, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), assigneeId);
                    seen0 |= 0x2000;
                    break;
                case 14:
                    user = input.decodeNullableSerializableElement(descriptor, 14, User.Companion.serializer(), user);
                    seen0 |= 0x4000;
                    break;
                // Any other index, outside DECODE_DONE and 0 to 14, throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure before the object is built.
        input.endStructure(descriptor);
        // Passes the mask along with every value in element order; an element read as null and one
        // never read differ only in their bit.
        return new SupportTicket(seen0, id, number, category, subject, bookId, status, unread, createdAt, updatedAt, lastMessageAt, closedAt, book, priority, assigneeId, user);
    }
}
