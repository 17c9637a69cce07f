/*
 * Converts a ListAdminBookCoverSharesResponse to and from a structure with one required element,
 * items, under the descriptor name ListAdminBookCoverShares200Response. The list serializer comes
 * from slot 0 of ListAdminBookCoverSharesResponse.childSerializers, a LazySerializer resolved with
 * getValue in each method that needs it. deserialize loops until the decoder reports -1, sets bit
 * 1 when items is read and sends any other index to throwUnknownFieldIndex. It passes the mask and
 * list to the response constructor.
 */
package unnamed;

import java.util.List;

public final class ListAdminBookCoverShares200ResponseSerializer implements CompositeSerializer {
    public static final ListAdminBookCoverShares200ResponseSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        ListAdminBookCoverShares200ResponseSerializer listAdminBookCoverShares200ResponseSerializer = new ListAdminBookCoverShares200ResponseSerializer();
        INSTANCE = listAdminBookCoverShares200ResponseSerializer;
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListAdminBookCoverShares200Response", listAdminBookCoverShares200ResponseSerializer, 1);
        // Flagged false (required), so serialize writes items without any shouldEncode check.
        serialDescriptor.addElement("items", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArray = ListAdminBookCoverSharesResponse.childSerializers;
        LazySerializer lazySerializer = lazySerializerArray[0];
        KSerializer kSerializer = (KSerializer) lazySerializer.getValue();
        // Slot 0 of the returned array must stay the items serializer, matching element index 0.
        return new KSerializer[]{kSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ListAdminBookCoverSharesResponse src = (ListAdminBookCoverSharesResponse) value;
        // getClass on a null value throws NullPointerException before beginStructure.
        src.getClass();
        SerialSchema fd = descriptor;
        StructureEncoder output = encoder.beginStructure(fd);
        LazySerializer[] lazySerializerArray = ListAdminBookCoverSharesResponse.childSerializers;
        KSerializer kSerializer = (KSerializer) lazySerializerArray[0].getValue();
        List items = src.items;
        output.encodeSerializableElement(fd, 0, kSerializer, items);
        output.endStructure(fd);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema fd = descriptor;
        StructuredDecoder input = decoder.beginStructure(fd);
        LazySerializer[] lazySerializerArray = ListAdminBookCoverSharesResponse.childSerializers;
        boolean shouldContinue = true;
        // Ends as 1 if items was decoded and 0 otherwise.
        int bitMask = 0;
        List items = null;
        while (shouldContinue) {
            int fieldIndex = input.decodeElementIndex(fd);
            if (fieldIndex != -1) {
                if (fieldIndex == 0) {
                    KSerializer kSerializer = (KSerializer) lazySerializerArray[0].getValue();
                    // If items appears more than once, the value read last is the one kept.
                    items = input.decodeSerializableElement(fd, 0, kSerializer, items);
                    bitMask |= 1;
                } else {
                    // Only index 0 is known; any other index is rejected here, and null is
                    // returned if the helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(fieldIndex);
                    return null;
                }
            } else {
                shouldContinue = false;
            }
        }
        input.endStructure(fd);
        // An empty structure yields a null list with mask 0.
        return new ListAdminBookCoverSharesResponse(bitMask, items);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
