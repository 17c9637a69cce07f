/*
 * Converts PreviewIntelligenceBulkPublish200Response to and from a ten-element structure with a
 * fixed element order. The static block creates the single instance and a descriptor naming the
 * elements; childSerializers, serialize and deserialize all address elements by the same indices 0
 * to 9. Most object-valued elements get their serializers from the model's lazy serializers array,
 * while options uses PublishIntelligenceOptionsSerializer and the flag and two counts use built-in
 * boolean and int serializers. Decoding tracks which indices arrived in a bitmask that is handed
 * to the model constructor along with the values.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class PreviewBulkPublishResponseSerializer implements CompositeSerializer {
    /**
     * Single shared instance, created before the descriptor because the descriptor takes it as its
     * owning serializer.
     */
    public static final PreviewBulkPublishResponseSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        PreviewBulkPublishResponseSerializer previewBulkPublishResponseSerializer = new PreviewBulkPublishResponseSerializer();
        INSTANCE = previewBulkPublishResponseSerializer;
        // The order of the addElement calls defines the element numbers, from action at 0 to
        // max_active at 9, and 10 is the number of elements added.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.PreviewIntelligenceBulkPublish200Response", previewBulkPublishResponseSerializer, 10);
        generatedSerialDescriptor.addElement("action", false);
        generatedSerialDescriptor.addElement("options", false);
        generatedSerialDescriptor.addElement("items", false);
        generatedSerialDescriptor.addElement("counts", false);
        generatedSerialDescriptor.addElement("estimate", false);
        generatedSerialDescriptor.addElement("committed", false);
        generatedSerialDescriptor.addElement("budgets", false);
        generatedSerialDescriptor.addElement("model_route_configured", false);
        generatedSerialDescriptor.addElement("max_books", false);
        generatedSerialDescriptor.addElement("max_active", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 1, 7, 8 and 9 of this array are not read; fixed serializers are used for those
        // elements.
        m05[] lazySerializerArr = PreviewIntelligenceBulkPublish200Response.serializers;
        KSerializer actionSerializer = (KSerializer)lazySerializerArr[0].getValue();
        KSerializer optionsSerializer = PublishIntelligenceOptionsSerializer.INSTANCE;
        KSerializer itemsSerializer = (KSerializer)lazySerializerArr[2].getValue();
        KSerializer countsSerializer = (KSerializer)lazySerializerArr[3].getValue();
        KSerializer estimateSerializer = (KSerializer)lazySerializerArr[4].getValue();
        KSerializer committedSerializer = (KSerializer)lazySerializerArr[5].getValue();
        KSerializer budgetsSerializer = (KSerializer)lazySerializerArr[6].getValue();
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;

        // The order must follow the descriptor indices; the two int elements share one
        // IntSerializer.
        return new KSerializer[]{actionSerializer, optionsSerializer, itemsSerializer, countsSerializer, estimateSerializer, committedSerializer, budgetsSerializer, booleanSerializer, intSerializer, intSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of another type fails the cast with ClassCastException before anything is
        // written.
        PreviewIntelligenceBulkPublish200Response self = (PreviewIntelligenceBulkPublish200Response) value;
        SerialSchema serialDesc = descriptor;
        // Every element is written on each call, in index order, between beginStructure and
        // endStructure.
        StructureEncoder output = encoder.beginStructure(serialDesc);
        m05[] serializers = PreviewIntelligenceBulkPublish200Response.serializers;
        output.encodeSerializableElement(serialDesc, 0, (KSerializer)serializers[0].getValue(), self.action);
        output.encodeSerializableElement(serialDesc, 1, PublishIntelligenceOptionsSerializer.INSTANCE, self.options);
        output.encodeSerializableElement(serialDesc, 2, (KSerializer)serializers[2].getValue(), self.items);
        output.encodeSerializableElement(serialDesc, 3, (KSerializer)serializers[3].getValue(), self.counts);
        output.encodeSerializableElement(serialDesc, 4, (KSerializer)serializers[4].getValue(), self.estimate);
        output.encodeSerializableElement(serialDesc, 5, (KSerializer)serializers[5].getValue(), self.committed);
        output.encodeSerializableElement(serialDesc, 6, (KSerializer)serializers[6].getValue(), self.budgets);
        output.encodeBooleanElement(serialDesc, 7, self.modelRouteConfigured);
        // encodeIntElement takes the index, the value, then the descriptor, an order different
        // from the other encode calls.
        output.encodeIntElement(8, self.maxBooks, serialDesc);
        output.encodeIntElement(9, self.maxActive, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        boolean continueDecoding = true;
        m05[] serializers = PreviewIntelligenceBulkPublish200Response.serializers;

        PreviewIntelligenceAction action = null;
        PreviewIntelligenceBulkPublishOptions options = null;
        List items = null;
        Map counts = null;
        List estimate = null;
        List committed = null;
        List budgets = null;
        // Bit i is set when element i is decoded; a complete input gives 1023, and one with only
        // action and max_books gives 1|256 = 257.
        int flags = 0;
        boolean routeConfigured = false;
        int maxBooks = 0;
        int maxActive = 0;

        while (continueDecoding) {
            // Elements may come in any order the decoder reports; -1 ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    // A repeated index decodes again, with the earlier value handed to the
                    // decoder.
                    action = compositeDecoder.decodeSerializableElement(serialDesc, 0, (KSerializer)serializers[0].getValue(), action);
                    flags |= 1;
                    break;
                case 1:
                    options = compositeDecoder.decodeSerializableElement(serialDesc, 1, PublishIntelligenceOptionsSerializer.INSTANCE, options);
                    flags |= 2;
                    break;
                case 2:
                    items = compositeDecoder.decodeSerializableElement(serialDesc, 2, (KSerializer)serializers[2].getValue(), items);
                    flags |= 4;
                    break;
                case 3:
                    counts = compositeDecoder.decodeSerializableElement(serialDesc, 3, (KSerializer)serializers[3].getValue(), counts);
                    flags |= 8;
                    break;
                case 4:
                    estimate = compositeDecoder.decodeSerializableElement(serialDesc, 4, (KSerializer)serializers[4].getValue(), estimate);
                    flags |= 16;
                    break;
                case 5:
                    committed = compositeDecoder.decodeSerializableElement(serialDesc, 5, (KSerializer)serializers[5].getValue(), committed);
                    flags |= 32;
                    break;
                case 6:
                    budgets = compositeDecoder.decodeSerializableElement(serialDesc, 6, (KSerializer)serializers[6].getValue(), budgets);
                    flags |= 64;
                    break;
                case 7:
                    // Primitives are decoded without a previous value, so a repeat simply
                    // overwrites.
                    routeConfigured = compositeDecoder.decodeBooleanElement(serialDesc, 7);
                    flags |= 128;
                    break;
                case 8:
                    maxBooks = compositeDecoder.decodeIntElement(serialDesc, 8);
                    flags |= 256;
                    break;
                case 9:
                    maxActive = compositeDecoder.decodeIntElement(serialDesc, 9);
                    flags |= 512;
                    break;
                default:
                    // An index outside 0..9 goes to the unknown-field helper; null is returned
                    // only if that helper returns normally.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        // Absent elements keep null, false or 0 here; the constructor receives flags that tell
        // which ones were set.
        compositeDecoder.endStructure(serialDesc);
        return new PreviewIntelligenceBulkPublish200Response(flags, action, options, items, counts, estimate, committed, budgets, routeConfigured, maxBooks, maxActive);
    }

    @Override
    public final SerialSchema getDescriptor() {
        // The same descriptor object built in the static block, shared by all calls.
        return descriptor;
    }
}
