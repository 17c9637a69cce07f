/*
 * Converts reader report replies, of type ListMyReaderReports200ResponseItemsInnerRepliesInner, to
 * and from kotlinx.serialization as two required elements: body_html, a string, at index 0 and
 * created_at at index 1. The created_at serializer is the Lazy in slot 1 of that class's
 * childSerializers array, used by all three methods. deserialize marks each element read in a bit
 * mask passed to the constructor, and serialize writes both elements in index order.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class ReaderReportReplySerializer implements GeneratedSerializer {
    public static final ReaderReportReplySerializer INSTANCE = new ReaderReportReplySerializer();
    
    private static final SerialDescriptor descriptor;
    
    
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        
        boolean z = true;
        // Bit mask of the elements that were present
        int i = 0;
        String str = null;
        OffsetDateTime offsetDateTime = null;
        
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                        return null;
                    }
                    // Slot 1 is looked up for each created_at element; the Lazy computes its
                    // serializer once and returns the stored one after that.
                    offsetDateTime = beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) ListMyReaderReports200ResponseItemsInnerRepliesInner.childSerializers[1].getValue(), offsetDateTime);
                    // With both elements present i = 3; a payload lacking created_at gives i = 1
                    // and leaves offsetDateTime null.
                    i |= 2;
                } else {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        
        beginStructure.endStructure(descriptor2);
        // The mask i goes to the constructor with both values so it can tell which ones were read.
        return new ListMyReaderReports200ResponseItemsInnerRepliesInner(i, str, offsetDateTime);
    }
    
    
    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor: StringSerializer for body_html, then the created_at
        // serializer, and neither is wrapped as nullable.
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            (KSerializer) ListMyReaderReports200ResponseItemsInnerRepliesInner.childSerializers[1].getValue()
        };
    }
    
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    
    @Override
    public void serialize(Encoder encoder, Object obj) {
        ListMyReaderReports200ResponseItemsInnerRepliesInner listMyReaderReports200ResponseItemsInnerRepliesInner =
            (ListMyReaderReports200ResponseItemsInnerRepliesInner) obj;
        // getClass() makes a null obj fail with NullPointerException before beginStructure.
        listMyReaderReports200ResponseItemsInnerRepliesInner.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        
        Lazy[] lazySerializerArr = ListMyReaderReports200ResponseItemsInnerRepliesInner.childSerializers;
        beginStructure.encodeStringElement(descriptor2, 0, listMyReaderReports200ResponseItemsInnerRepliesInner.bodyHtml);
        // createdAt uses encodeSerializableElement, the non-nullable form, matching the decode
        // call in deserialize.
        beginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), listMyReaderReports200ResponseItemsInnerRepliesInner.createdAt);
        beginStructure.endStructure(descriptor2);
    }
    
    
    static {
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "ir.telnetia.api.model.ListMyReaderReports200ResponseItemsInnerRepliesInner",
            INSTANCE,
            2
        );
        // false marks both elements as required.
        generatedSerialDescriptor.addElement("body_html", false);
        generatedSerialDescriptor.addElement("created_at", false);
        descriptor = generatedSerialDescriptor;
    }
}
