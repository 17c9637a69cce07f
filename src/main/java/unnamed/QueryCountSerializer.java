/*
 * Converts QueryCount, made of a query string and two int counts named count and searchers, to and
 * from a structured format; all three elements are required. deserialize records each decoded
 * element in a seen mask and passes the mask with the values to the model constructor. serialize
 * writes all three elements in index order.
 */
package unnamed;

public final class QueryCountSerializer implements CompositeSerializer {
    public static final QueryCountSerializer INSTANCE = new QueryCountSerializer();
    
    
    private static final SerialSchema descriptor;
    
    static {
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.QueryCount", INSTANCE, 3);
        serialDescriptor.addElement("query", false);
        serialDescriptor.addElement("count", false);
        serialDescriptor.addElement("searchers", false);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(serialSchema);
        String query = null;
        // Ints start at 0, so an absent count or searchers reaches the constructor as 0 with its
        // mask bit clear; for example, input with only query present gives mask0 = 0x1.
        int count = 0;
        int searchers = 0;
        int mask0 = 0;
        boolean flag = true;
        while (flag) {
            int index = structuredDecoder.decodeElementIndex(serialSchema);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    query = structuredDecoder.decodeStringElement(serialSchema, 0);
                    mask0 |= 0x1;
                    break;
                case 1:
                    count = structuredDecoder.decodeIntElement(serialSchema, 1);
                    mask0 |= 0x2;
                    break;
                case 2:
                    searchers = structuredDecoder.decodeIntElement(serialSchema, 2);
                    mask0 |= 0x4;
                    break;
                default:
                    // Indices outside 0..2 abort decoding through the helper.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        structuredDecoder.endStructure(serialSchema);
        // Arguments follow the constructor's order, not the descriptor's: mask, count, searchers,
        // then query.
        return new QueryCount(
            mask0,
            count,
            searchers,
            query
        );
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        QueryCount queryCount = (QueryCount)obj;
        queryCount.getClass();
        SerialSchema serialSchema = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialSchema);
        // Written in index order 0, 1, 2, matching the descriptor regardless of the constructor's
        // argument order.
        compositeEncoder.encodeStringElement(serialSchema, 0, queryCount.query);
        compositeEncoder.encodeIntElement(1, queryCount.count, serialSchema);
        compositeEncoder.encodeIntElement(2, queryCount.searchers, serialSchema);
        compositeEncoder.endStructure(serialSchema);
    }
    
    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Slots follow descriptor order; count and searchers share one IntSerializer instance, and
        // none is nullable.
        KSerializer[] result = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        result[1] = intSerializer;
        result[2] = intSerializer;
        return result;
    }
}
