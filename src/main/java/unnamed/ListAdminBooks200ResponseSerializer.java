/*
 * Converts ListAdminBooks200Response to and from four indexed fields: page, per_page, total and
 * items. All four are handled alike: each name is added with false, no serializer is wrapped with
 * j5a.y, and b writes every field with no condition. c gathers the values and a bit for each index
 * seen and passes both to the constructor. The items serializer comes from slot 3 of
 * ListAdminBooks200Response.childSerializers.
 */
package unnamed;

import java.util.List;

// ListAdminBooks200Response.Serializer.
public final class ListAdminBooks200ResponseSerializer implements np3 {
    private static final SerialDescriptor descriptor;
    public static final ListAdminBooks200ResponseSerializer INSTANCE;

    static {
        ListAdminBooks200ResponseSerializer instance = new ListAdminBooks200ResponseSerializer();
        INSTANCE = instance;
        by6 generatedDescriptor = new by6(
            "ir.telnetia.api.model.ListAdminBooks200Response",
            instance,
            4
        );
        generatedDescriptor.l("page", false);
        generatedDescriptor.l("per_page", false);
        generatedDescriptor.l("total", false);
        generatedDescriptor.l("items", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        m05[] lazySerializers = ListAdminBooks200Response.childSerializers;
        Object[] serializers = new KSerializer[4];
        // The three int fields share ne4.a, and only slot 3 of the child table is read.
        ne4 intSerializer = ne4.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = lazySerializers[3].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor desc = descriptor;
        tw1 input = decoder.c(desc);
        m05[] lazySerializers = ListAdminBooks200Response.childSerializers;
        boolean reading = true;
        int mask = 0;
        // Ints default to 0 and items to null. Input without total leaves its bit clear, giving
        // mask 1 | 2 | 8 = 11.
        int page = 0;
        int perPage = 0;
        int total = 0;
        List items = null;

        while (reading) {
            int index = input.k(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // input.y takes no previous value, while items at index 3 goes through input.x
                    // with the list read so far.
                    page = input.y(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    perPage = input.y(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    total = input.y(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    items = (List) input.x(desc, 3, (KSerializer) lazySerializers[3].getValue(), items);
                    mask |= 8;
                    break;
                default:
                    // Any index outside -1 to 3 calls kg3.e and returns null before input.b.
                    kg3.e(index);
                    return null;
            }
        }

        input.b(desc);
        return new ListAdminBooks200Response(mask, page, perPage, total, items);
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        ListAdminBooks200Response response = (ListAdminBooks200Response) value;
        SerialDescriptor desc = descriptor;
        uw1 output = encoder.c(desc);
        m05[] lazySerializers = ListAdminBooks200Response.childSerializers;
        // Writes run in index order 0 to 3, the order of the names in the descriptor.
        output.j(0, response.page, desc);
        output.j(1, response.perPage, desc);
        output.j(2, response.total, desc);
        output.s(desc, 3, (KSerializer) lazySerializers[3].getValue(), response.items);
        output.b(desc);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
