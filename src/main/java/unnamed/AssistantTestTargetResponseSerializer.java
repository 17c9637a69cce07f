/*
 * Writes and reads a four-field response made of a book id, a title, an edition id and a chapter
 * list. A fixed descriptor lists the fields in order, and serialize writes them at indexes 0 to 3.
 * deserialize loops over the indexes the decoder reports and records each field it sees as a bit
 * in a mask. It then passes the mask and the values to the response constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class AssistantTestTargetResponseSerializer implements CompositeSerializer {
    public static final AssistantTestTargetResponseSerializer INSTANCE = new AssistantTestTargetResponseSerializer();
    /**
     * Built once in the static block with every element marked non-optional. The element order
     * here must match the indexes used in serialize and deserialize.
     */
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.GetAssistantTestTarget200Response", INSTANCE, 4);
        serialDescriptor.addElement("book_id", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("edition_id", false);
        serialDescriptor.addElement("chapters", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only the chapter list needs a non-string serializer, and it comes from slot 3 of the
        // response class's lazy array.
        Lazy[] lazySerializers = GetAssistantTestTarget200Response.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue()};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GetAssistantTestTarget200Response value = (GetAssistantTestTarget200Response) obj;
        SerialSchema descriptor2 = descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, value.bookId);
        output.encodeStringElement(descriptor2, 1, value.title);
        output.encodeStringElement(descriptor2, 2, value.editionId);
        output.encodeSerializableElement(descriptor2, 3, (KSerializer) GetAssistantTestTarget200Response.childSerializers[3].getValue(), value.chapters);
        output.endStructure(descriptor2);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = descriptor;
        StructuredDecoder input = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = GetAssistantTestTarget200Response.childSerializers;
        List list = null;
        boolean reading = true;
        int mask = 0;
        String bookId = null;
        String title = null;
        String editionId = null;
        // Fields may arrive in any order, and the loop runs until the decoder returns -1. A
        // repeated index overwrites the earlier value.
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0 to 3 is handed to the unknown-field error
                                // helper.
                                SerializationErrors.throwUnknownField(index);
                                return null;
                            }
                            // The list read so far is passed in as the previous value for this
                            // element.
                            list = input.decodeSerializableElement(descriptor2, 3, (KSerializer) lazySerializers[3].getValue(), list);
                            mask |= 8;
                        } else {
                            editionId = input.decodeStringElement(descriptor2, 2);
                            mask |= 4;
                        }
                    } else {
                        title = input.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                    }
                } else {
                    bookId = input.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(descriptor2);
        // Mask example: if the chapters never arrive, the mask is 1|2|4 = 7, so bit 8 stays clear
        // when the constructor receives it.
        return new GetAssistantTestTarget200Response(mask, bookId, title, editionId, list);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }
}
