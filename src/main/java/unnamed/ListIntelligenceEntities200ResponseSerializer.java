/*
 * Converts IntelligenceEntitiesResponse to and from a structure of four elements: items, page,
 * per_page and total. serialize writes them in index order. deserialize takes indexes in any order
 * and marks each one in a bit mask. It then builds the response from the mask and the values.
 */
package unnamed;

import java.util.List;

public final class ListIntelligenceEntities200ResponseSerializer implements CompositeSerializer {

    public static final ListIntelligenceEntities200ResponseSerializer INSTANCE = new ListIntelligenceEntities200ResponseSerializer();

    private static final SerialSchema descriptor;

    static {
        CompositeSerializer serializer = INSTANCE;
        GeneratedSerialDescriptor _descriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListIntelligenceEntities200Response", serializer, 4);
        // The order of the addElement calls fixes indexes 0 to 3, and both serialize and
        // deserialize rely on these positions.
        _descriptor.addElement("items", false);
        _descriptor.addElement("page", false);
        _descriptor.addElement("per_page", false);
        _descriptor.addElement("total", false);
        descriptor = _descriptor;

    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only items has its own lazy serializer. page, per_page and total all use IntSerializer.
        LazySerializer[] serializers = IntelligenceEntitiesResponse.childSerializers;
        return new KSerializer[]{((KSerializer) serializers[0].getValue()), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IntelligenceEntitiesResponse value = (IntelligenceEntitiesResponse) obj;
        SerialSchema serialDesc = getDescriptor();
        StructureEncoder output = encoder.beginStructure(serialDesc);
        LazySerializer[] serializers = IntelligenceEntitiesResponse.childSerializers;
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), value.items);
        output.encodeIntElement(1, value.page, serialDesc);
        output.encodeIntElement(2, value.perPage, serialDesc);
        output.encodeIntElement(3, value.total, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = getDescriptor();
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        LazySerializer[] serializers = IntelligenceEntitiesResponse.childSerializers;
        boolean z = true;
        // Bit n is set when index n is read. All four elements give 15; a response without total
        // gives 7.
        int bitMask0 = 0;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        List items = null;
        while (z) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // The list decoded so far is passed back as the previous value.
                items = input.decodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), items);
                bitMask0 |= 1;
            } else if (index == 1) {
                i3 = input.decodeIntElement(serialDesc, 1);
                bitMask0 |= 2;
            } else if (index == 2) {
                i2 = input.decodeIntElement(serialDesc, 2);
                bitMask0 |= 4;
            } else if (index == 3) {
                i = input.decodeIntElement(serialDesc, 3);
                bitMask0 |= 8;
            } else {
                // Any index outside 0 to 3 goes to the error helper. The null return is reached
                // only if that helper returns.
                SerialErrors.unknownIndex(index);
                return null;
            }
        }
        input.endStructure(serialDesc);
        // The argument order is not index order: the mask, then page (i3), per_page (i2), total
        // (i), and items last.
        return new IntelligenceEntitiesResponse(bitMask0, i3, i2, i, items);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
