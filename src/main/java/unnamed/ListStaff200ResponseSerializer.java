/*
 * Encodes and decodes ListStaff200Response with three elements: items at 0, permission at 1 and
 * limit at 2. All three are registered with false. Encoding writes every element without
 * conditions, including a null permission. Decoding collects the values with a three-bit mask and
 * hands them to the model's constructor in a different argument order.
 */
package unnamed;

import java.util.List;

public final class ListStaff200ResponseSerializer implements np3 {
    public static final ListStaff200ResponseSerializer INSTANCE = new ListStaff200ResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 serialDescriptor =
                new by6("ir.telnetia.api.model.ListStaff200Response", INSTANCE, 3);
        serialDescriptor.l("items", false);
        serialDescriptor.l("permission", false);
        serialDescriptor.l("limit", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // The serializer for items comes from slot 0 of the model's childSerializers. vj9.a for
        // permission is passed through j5a.y, and limit uses ne4.a.
        return new KSerializer[]{
                (KSerializer) ListStaff200Response.childSerializers[0].getValue(),
                j5a.y(vj9.a),
                ne4.a
        };
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        ListStaff200Response value = (ListStaff200Response) obj;
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        uw1 beginStructure = encoder.c(serialDesc);
        m05[] serializers = ListStaff200Response.childSerializers;
        List items = value.items;
        String permission = value.permission;
        int limit = value.limit;

        // No e check guards any write here, so all three elements are always emitted in index
        // order. items goes through s and permission through v.
        beginStructure.s(serialDesc, 0, (KSerializer) serializers[0].getValue(), items);
        beginStructure.v(serialDesc, 1, vj9.a, permission);
        beginStructure.j(2, limit, serialDesc);
        beginStructure.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        tw1 beginStructure = decoder.c(serialDesc);
        m05[] serializers = ListStaff200Response.childSerializers;

        // items and permission start as null and limit as 0. A missing element keeps its start
        // value, and its mask bit stays clear.
        List items = null;
        String permission = null;
        int seenMask = 0;
        int limit = 0;
        boolean running = true;

        while (running) {
            int index = beginStructure.k(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // items is read with x and permission with j, mirroring s and v on the
                    // encoding side.
                    items = (List) beginStructure.x(
                            serialDesc, 0, (KSerializer) serializers[0].getValue(), items);
                    seenMask |= 1;
                    break;
                case 1:
                    permission = (String) beginStructure.j(
                            serialDesc, 1, vj9.a, permission);
                    seenMask |= 2;
                    break;
                case 2:
                    limit = beginStructure.y(serialDesc, 2);
                    seenMask |= 4;
                    break;
                default:
                    // Any index above 2 ends decoding through throwUnknownFieldIndex.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        beginStructure.b(serialDesc);
        // The arguments run limit, permission, items, not in element order. If all three are
        // present the mask is 1|2|4 = 7.
        return new ListStaff200Response(seenMask, limit, permission, items);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
