/*
 * Converts an order record to and from a ten-field structured form. The static descriptor fixes
 * each field's name and index from 0 to 9. childSerializers, serialize and deserialize all address
 * fields by those same indexes, so the order of the addElement calls is the contract the three
 * methods share. Fields 4 and 5 take their serializers from the record's lazily resolved array,
 * and the other fields use built-in string and int serializers. Only credit_rial, index 9, is
 * optional, so serialize may leave it out and deserialize leaves it null when the input has none.
 */
package unnamed;

public final class CafeBazaarOrderSerializer implements CompositeSerializer {
    public static final CafeBazaarOrderSerializer INSTANCE = new CafeBazaarOrderSerializer();
    private static final SerialSchema descriptor;

    static {
        // The final argument is the element count, and it must equal the ten addElement calls
        // below or index lookups will not line up.
        GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("ir.telnetia.api.model.CafeBazaarOrder", INSTANCE, 10);
        serialDesc.addElement("order_id", false);
        serialDesc.addElement("purchase_id", false);
        serialDesc.addElement("developer_payload", false);
        serialDesc.addElement("product_id", false);
        serialDesc.addElement("sku_type", false);
        serialDesc.addElement("kind", false);
        serialDesc.addElement("price_rial", false);
        serialDesc.addElement("price_toman", false);
        serialDesc.addElement("status", false);
        // The true flag makes credit_rial the only optional element, so an input without it still
        // decodes.
        serialDesc.addElement("credit_rial", true);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots 4 and 5 are the only ones that read the record's lazy serializers, and getValue
        // builds each serializer on first access.
        LazySerializer[] serializers = CafeBazaarOrder.childSerializers;
        KSerializer[] kserializerArr = new KSerializer[10];
        kserializerArr[0] = StringSerializer.INSTANCE;
        kserializerArr[1] = StringSerializer.INSTANCE;
        kserializerArr[2] = StringSerializer.INSTANCE;
        kserializerArr[3] = StringSerializer.INSTANCE;
        kserializerArr[4] = (KSerializer) serializers[4].getValue();
        kserializerArr[5] = (KSerializer) serializers[5].getValue();
        IntSerializer integerSerializer = IntSerializer.INSTANCE;
        kserializerArr[6] = integerSerializer;
        kserializerArr[7] = integerSerializer;
        kserializerArr[8] = StringSerializer.INSTANCE;
        // The nullable wrapper lets slot 9 carry a missing credit amount as null instead of a
        // number.
        kserializerArr[9] = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
        return (KSerializer[])kserializerArr;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CafeBazaarOrder value = (CafeBazaarOrder)obj;
        SerialSchema serialDesc = this.descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        LazySerializer[] serializers = CafeBazaarOrder.childSerializers;
        // creditRial is read once up front because it is used both in the optional-field test and
        // in the write.
        Integer creditRial = value.creditRial;
        output.encodeStringElement(serialDesc, 0, value.orderId);
        output.encodeStringElement(serialDesc, 1, value.purchaseId);
        output.encodeStringElement(serialDesc, 2, value.developerPayload);
        output.encodeStringElement(serialDesc, 3, value.productId);
        output.encodeSerializableElement(serialDesc, 4, (KSerializer) serializers[4].getValue(), value.skuType);
        output.encodeSerializableElement(serialDesc, 5, (KSerializer) serializers[5].getValue(), value.kind);
        // encodeIntElement takes the index before the descriptor, unlike the string calls around
        // it, so keep that argument order when adding int fields.
        output.encodeIntElement(6, value.priceRial, serialDesc);
        output.encodeIntElement(7, value.priceToman, serialDesc);
        output.encodeStringElement(serialDesc, 8, value.status);
        // "credit_rial" is optional: written only when set or when defaults are encoded
        if (output.shouldEncodeElementDefault(serialDesc) || creditRial != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, creditRial);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        SerialSchema serialDesc = this.descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialDesc);

        // Ints start at 0 and references at null, so a field missing from the input is only told
        // apart from a real zero by its bit in seen.
        int priceRial = 0;
        int priceToman = 0;
        Integer creditRial = null;
        String orderId = null;
        String purchaseId = null;
        String developerPayload = null;
        String productId = null;
        SkuType skuType = null;
        CafeBazaarOrderKind kind = null;
        String status = null;
        // Each decoded index i sets bit 1 << i. An input with every field except credit_rial gives
        // 511, and the full set gives 1023. The mask goes to the constructor together with the
        // values.
        int seen = 0;
        LazySerializer[] serializers = CafeBazaarOrder.childSerializers;

        boolean loop = true;
        while (loop) {
            // decodeElementIndex returns the index of the next field present in the input, in any
            // order, or -1 when the structure ends.
            int index = beginStructure.decodeElementIndex(this.descriptor);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    orderId = beginStructure.decodeStringElement(this.descriptor, 0);
                    seen |= 1;
                    break;

                case 1:
                    purchaseId = beginStructure.decodeStringElement(this.descriptor, 1);
                    seen |= 2;
                    break;

                case 2:
                    developerPayload = beginStructure.decodeStringElement(this.descriptor, 2);
                    seen |= 4;
                    break;

                case 3:
                    productId = beginStructure.decodeStringElement(this.descriptor, 3);
                    seen |= 8;
                    break;

                case 4:
                    // The current skuType is passed as the previous value, so a repeated key is
                    // decoded against what is already held.
                    skuType = (SkuType) beginStructure.decodeSerializableElement(
                            this.descriptor, 4, (KSerializer) serializers[4].getValue(), skuType);
                    seen |= 16;
                    break;

                case 5:
                    kind = (CafeBazaarOrderKind) beginStructure.decodeSerializableElement(
                            this.descriptor, 5, (KSerializer) serializers[5].getValue(), kind);
                    seen |= 32;
                    break;

                case 6:
                    priceRial = beginStructure.decodeIntElement(this.descriptor, 6);
                    seen |= 64;
                    break;

                case 7:
                    priceToman = beginStructure.decodeIntElement(this.descriptor, 7);
                    seen |= 128;
                    break;

                case 8:
                    status = beginStructure.decodeStringElement(this.descriptor, 8);
                    seen |= 256;
                    break;

                case 9:
                    // The nullable decode accepts an explicit null, and bit 512 is still set
                    // because the field was present.
                    creditRial = (Integer) beginStructure.decodeNullableSerializableElement(
                            this.descriptor, 9, IntSerializer.INSTANCE, creditRial);
                    seen |= 512;
                    break;

                default:
                    // An index outside -1 to 9 goes to the helper, and the method returns null if
                    // the helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        // The structure is closed before the record is built, so the decoder finishes consuming
        // the input first.
        beginStructure.endStructure(this.descriptor);
        return new CafeBazaarOrder(seen, orderId, purchaseId, developerPayload, productId, skuType, kind, priceRial, priceToman, status, creditRial);
    }

    @Override
    public SerialSchema getDescriptor() {
        return this.descriptor;
    }
}
