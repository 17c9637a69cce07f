/*
 * Writes and reads a SearchIntelligenceGazetteerResponse as one required field, items, a list
 * whose serializer is entry 0 of that class's serializers array. b writes items unconditionally; c
 * reads it and passes the bit mask and list to the constructor.
 */
package unnamed;

import java.util.List;

public final class SearchIntelligenceGazetteer200ResponseSerializer implements np3 {
    public static final SearchIntelligenceGazetteer200ResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchIntelligenceGazetteer200ResponseSerializer searchIntelligenceGazetteer200ResponseSerializer = new SearchIntelligenceGazetteer200ResponseSerializer();
        INSTANCE = searchIntelligenceGazetteer200ResponseSerializer;
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.SearchIntelligenceGazetteer200Response", searchIntelligenceGazetteer200ResponseSerializer, 1);
        generatedSerialDescriptor.l("items", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // The only slot comes from the same array entry the encode and decode paths read.
        return new KSerializer[]{(KSerializer) SearchIntelligenceGazetteerResponse.serializers[0].getValue()};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        SearchIntelligenceGazetteerResponse self = (SearchIntelligenceGazetteerResponse) value;
        self.getClass();
        SerialDescriptor serialDesc = descriptor;
        uw1 serialOutput = encoder.c(serialDesc);
        serialOutput.s(serialDesc, 0, (KSerializer) SearchIntelligenceGazetteerResponse.serializers[0].getValue(), self.items);
        serialOutput.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        tw1 serialInput = decoder.c(serialDesc);
        m05[] lazySerializers = SearchIntelligenceGazetteerResponse.serializers;
        List list = null;
        boolean it = true;
        int i2 = 0;
        while (it) {
            int index = serialInput.k(serialDesc);
            if (index != -1) {
                // Index 0 sets bit 1 and -1 ends the loop; with no items in the input the mask
                // stays 0 and list stays null. Any other index goes to throwUnknownFieldIndex.
                if (index != 0) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
                // The current list is passed back in, so a repeated index 0 hands the earlier
                // value to x.
                list = (List) serialInput.x(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), list);
                i2 |= 1;
            } else {
                it = false;
            }
        }
        serialInput.b(serialDesc);
        return new SearchIntelligenceGazetteerResponse(i2, list);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
