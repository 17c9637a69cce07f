/*
 * Converts SalesReportCategoriesInner to and from a structured encoding of three elements: a
 * nullable category string and two ints, all declared non-optional. deserialize reads elements in
 * the order the decoder reports them, setting bit 1<<index in a mask for each one. It passes the
 * mask and the values to the model's constructor. serialize writes all three elements
 * unconditionally, in index order.
 */
package unnamed;

public final class SalesReportCategoriesInnerSerializer implements CompositeSerializer {
    public static final SalesReportCategoriesInnerSerializer INSTANCE = new SalesReportCategoriesInnerSerializer();

    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("ir.telnetia.api.model.SalesReportCategoriesInner", INSTANCE, 3);
        serialDesc.addElement("category", false);
        serialDesc.addElement("items", false);
        serialDesc.addElement("revenue_rial", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = SalesReportCategoriesInnerSerializer.descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(serialDesc);
        int running = 1;
        int mask = 0;
        // Both ints start at 0. That value reaches the constructor if the element never appears,
        // and the clear mask bit tells it so.
        int items = 0;
        int revenueRial = 0;
        String category = null;
        while (running != 0) {
            int index = structuredDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    // An explicit null category is stored and still sets bit 1, which is not the
                    // same as the element being absent.
                    category = structuredDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, category);
                    mask |= 1;
                    continue;
                case 1:
                    items = structuredDecoder.decodeIntElement(serialDesc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    revenueRial = structuredDecoder.decodeIntElement(serialDesc, 2);
                    mask |= 4;
                    continue;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        structuredDecoder.endStructure(serialDesc);
        // Argument order is mask, items, revenueRial, category, so category moves from first to
        // last compared with element order.
        return new SalesReportCategoriesInner(mask, items, revenueRial, category);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SalesReportCategoriesInner after = (SalesReportCategoriesInner) obj;
        SerialSchema serialDesc = SalesReportCategoriesInnerSerializer.descriptor;
        StructureEncoder structuredEncoder = encoder.beginStructure(serialDesc);
        // category is written even when null, since no shouldEncode check guards it.
        structuredEncoder.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, after.category);
        // This int call takes the index first and the descriptor last, unlike the other element
        // calls in this file.
        structuredEncoder.encodeIntElement(1, after.items, serialDesc);
        structuredEncoder.encodeIntElement(2, after.revenueRial, serialDesc);
        structuredEncoder.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableString = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        // Array position matches element index: nullable string at 0, then ints at 1 and 2.
        return new KSerializer[]{nullableString, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }
}
