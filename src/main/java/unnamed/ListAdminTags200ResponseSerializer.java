/*
 * Converts a paged tag listing to and from a four-element structure: page, per_page and total as
 * ints and items as a list. The items serializer is taken from slot 3 of the model's
 * childSerializers table of Lazy values, so it is resolved on first use. serialize always writes
 * all four elements in descriptor order. deserialize accepts them in any order, sets one mask bit
 * per element it sees, and hands the mask and values to the model's constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListAdminTags200ResponseSerializer implements ModelSerializer {
    public static final ListAdminTags200ResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] lazySerializers = ListAdminTags200Response.childSerializers;
        final IntFieldSerializer intSerializer = IntFieldSerializer.INSTANCE;
        // page, per_page and total share one int serializer, and slot 3 is the resolved list
        // serializer.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, ((KSerializer) lazySerializers[3].getValue())};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        final ListAdminTags200Response response = (ListAdminTags200Response) value;
        final SerialDescriptor descriptor = ListAdminTags200ResponseSerializer.descriptor;
        final StructureEncoder structuredEncoder = encoder.beginStructure(descriptor);
        // The same lazy table is read at each call, and getValue returns the list serializer for
        // slot 3.
        final Lazy[] childSerializers = ListAdminTags200Response.childSerializers;
        structuredEncoder.encodeInt(0, response.page, descriptor);
        structuredEncoder.encodeInt(1, response.perPage, descriptor);
        structuredEncoder.encodeInt(2, response.total, descriptor);
        // None of the elements is optional, so items is written even when the list is empty.
        structuredEncoder.encodeSerializable(descriptor, 3, (KSerializer) childSerializers[3].getValue(), response.items);
        structuredEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        final SerialDescriptor descriptor = ListAdminTags200ResponseSerializer.descriptor;
        final StructureDecoder structuredDecoder = decoder.beginStructure(descriptor);
        final Lazy[] childSerializers = ListAdminTags200Response.childSerializers;
        List items = null;
        int page = 0;
        int perPage = 0;
        int total = 0;
        // Bits: page 1, per_page 2, total 4, items 8; a complete record gives 15.
        int bitMask = 0;
        boolean isReading = true;

        while (isReading) {
            // -1 ends the loop; indices 0 to 3 select the element to read.
            int index = structuredDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    isReading = false;
                    break;
                case 0:
                    page = structuredDecoder.decodeInt(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    perPage = structuredDecoder.decodeInt(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    total = structuredDecoder.decodeInt(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    // decodeSerializable gets the current items value, which is null unless index
                    // 3 came earlier.
                    items = (List) structuredDecoder.decodeSerializable(descriptor, 3, (KSerializer) childSerializers[3].getValue(), items);
                    bitMask |= 8;
                    break;
                default:
                    // An index outside 0 to 3 goes to SerialIndexErrors.throwUnknownIndex.
                    SerialIndexErrors.throwUnknownIndex(index);
                    return null;
            }
        }

        structuredDecoder.endStructure(descriptor);
        // e.g. input lacking total gives mask 1 + 2 + 8 = 11, and the constructor receives that
        // mask with total still 0.
        return new ListAdminTags200Response(bitMask, page, perPage, total, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ListAdminTags200ResponseSerializer serializer = new ListAdminTags200ResponseSerializer();
        INSTANCE = serializer;
        // All four elements are registered with false, so none is optional.
        ClassDescriptor classDescriptor = new ClassDescriptor("ir.telnetia.api.model.ListAdminTags200Response", serializer, 4);
        classDescriptor.addElement("page", false);
        classDescriptor.addElement("per_page", false);
        classDescriptor.addElement("total", false);
        classDescriptor.addElement("items", false);
        descriptor = classDescriptor;
    }
}
