/*
 * Serializer for a paged list of support tickets: the items list plus the page, per_page and total
 * counts, none of them marked optional. The static block builds INSTANCE and the descriptor in the
 * element order items, page, per_page, total. The list element's serializer comes lazily from
 * index 0 of the model's childSerializers table, while the three counts use IntSerializer.
 * deserialize collects the fields in any order. It then passes them to the constructor in an order
 * different from the descriptor's, and the two must be kept in step.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class SupportTicketPageSerializer implements GeneratedSerializer {
    public static final SupportTicketPageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SupportTicketPageSerializer serializer = new SupportTicketPageSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SupportTicketPage", serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("page", false);
        pluginGeneratedSerialDescriptor.addElement("per_page", false);
        pluginGeneratedSerialDescriptor.addElement("total", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = SupportTicketPage.childSerializers;
        // Positions here follow the descriptor indices, so element 0 is the list and elements 1 to
        // 3 are the integer counts.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SupportTicketPage supportTicketPage = (SupportTicketPage) obj;
        // getClass makes a null page object throw NullPointerException before encoding starts.
        supportTicketPage.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = SupportTicketPage.childSerializers;
        int page = supportTicketPage.page;
        int perPage = supportTicketPage.perPage;
        int total = supportTicketPage.total;
        // The list goes out first, at index 0, matching its position in the descriptor.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), supportTicketPage.items);
        beginStructure.j(1, page, serialDescriptor);
        beginStructure.j(2, perPage, serialDescriptor);
        beginStructure.j(3, total, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = SupportTicketPage.childSerializers;
        boolean decoding = true;
        int mask = 0;
        // The counts default to 0 and the list to null if their elements never arrive; the mask
        // records which ones did.
        int page = 0;
        int perPage = 0;
        int total = 0;
        List list = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                UnknownFieldHandler.throwUnknownFieldIndex(decodeElementIndex);
                                return null;
                            }
                            total = beginStructure.decodeIntElement(serialDescriptor, 3);
                            // Bit values 1, 2, 4 and 8 stand for items, page, per_page and total,
                            // so a complete page yields mask 1+2+4+8 = 15.
                            mask |= 8;
                        } else {
                            perPage = beginStructure.decodeIntElement(serialDescriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        page = beginStructure.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    // The prior list value is handed back to the decoder, and bit value 1 marks
                    // the items element as read.
                    list = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes mask, page, perPage, total and then the list, unlike the
        // descriptor, where items is element 0.
        return new SupportTicketPage(mask, page, perPage, total, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
