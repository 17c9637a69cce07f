/*
 * Encodes and decodes a ListPublicCollections200Response whose single field, items, goes through
 * the child serializer in slot 0 of that class's table. b writes items and then calls output.b. c
 * reads until index -1, sets bit 1 in seen0 when items arrives and passes the mask and list to the
 * response constructor.
 */
package unnamed;

import java.util.List;

public final class ListPublicCollections200ResponseSerializer implements np3 {
    public static final ListPublicCollections200ResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{(KSerializer) ListPublicCollections200Response.childSerializers[0].getValue()};
    }

    @Override
    public final void b(fa3 encoder, Object o) {
        ListPublicCollections200Response value = (ListPublicCollections200Response) o;
        SerialDescriptor serialDesc = descriptor;
        uw1 output = encoder.c(serialDesc);
        m05[] serializers = ListPublicCollections200Response.childSerializers;
        output.s(serialDesc, 0, (KSerializer) serializers[0].getValue(), value.items);
        output.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        tw1 input = decoder.c(serialDesc);
        m05[] serializers = ListPublicCollections200Response.childSerializers;
        // If the input has no items entry, seen0 stays 0 and items stays null when they reach the
        // constructor.
        int seen0 = 0;
        List items = null;
        boolean copyOverOk = true;

        while(copyOverOk) {
            int index = input.k(serialDesc);
            switch (index) {
            case -1:
                copyOverOk = false;
                break;
            case 0:
                // The current items value is passed back in, so a repeated index 0 hands the list
                // read before it to input.x.
                items = (List)input.x(serialDesc, 0, (KSerializer) serializers[0].getValue(), items);
                seen0 |= 1;
                break;
            default:
                // Any index other than -1 and 0 goes to kg3.e, and c returns null if that call
                // comes back.
                kg3.e(index);
                return null;
            }
        }

        input.b(serialDesc);
        return new ListPublicCollections200Response(seen0, items);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    static {
        // INSTANCE must exist before by6 is created with it; the 1 matches the single items name.
        INSTANCE = new ListPublicCollections200ResponseSerializer();
        by6 generatedDescriptor = new by6("ir.telnetia.api.model.ListPublicCollections200Response", INSTANCE, 1);
        generatedDescriptor.l("items", false);
        descriptor = generatedDescriptor;
    }
}
