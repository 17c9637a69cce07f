/*
 * Serializer for ReaderReportStaffReply with four required elements: id, author_id, body_html and
 * created_at. The three strings use StringSerializer. created_at uses the lazy serializer at index
 * 3 of ReaderReportStaffReply.childSerializers, which produces an OffsetDateTime. deserialize
 * gathers elements in decoder order into a seen bitmask and locals before building the reply.
 * serialize writes all four elements in index order.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class ReaderReportStaffRepliesInnerSerializer implements GeneratedSerializer {
    public static final ReaderReportStaffRepliesInnerSerializer INSTANCE = new ReaderReportStaffRepliesInnerSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The serial name ends in RepliesInner, while the object built from it is a
        // ReaderReportStaffReply.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReaderReportStaffRepliesInner", INSTANCE, 4);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("author_id", false);
        generatedDescriptor.addElement("body_html", false);
        generatedDescriptor.addElement("created_at", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Only entry 3 of this array is read; the string elements use StringSerializer directly.
        Lazy[] serializers = ReaderReportStaffReply.childSerializers;
        // The array is created as a KSerializer array, so the cast on return succeeds.
        Object[] result = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        result[2] = stringSerializer;
        // getValue creates the created_at serializer on first use and returns the same value
        // afterwards.
        result[3] = serializers[3].getValue();
        return (KSerializer[]) result;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ReaderReportStaffRepliesInnerSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] serializers = ReaderReportStaffReply.childSerializers;
        boolean reading = true;
        int seen = 0;
        String id = null;
        String authorId = null;
        String bodyHtml = null;
        OffsetDateTime createdAt = null;
        // Elements may arrive in any order, and each sets its own bit: 1 id, 2 author_id, 4
        // body_html, 8 created_at.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    authorId = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    bodyHtml = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    // The current createdAt is passed as the old value so the decoder can use it.
                    createdAt = compositeDecoder.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), createdAt);
                    seen |= 8;
                    continue;
                }
                default: {
                    // Unknown indexes raise an error through the helper; the return only ends the
                    // method.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // seen tells the constructor which fields were present. For example, input with only id
        // and created_at gives 1 | 8 = 9.
        return new ReaderReportStaffReply(seen, id, authorId, bodyHtml, createdAt);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReaderReportStaffReply reply = (ReaderReportStaffReply) value;
        SerialDescriptor descriptor = ReaderReportStaffRepliesInnerSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] serializers = ReaderReportStaffReply.childSerializers;
        // Elements are written in descriptor index order, matching the indexes used in
        // deserialize.
        compositeEncoder.encodeStringElement(descriptor, 0, reply.id);
        compositeEncoder.encodeStringElement(descriptor, 1, reply.authorId);
        compositeEncoder.encodeStringElement(descriptor, 2, reply.bodyHtml);
        compositeEncoder.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), reply.createdAt);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
