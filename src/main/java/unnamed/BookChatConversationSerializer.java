/*
 * Converts a book chat conversation to and from a structured encoding with six required elements,
 * indexed 0 to 5 in the order they are added to the descriptor. serialize writes each field at its
 * index. deserialize reads elements in whatever order the decoder reports them and records each
 * index it sees as a bit in a mask, which goes to the model's constructor along with the values.
 * Fields 3 to 5 use serializers taken from the model's lazy childSerializers array, so both
 * directions share them.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

public final class BookChatConversationSerializer implements
        CompositeSerializer

{
    public static final BookChatConversationSerializer INSTANCE;

    private static final SerialSchema descriptor;


    static
    {
        INSTANCE = new BookChatConversationSerializer();
        // The final argument is the element count and must equal the number of addElement calls
        // below; false marks every element as required.
        GeneratedSerialDescriptor generatedSerialDescriptor2 = new GeneratedSerialDescriptor("ir.telnetia.api.model.BookChatConversation", INSTANCE,
                6);
        generatedSerialDescriptor2.addElement("id", false);
        generatedSerialDescriptor2.addElement("title", false);
        generatedSerialDescriptor2.addElement("context_book", false);
        generatedSerialDescriptor2.addElement("progress", false);
        generatedSerialDescriptor2.addElement("messages", false);
        generatedSerialDescriptor2.addElement("updated_at", false);


        descriptor = generatedSerialDescriptor2;

    }

    public final KSerializer[] childSerializers()
    {
        KSerializer[] arr;


        LazySerializer[] array = BookChatConversation.childSerializers;
        arr = new KSerializer[6];

        // The array order must match the descriptor indices: two strings, a nullable book
        // reference, then the lazily created serializers for progress, messages and updatedAt.
        arr[0] = (StringSerializer.INSTANCE);

        arr[1] = (StringSerializer.INSTANCE);

        arr[2] = (BuiltinSerializers.nullable(BookChatBookRefSerializer.INSTANCE));
        arr[3] = ((KSerializer) array[3].getValue());
        arr[4] = ((KSerializer) array[4].getValue());
        arr[5] = ((KSerializer) array[5].getValue());
        return arr;
    }

    public final void serialize(
            final Encoder encoder,
            Object value
    )
    {
        BookChatConversation value2 = (BookChatConversation) value;

        SerialSchema serialSchema = descriptor;
        
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialSchema);
        
        LazySerializer[] array =
                BookChatConversation.childSerializers;

        compositeEncoder.encodeStringElement(serialSchema, 0, value2.id);

        compositeEncoder.encodeStringElement(serialSchema, 1, value2.title);

        // The nullable variant lets contextBook be written as null.
        compositeEncoder.encodeNullableSerializableElement(serialSchema, 2, BookChatBookRefSerializer.INSTANCE, value2.contextBook);

        compositeEncoder.encodeSerializableElement(serialSchema, 3, (KSerializer) array[3].getValue(), value2.progress);

        compositeEncoder.encodeSerializableElement(serialSchema, 4, (KSerializer) array[4].getValue(), value2.messages);

        compositeEncoder.encodeSerializableElement(serialSchema, 5, (KSerializer) array[5].getValue(), value2.updatedAt);
        compositeEncoder.endStructure(serialSchema);
    }

    public final Object deserialize(final Decoder decoder)
    {
        
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(serialSchema);
        LazySerializer[] array =
                BookChatConversation.childSerializers;


        boolean flag = true;
        int mask = 0;
        String id = null;
        String title = null;
        BookChatBookRef contextBook = null;
        Object progress = null;
        Object messages = progress;
        Object updatedAt = messages;
        // Loops until the decoder returns -1 for the end of the structure.
        while (flag)
        {
            int index = structuredDecoder.decodeElementIndex(serialSchema);
            switch (index)
            {
                case -1:
                    flag = false;
                    break;
                case 0:
                    id = structuredDecoder.decodeStringElement(serialSchema
                            , 0);
                    // The bits are 1, 2, 4, 8, 16 and 32 for indices 0 to 5, so a payload holding
                    // only id and title yields mask 3. A repeated key overwrites the value and
                    // leaves its bit set.
                    mask |= 1;
                    break;
                case 1:


                    title = (structuredDecoder.decodeStringElement(serialSchema, 1));
                    mask |= 2;
                    break;
                case 2:
                    Object obj;
                    
                    // The value decoded so far is passed back as the previous value; the same
                    // holds for the three serializable elements below.
                    obj = structuredDecoder.decodeNullableSerializableElement(serialSchema, 2, BookChatBookRefSerializer.INSTANCE, contextBook);
                    contextBook = (BookChatBookRef) obj;
                    mask |= 4;
                    break;
                case 3:
                    progress = ((Map) structuredDecoder.decodeSerializableElement(serialSchema, 3, (KSerializer) array[3].getValue(), progress));
                    mask |= 8;

                    break;
                case 4:
                    messages = ((List) structuredDecoder.decodeSerializableElement(serialSchema, 4, (KSerializer) array[4].getValue(), messages));
                    mask |= 16;

                    break;
                case 5:
                    updatedAt = ((OffsetDateTime) structuredDecoder.decodeSerializableElement(serialSchema, 5, (KSerializer) array[5].getValue(), updatedAt));
                    mask |= 32;

                    break;
                default:
                    
                    // Any index outside 0 to 5 is reported here; the structure is not ended and no
                    // object is built.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        // The structure is closed only after the loop has consumed every element.
        structuredDecoder.endStructure(serialSchema);
        
        // Elements that never arrived stay null, and their bits stay clear in the mask.
        BookChatConversation obj5 = new BookChatConversation(mask, id, title, contextBook, (Map) progress, (List) messages, ((OffsetDateTime) updatedAt));
        return obj5;
    }

    public final SerialSchema getDescriptor()
    {
        return descriptor;
    }
}
