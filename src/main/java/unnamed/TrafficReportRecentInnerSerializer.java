/*
 * Converts TrafficReportRecentInner to and from a five-element structure: path, title,
 * referrer_host, platform and occurred_at, numbered 0 to 4 in that order. path and platform are
 * plain strings, title and referrer_host are nullable strings, and occurred_at is an
 * OffsetDateTime whose serializer is slot 4 of the model's lazy serializers array. The descriptor,
 * childSerializers, serialize and deserialize all use these same indices, and decoding collects a
 * presence bitmask that goes to the model constructor.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class TrafficReportRecentInnerSerializer implements CompositeSerializer {
    public static final TrafficReportRecentInnerSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        TrafficReportRecentInnerSerializer trafficReportRecentInnerSerializer = new TrafficReportRecentInnerSerializer();
        INSTANCE = trafficReportRecentInnerSerializer;
        // 5 is the number of elements added below, and their order fixes the indices.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.TrafficReportRecentInner", trafficReportRecentInnerSerializer, 5);
        generatedSerialDescriptor.addElement("path", false);
        generatedSerialDescriptor.addElement("title", false);
        generatedSerialDescriptor.addElement("referrer_host", false);
        generatedSerialDescriptor.addElement("platform", false);
        generatedSerialDescriptor.addElement("occurred_at", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer dateSerializer = (KSerializer)TrafficReportRecentInner.serializers[4].getValue();

        // Nullable wrappers mark title and referrer_host as able to hold null; the array order
        // follows the descriptor.
        return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), stringSerializer, dateSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TrafficReportRecentInner self = (TrafficReportRecentInner) value;
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        LazySerializer[] serializers = TrafficReportRecentInner.serializers;
        output.encodeStringElement(serialDesc, 0, self.path);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // A null title or referrer host goes through the nullable encoder instead of being
        // dropped, so serialize makes a call for every element.
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, self.title);
        output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, self.referrerHost);
        output.encodeStringElement(serialDesc, 3, self.platform);
        // The date serializer is read lazily from slot 4 on each call, the same slot
        // childSerializers uses.
        output.encodeSerializableElement(serialDesc, 4, (KSerializer)serializers[4].getValue(), self.occurredAt);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        boolean continueDecoding = true;
        LazySerializer[] serializers = TrafficReportRecentInner.serializers;

        String path = null;
        String title = null;
        String referrerHost = null;
        String platform = null;
        OffsetDateTime occurredAt = null;
        // Bits 1, 2, 4, 8 and 16 follow indices 0 to 4; input with only path, platform and
        // occurred_at gives 1|8|16 = 25.
        int flags = 0;

        while (continueDecoding) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    path = compositeDecoder.decodeStringElement(serialDesc, 0);
                    flags |= 1;
                    break;
                case 1:
                    // Decodes either a string or null; the previous title is passed in, and a
                    // repeated index overwrites it.
                    title = compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, title);
                    flags |= 2;
                    break;
                case 2:
                    referrerHost = compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, referrerHost);
                    flags |= 4;
                    break;
                case 3:
                    platform = compositeDecoder.decodeStringElement(serialDesc, 3);
                    flags |= 8;
                    break;
                case 4:
                    occurredAt = compositeDecoder.decodeSerializableElement(serialDesc, 4, (KSerializer)serializers[4].getValue(), occurredAt);
                    flags |= 16;
                    break;
                default:
                    // Indices outside -1..4 go to the unknown-field helper, and null is returned
                    // only if that helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        compositeDecoder.endStructure(serialDesc);
        // Fields never read stay null; the constructor gets flags to see which were present.
        return new TrafficReportRecentInner(flags, path, title, referrerHost, platform, occurredAt);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
