/*
 * Converts SalesReportPaymentMix to and from a structure of method (a string), orders and
 * amount_rial (ints) at indices 0 to 2. The static initializer creates INSTANCE and the
 * descriptor. serialize writes each field by index. deserialize reads the elements in any order,
 * sets one mask bit per element, and passes the mask with the values to the model's constructor.
 */
package unnamed;

public final class SalesReportPaymentMixSerializer implements CompositeSerializer {
    public static final SalesReportPaymentMixSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        SalesReportPaymentMixSerializer serializer = new SalesReportPaymentMixSerializer();
        INSTANCE = serializer;
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.SalesReportPaymentMixInner", serializer, 3);
        serialDescriptor.addElement("method", false);
        serialDescriptor.addElement("orders", false);
        serialDescriptor.addElement("amount_rial", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array must follow the descriptor indices: the string first, then the two ints.
        KSerializer[] kSerializerArr = {stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        return kSerializerArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SalesReportPaymentMix salesReportPaymentMix = (SalesReportPaymentMix) obj;
        salesReportPaymentMix.getClass();
        SerialSchema tagHandler = SalesReportPaymentMixSerializer.descriptor;
        CompositeEncoder encodeCompositeIfDownstream = encoder.beginStructure(tagHandler);
        encodeCompositeIfDownstream.encodeStringElement(tagHandler, 0, salesReportPaymentMix.method);
        // This encoder's int method takes the index first and the descriptor last, unlike
        // encodeStringElement.
        encodeCompositeIfDownstream.encodeIntElement(1, salesReportPaymentMix.orders, tagHandler);
        encodeCompositeIfDownstream.encodeIntElement(2, salesReportPaymentMix.amountRial, tagHandler);
        encodeCompositeIfDownstream.endStructure(tagHandler);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema tagHandler = SalesReportPaymentMixSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(tagHandler);
        String method = null;
        // Missing int elements stay 0 with their bit clear. For example, a payload with only
        // method and amount_rial gives mask 5 and orders 0.
        int fieldsMask = 0;
        int orders = 0;
        int amountRial = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(tagHandler);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                            return null;
                        }
                        amountRial = beginStructure.decodeIntElement(tagHandler, 2);
                        fieldsMask |= 4;
                    } else {
                        orders = beginStructure.decodeIntElement(tagHandler, 1);
                        fieldsMask |= 2;
                    }
                } else {
                    method = beginStructure.decodeStringElement(tagHandler, 0);
                    fieldsMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(tagHandler);
        // The constructor takes the two ints before method, not in element order.
        return new SalesReportPaymentMix(fieldsMask, orders, amountRial, method);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
