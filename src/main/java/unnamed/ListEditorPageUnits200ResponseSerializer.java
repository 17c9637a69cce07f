/*
 * Converts ListEditorPageUnits200Response to and from two elements. items is registered with false
 * and uses the model's first childSerializers entry. edited is registered with true and goes
 * through j5a.y. c() sets bit 1 for items and bit 2 for edited, then passes the mask to the
 * constructor.
 */
package unnamed;

import java.util.List;

public final class ListEditorPageUnits200ResponseSerializer implements np3 {
    public static final ListEditorPageUnits200ResponseSerializer INSTANCE = new ListEditorPageUnits200ResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 by = new by6("ir.telnetia.api.model.ListEditorPageUnits200Response", INSTANCE, 2);
        by.l("items", false);
        by.l("edited", true);
        descriptor = by;
    }

    @Override
    public final KSerializer[] a() {
        // The index 1 entry wraps ne4.a with j5a.y, the same serializer b() and c() use when
        // writing and reading edited.
        return new KSerializer[]{(KSerializer) ListEditorPageUnits200Response.childSerializers[0].getValue(), j5a.y(ne4.a)};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        ListEditorPageUnits200Response response = (ListEditorPageUnits200Response) value;
        SerialDescriptor descriptor = ListEditorPageUnits200ResponseSerializer.descriptor;
        uw1 output = encoder.c(descriptor);
        KSerializer itemsSerializer = (KSerializer) ListEditorPageUnits200Response.childSerializers[0].getValue();
        List items = response.items;
        Integer edited = response.edited;
        // items is written unconditionally, while edited is guarded below.
        output.s(descriptor, 0, itemsSerializer, items);
        // The optional count is written when the format asks for defaults or it is set.
        if (output.e(descriptor) || edited != null) {
            output.v(descriptor, 1, ne4.a, edited);
        }
        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = ListEditorPageUnits200ResponseSerializer.descriptor;
        tw1 input = decoder.c(descriptor);
        m05[] serializers = ListEditorPageUnits200Response.childSerializers;
        int reading = 1;
        int seen = 0;
        List items = null;
        Integer edited = null;
        while (reading != 0) {
            int index = input.k(descriptor);
            // -1 ends the loop, and indices 0 and 1 read their element and continue. Any other
            // index goes to kg3.e, with null returned if that call returns.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        edited = (Integer) input.j(descriptor, 1, ne4.a, edited);
                        seen |= 2;
                        continue;
                    }
                    kg3.e(index);
                    return null;
                }
                items = (List) input.x(descriptor, 0, (KSerializer) serializers[0].getValue(), items);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.b(descriptor);
        // The constructor takes edited before items, the reverse of descriptor order. An edited
        // never read stays null with bit 2 clear.
        return new ListEditorPageUnits200Response(seen, edited, items);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
