/*
 * Converts AdminDashboardLatestOrdersInner to and from an eight-element structure through an
 * encoder and decoder. One static descriptor lists the element names in a fixed index order, and
 * childSerializers, deserialize and serialize all depend on that order, so all three must change
 * with it. Deserialization reads elements in whatever order the decoder reports them and records
 * each one in a bit mask. Serialization always writes all eight. The created_at element uses a
 * serializer read lazily from slot 5 of the model's serializers table, and the other elements use
 * fixed instances.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class AdminDashboardLatestOrdersInnerSerializer implements CompositeSerializer {

    public static final AdminDashboardLatestOrdersInnerSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        AdminDashboardLatestOrdersInnerSerializer serializer = new AdminDashboardLatestOrdersInnerSerializer();
        INSTANCE = serializer;
        // The count 8 must equal the number of addElement calls below, and each element's position
        // in that list is the index used in deserialize and serialize.
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminDashboardLatestOrdersInner", serializer, 8);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("order_no", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("total_rial", false);
        generatedDescriptor.addElement("currency", false);
        generatedDescriptor.addElement("created_at", false);
        generatedDescriptor.addElement("buyer", false);
        generatedDescriptor.addElement("items", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] serializers = AdminDashboardLatestOrdersInner.serializers;
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[5].getValue(), AdminDashboardLatestOrdersInnerBuyerSerializer.INSTANCE, AdminDashboardLatestOrdersInnerItemsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazySerializer[] serializers = AdminDashboardLatestOrdersInner.serializers;
        String id = null;
        int mask = 0;
        int totalRial = 0;
        int orderNo = 0;
        String status = null;
        String currency = null;
        OffsetDateTime createdAt = null;
        DashboardOrderBuyer buyer = null;
        AdminDashboardLatestOrdersInnerItems items = null;
        boolean reading = true;
        // A -1 from decodeElementIndex ends the loop. A repeated index overwrites an earlier
        // string or int, while the serializable elements receive their previous value as the last
        // argument.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    orderNo = beginStructure.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    status = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    totalRial = beginStructure.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    currency = beginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    createdAt = beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), createdAt);
                    mask |= 32;
                    break;
                case 6:
                    buyer = beginStructure.decodeSerializableElement(serialDescriptor, 6, AdminDashboardLatestOrdersInnerBuyerSerializer.INSTANCE, buyer);
                    mask |= 64;
                    break;
                case 7:
                    items = beginStructure.decodeSerializableElement(serialDescriptor, 7, AdminDashboardLatestOrdersInnerItemsSerializer.INSTANCE, items);
                    mask |= 128;
                    break;
                // Any index outside 0–7 is passed to throwUnknownFieldIndex and no object is
                // built.
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        // endStructure runs only after a normal loop exit, never on the unknown-index path.
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes the mask first, then the fields in descriptor order.
        return new AdminDashboardLatestOrdersInner(mask, id, orderNo, status, totalRial, currency, createdAt, buyer, items);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminDashboardLatestOrdersInner adminDashboardLatestOrdersInner = (AdminDashboardLatestOrdersInner) obj;
        SerialSchema serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazySerializer[] serializers = AdminDashboardLatestOrdersInner.serializers;
        beginStructure.encodeStringElement(serialDescriptor, 0, adminDashboardLatestOrdersInner.id);
        beginStructure.encodeIntElement(1, adminDashboardLatestOrdersInner.orderNo, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 2, adminDashboardLatestOrdersInner.status);
        beginStructure.encodeIntElement(3, adminDashboardLatestOrdersInner.totalRial, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 4, adminDashboardLatestOrdersInner.currency);
        beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), adminDashboardLatestOrdersInner.createdAt);
        beginStructure.encodeSerializableElement(serialDescriptor, 6, AdminDashboardLatestOrdersInnerBuyerSerializer.INSTANCE, adminDashboardLatestOrdersInner.buyer);
        beginStructure.encodeSerializableElement(serialDescriptor, 7, AdminDashboardLatestOrdersInnerItemsSerializer.INSTANCE, adminDashboardLatestOrdersInner.items);
        beginStructure.endStructure(serialDescriptor);
    }
}
