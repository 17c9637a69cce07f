/*
 * Serializes AdminCategoryListResponse under the descriptor name ListAdminCategorys200Response,
 * with taxonomy at index 0 and items at index 1. a, b and c all take the serializer for items from
 * slot 1 of AdminCategoryListResponse.childSerializers. Decoding passes a two-bit mask of the
 * fields read to the constructor.
 */
package unnamed;

import java.util.List;

public final class ListAdminCategorysResponseSerializer implements np3 {
    public static final ListAdminCategorysResponseSerializer INSTANCE = new ListAdminCategorysResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 builder = new by6("ir.telnetia.api.model.ListAdminCategorys200Response", ListAdminCategorysResponseSerializer.INSTANCE, 2);
        builder.l("taxonomy", false);
        builder.l("items", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor d() {
        return ListAdminCategorysResponseSerializer.descriptor;
    }

    @Override
    public final KSerializer[] a() {
        m05[] serializers = AdminCategoryListResponse.childSerializers;
        // Entries must follow index order: vj9.a for taxonomy, then childSerializers[1] for items.
        return new KSerializer[]{vj9.a, (KSerializer)serializers[1].getValue()};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        SerialDescriptor descriptor = this.d();
        uw1 output = encoder.c(descriptor);
        m05[] serializers = AdminCategoryListResponse.childSerializers;
        output.o(descriptor, 0, ((AdminCategoryListResponse)value).taxonomy);
        output.s(descriptor, 1, (KSerializer)serializers[1].getValue(), ((AdminCategoryListResponse)value).items);
        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = this.d();
        tw1 input = decoder.c(descriptor);
        m05[] serializers = AdminCategoryListResponse.childSerializers;
        boolean running = true;
        // Bit 1 marks taxonomy and bit 2 marks items, so reading both gives 3.
        int seen = 0;
        List items = null;
        String taxonomy = null;

        while(running) {
            int index = input.k(descriptor);
            if(index != -1) {
                if(index != 0) {
                    // Any index other than -1, 0 or 1 goes to kg3.e and returns null before
                    // input.b is reached.
                    if(index != 1) {
                        kg3.e(index);
                        return null;
                    }

                    // The earlier items value is passed into x, so a repeated index hands the
                    // first list back in.
                    items = (List)input.x(descriptor, 1, (KSerializer)serializers[1].getValue(), items);
                    seen |= 2;
                }
                else {
                    taxonomy = input.q(descriptor, 0);
                    seen |= 1;
                }
            }
            else {
                running = false;
            }
        }

        input.b(descriptor);
        // A field that was never read reaches the constructor as null with its bit clear.
        return new AdminCategoryListResponse(seen, taxonomy, items);
    }
}
