/*
 * Converts BulkGenerateItemResponse to and from a structured encoding of seven elements, all
 * declared non-optional: a string book id, an outcome whose serializer comes lazily from the
 * model's serializer array, and five nullable values. serialize writes all seven in index order,
 * even when a nullable one is null. deserialize accepts elements in any order, sets one mask bit
 * per element seen, and passes the values and the mask to the model's constructor; elements that
 * never arrive stay null.
 */
package unnamed;

public final class PreviewBulkGenerateItemSerializer implements CompositeSerializer {
    public static final PreviewBulkGenerateItemSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        PreviewBulkGenerateItemSerializer serializer = new PreviewBulkGenerateItemSerializer();
        INSTANCE = serializer;
        // The seven addElement calls fix indices 0 to 6, and childSerializers, serialize and
        // deserialize must all use this same order. The false flags mark every element as required
        // in the descriptor.
        GeneratedSerialDescriptor descriptorObj = new GeneratedSerialDescriptor("ir.telnetia.api.model.PreviewIntelligenceBulkGenerate200ResponseItemsInner", serializer, 7);
        descriptorObj.addElement("book_id", false);
        descriptorObj.addElement("outcome", false);
        descriptorObj.addElement("reason", false);
        descriptorObj.addElement("detail", false);
        descriptorObj.addElement("run_id", false);
        descriptorObj.addElement("estimate_cost_micros", false);
        descriptorObj.addElement("estimate_currency", false);
        descriptor = descriptorObj;
    }

    @Override
    public final KSerializer[] childSerializers() {
        m05[] lazySerializerArr = BulkGenerateItemResponse.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match the descriptor: string, the lazily created outcome serializer from slot
        // 1, then nullable string, string, string, int and string.
        return new KSerializer[]{stringSerializer, (KSerializer) lazySerializerArr[1].getValue(), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BulkGenerateItemResponse self = (BulkGenerateItemResponse) obj;
        // Null-checks the model before any output.
        self.getClass();
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        m05[] lazySerializerArr = BulkGenerateItemResponse.serializers;
        output.encodeStringElement(serialDesc, 0, self.bookId);
        output.encodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializerArr[1].getValue(), self.outcome);
        // Nullable elements are written unconditionally, so a null reason is still passed to the
        // encoder as null.
        output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.reason);
        output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.detail);
        output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.runId);
        // The cost in micros is a nullable Integer; the currency is carried separately as a
        // string.
        output.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, self.estimateCostMicros);
        output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.estimateCurrency);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder dec = decoder.beginStructure(serialDesc);
        m05[] lazySerializerArr = BulkGenerateItemResponse.serializers;
        int reading = 1;
        // Each mask bit is 1 shifted left by the element index, so a record with all seven
        // elements gives 127.
        int seenMask = 0;
        String bookId = null;
        Outcome outcome = null;
        String reason = null;
        String detail = null;
        String runId = null;
        Integer estimateCostMicros = null;
        String estimateCurrency = null;
        while (reading != 0) {
            int index = dec.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    bookId = dec.decodeStringElement(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The previous outcome is passed to the decoder, so a repeated element
                    // replaces or merges with it.
                    outcome = dec.decodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializerArr[1].getValue(), outcome);
                    seenMask |= 2;
                    break;
                case 2:
                    reason = dec.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, reason);
                    seenMask |= 4;
                    break;
                case 3:
                    detail = dec.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, detail);
                    seenMask |= 8;
                    break;
                case 4:
                    runId = dec.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, runId);
                    seenMask |= 16;
                    break;
                case 5:
                    estimateCostMicros = dec.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, estimateCostMicros);
                    seenMask |= 32;
                    break;
                case 6:
                    estimateCurrency = dec.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, estimateCurrency);
                    seenMask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 throws; return null runs only if the helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        dec.endStructure(serialDesc);
        // For example, input with book_id, outcome and reason only yields a mask of 7 and leaves
        // detail, runId, cost and currency null.
        return new BulkGenerateItemResponse(seenMask, bookId, outcome, reason, detail, runId, estimateCostMicros, estimateCurrency);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }
}
