/*
 * Converts the intelligence summaries response, which has the single element "items", to and from
 * its encoded form. The item serializer is taken from slot 0 of
 * ListIntelligenceSummaries200Response.childSerializers through getValue wherever a(), b() and c()
 * need it. Decoding gathers the field into a local, records its arrival in seen0 and passes both
 * to the response constructor.
 */
package unnamed;

import java.util.List;

public final class ListIntelligenceSummaries200ResponseSerializer implements np3 {

    public static final ListIntelligenceSummaries200ResponseSerializer INSTANCE = new ListIntelligenceSummaries200ResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final KSerializer[] a() {
        m05[] lazySerializers = ListIntelligenceSummaries200Response.childSerializers;
        // The one-element array lines up with the descriptor's single element.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue()};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        ListIntelligenceSummaries200Response response = (ListIntelligenceSummaries200Response) value;
        uw1 output = encoder.c(descriptor);
        output.s(descriptor, 0, (KSerializer) ListIntelligenceSummaries200Response.childSerializers[0].getValue(), response.items);
        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        boolean complete = true;

        int seen0 = 0;
        List items = null;
        m05[] serializerArray = ListIntelligenceSummaries200Response.childSerializers;

        tw1 input = decoder.c(descriptor);
        while (complete) {
            int index = input.k(descriptor);
            switch (index) {
                case -1 -> {
                    complete = false;
                }
                case 0 -> {
                    items = (List) input.x(descriptor, 0, (KSerializer) serializerArray[0].getValue(), items);
                    // seen0 is assigned 1 here rather than combined with |, which gives the same
                    // result because bit 0 is the only bit this descriptor has.
                    seen0 = 1;
                }
                default -> {
                    kg3.e(index);
                    // An unknown index goes to kg3.e, and decoding returns null.
                    return null;
                }
            }
        }
        input.b(descriptor);
        // If no items element arrived, seen0 is still 0 and the constructor receives that.
        return new ListIntelligenceSummaries200Response(seen0, items);
    }

    static {
        by6 pluginGeneratedSerialDescriptor = new by6("ir.telnetia.api.model.ListIntelligenceSummaries200Response", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
