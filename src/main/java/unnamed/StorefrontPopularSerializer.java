/*
 * Encodes and decodes GetStorefrontPopular200Response as a three-element structure: period_days as
 * an int, and popular_searches and most_read through child serializers that are resolved lazily.
 * Decoding loops over element indices in whatever order the input gives them, records each element
 * it sees in a bitmask, and passes that mask to the response constructor with the values.
 */
package unnamed;

import java.util.List;

public final class StorefrontPopularSerializer implements CompositeSerializer {
    public static final StorefrontPopularSerializer INSTANCE = new StorefrontPopularSerializer();
    private static final SerialSchema descriptor;

    static {
        // The descriptor carries the response's serial name and three elements, indexed 0 to 2 in
        // the order added; the false argument marks none of them as optional.
        GeneratedSerialDescriptor gd = new GeneratedSerialDescriptor("ir.telnetia.api.model.GetStorefrontPopular200Response", INSTANCE, 3);
        gd.addElement("period_days", false);
        gd.addElement("popular_searches", false);
        gd.addElement("most_read", false);
        descriptor = gd;
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 always uses the int serializer; indices 1 and 2 are read from the response's
        // lazy serializer array when called.
        m05[] lazySerializerArr = GetStorefrontPopular200Response.childSerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazySerializerArr[1].getValue(), (KSerializer) lazySerializerArr[2].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GetStorefrontPopular200Response response = (GetStorefrontPopular200Response) value;
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        m05[] lazySerializerArr = GetStorefrontPopular200Response.childSerializers;
        output.encodeIntElement(0, response.periodDays, serialDesc);
        output.encodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializerArr[1].getValue(), response.popularSearches);
        output.encodeSerializableElement(serialDesc, 2, (KSerializer) lazySerializerArr[2].getValue(), response.mostRead);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        m05[] lazySerializerArr = GetStorefrontPopular200Response.childSerializers;

        // Bits 1, 2 and 4 record which of the three elements were decoded. If only period_days and
        // most_read arrive, seen1 is 5.
        int seen1 = 0;
        int periodDays = 0;
        List popularSearches = null;
        List mostRead = null;

        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            int index = decodeElementIndex;
            switch (decodeElementIndex) {
                // -1 ends the loop; this is the decoder's signal that no elements remain.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    periodDays = input.decodeIntElement(serialDesc, 0);
                    seen1 |= 1;
                    continue;
                case 1:
                    // The previous value is passed in, so a repeated element is decoded on top of
                    // what was read before it.
                    popularSearches = input.decodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializerArr[1].getValue(), popularSearches);
                    seen1 |= 2;
                    continue;
                case 2:
                    mostRead = input.decodeSerializableElement(serialDesc, 2, (KSerializer) lazySerializerArr[2].getValue(), mostRead);
                    seen1 |= 4;
                    continue;
                default:
                    // An index outside 0 to 2 is reported through Failures.unknownField, and null
                    // is returned.
                    Failures.unknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        return new GetStorefrontPopular200Response(seen1, periodDays, popularSearches, mostRead);
    }
}
