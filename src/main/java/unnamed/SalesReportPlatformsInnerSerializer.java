/*
 * Converts SalesReportPlatformsInner values, a channel name with order and revenue counts, to and
 * from a three-element structured encoding. serialize writes all three elements with built-in
 * string and int encoders. deserialize reads them back by index, builds a bitmask of the elements
 * found and hands it to the model's constructor.
 */
package unnamed;

public final class SalesReportPlatformsInnerSerializer implements CompositeSerializer {
    public static final SalesReportPlatformsInnerSerializer INSTANCE = new SalesReportPlatformsInnerSerializer();
    private static final SerialSchema descriptor;

    static {
        ModelDescriptor descriptorBuilder = new ModelDescriptor("ir.telnetia.api.model.SalesReportPlatformsInner", INSTANCE, 3);
        // Every element is added with false, and no lazy serializer array is used because each
        // field takes a built-in serializer.
        descriptorBuilder.addElement("channel", false);
        descriptorBuilder.addElement("orders", false);
        descriptorBuilder.addElement("revenue_rial", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        SalesReportPlatformsInner salesReportPlatformsInner = (SalesReportPlatformsInner) value;
        String channel = salesReportPlatformsInner.channel;
        int orders = salesReportPlatformsInner.orders;
        int revenueRial = salesReportPlatformsInner.revenueRial;
        SerialSchema serialDesc = descriptor;
        StructureEncoder struct = encoder.beginStructure(serialDesc);
        struct.encodeStringElement(serialDesc, 0, channel);
        struct.encodeIntElement(1, orders, serialDesc);
        struct.encodeIntElement(2, revenueRial, serialDesc);
        struct.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder composite = decoder.beginStructure(serialDesc);
        // channel starts null and both ints start at 0, so a missing element keeps that value for
        // the constructor.
        String channel = null;
        int flag = 1;
        int seen = 0;
        int orders = 0;
        int revenueRial = 0;
        while (flag != 0) {
            int index = composite.decodeElementIndex(serialDesc);
            // Bits 1, 2 and 4 record channel, orders and revenue_rial; a full input yields seen =
            // 7.
            switch (index) {
                case -1:
                    flag = 0;
                    break;
                case 0:
                    channel = composite.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    orders = composite.decodeIntElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    revenueRial = composite.decodeIntElement(serialDesc, 2);
                    seen |= 4;
                    break;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        composite.endStructure(serialDesc);
        // The constructor receives channel last, after the two ints, unlike the schema order.
        return new SalesReportPlatformsInner(seen, orders, revenueRial, channel);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element order is string, int, int, matching indices 0 to 2.
        return new KSerializer[]{StringValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE};
    }
}
