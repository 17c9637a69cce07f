/*
 * Serializes and deserializes ListAdminBookAudienceDrafts200Response as a two-element structure.
 * The items list uses a serializer taken lazily from slot 0 of the model's $childSerializers
 * array, and available uses CatalogDescriptionAvailabilitySerializer. Both elements are marked
 * required. deserialize accepts elements in any order, tracks them in a bitmask and passes the
 * mask and values to the model constructor.
 */
package unnamed;

import java.util.List;

public final class ListAdminBookAudienceDrafts200ResponseSerializer implements GeneratedSerializer {
    public static final ListAdminBookAudienceDrafts200ResponseSerializer INSTANCE = new ListAdminBookAudienceDrafts200ResponseSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListAdminBookAudienceDrafts200Response", INSTANCE, 2);
        generatedSerialDescriptor.addElement("items", false);
        generatedSerialDescriptor.addElement("available", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 of the model's lazy array is resolved on each call; serialize and deserialize use
        // the same slot, so the list is written and read by one serializer.
        return new KSerializer[]{(KSerializer) ListAdminBookAudienceDrafts200Response.$childSerializers[0].getValue(), CatalogDescriptionAvailabilitySerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ListAdminBookAudienceDrafts200Response it = (ListAdminBookAudienceDrafts200Response) value;
        SerialSchema desc = getDescriptor();
        StructureEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, (KSerializer) ListAdminBookAudienceDrafts200Response.$childSerializers[0].getValue(), it.items);
        output.encodeSerializableElement(desc, 1, CatalogDescriptionAvailabilitySerializer.INSTANCE, it.available);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = getDescriptor();
        StructuredDecoder input = decoder.beginStructure(desc);
        // The array is fetched once before the loop instead of once per element.
        LazySerializer[] childSerializers = ListAdminBookAudienceDrafts200Response.$childSerializers;

        List items = null;
        CatalogDescriptionAvailability available = null;
        // Bit 1 means items was read and bit 2 means available was read; with both present the
        // mask is 3.
        int seenMask = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    items = input.decodeSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), items);
                    seenMask |= 1;
                    break;
                case 1:
                    available = input.decodeSerializableElement(desc, 1, CatalogDescriptionAvailabilitySerializer.INSTANCE, available);
                    seenMask |= 2;
                    break;
                default:
                    // An index other than 0 or 1 throws; the return null only closes this path.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);

        return new ListAdminBookAudienceDrafts200Response(seenMask, items, available);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
