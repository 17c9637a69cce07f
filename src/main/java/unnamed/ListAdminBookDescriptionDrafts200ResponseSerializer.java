/*
 * Serializer singleton for a response with two required elements. items is a list whose serializer
 * is read lazily from slot 0 of the response's $childSerializers table; available is handled by
 * CatalogDescriptionAvailabilitySerializer. serialize writes both in index order. deserialize
 * collects them in any order until the decoder returns -1, records each one seen in a mask, and
 * passes that mask with the values to the response's constructor.
 */
package unnamed;

import java.util.List;

public final class ListAdminBookDescriptionDrafts200ResponseSerializer implements CompositeSerializer {

    public static final ListAdminBookDescriptionDrafts200ResponseSerializer INSTANCE = new ListAdminBookDescriptionDrafts200ResponseSerializer();

    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListAdminBookDescriptionDrafts200Response", INSTANCE, 2);
        generatedSerialDescriptor.addElement("items", false);
        generatedSerialDescriptor.addElement("available", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element index order: slot 0 of the response's table for items, then the
        // availability serializer. getValue obtains the list serializer from that slot.
        return new KSerializer[]{(KSerializer) ListAdminBookDescriptionDrafts200Response.$childSerializers[0].getValue(), CatalogDescriptionAvailabilitySerializer.INSTANCE};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ListAdminBookDescriptionDrafts200Response value = (ListAdminBookDescriptionDrafts200Response) obj;
        SerialSchema descriptor = ListAdminBookDescriptionDrafts200ResponseSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        m05[] childSerializers = ListAdminBookDescriptionDrafts200Response.$childSerializers;
        structure.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), value.items);
        structure.encodeSerializableElement(descriptor, 1, CatalogDescriptionAvailabilitySerializer.INSTANCE, value.available);
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema descriptor = ListAdminBookDescriptionDrafts200ResponseSerializer.descriptor;
        StructuredDecoder structure = decoder.beginStructure(descriptor);
        m05[] childSerializers = ListAdminBookDescriptionDrafts200Response.$childSerializers;
        boolean running = true;
        int mask = 0;
        List items = null;
        CatalogDescriptionAvailability available = null;
        while (running) {
            int index = structure.decodeElementIndex(descriptor);
            // Nested checks: -1 ends the loop, 0 decodes items, 1 decodes available, and any other
            // index goes to throwUnknownFieldIndex.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                        return null;
                    }
                    // The value decoded so far is passed back in, and it is null on the first
                    // occurrence. Bit 2 marks available as seen.
                    available = structure.decodeSerializableElement(descriptor, 1, CatalogDescriptionAvailabilitySerializer.INSTANCE, available);
                    mask |= 2;
                } else {
                    // Bit 1 marks items as seen; a repeated element is decoded again with the
                    // earlier list passed in.
                    items = structure.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        structure.endStructure(descriptor);
        // With only items present the mask is 1. With neither present it is 0, and both values are
        // null.
        return new ListAdminBookDescriptionDrafts200Response(mask, items, available);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
