/*
 * Serializer for DeleteLlmProviderResponse with four named elements: provider, removed,
 * revoked_keys and removed_models. Decoding reads element indices until -1, stores each value and
 * sets one bit per element in a mask, then passes the mask and values to the response constructor.
 * Encoding writes all four elements in index order. Elements 1 and 2 take their serializers from
 * the response class's $childSerializers table; elements 0 and 3 use vj9.a and ne4.a.
 */
package unnamed;

import java.util.List;

public final class DeleteLlmProvider200ResponseSerializer implements np3 {
    public static final DeleteLlmProvider200ResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        m05[] childSerializers = DeleteLlmProviderResponse.$childSerializers;
        // The array order must match element indices 0 to 3 as declared in the static block. Slots
        // 1 and 2 are read through getValue() on the shared table entries.
        return new KSerializer[]{vj9.a, (KSerializer) childSerializers[1].getValue(), (KSerializer) childSerializers[2].getValue(), ne4.a};
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = DeleteLlmProvider200ResponseSerializer.descriptor;
        tw1 input = decoder.c(descriptor);
        m05[] childSerializers = DeleteLlmProviderResponse.$childSerializers;
        boolean reading = true;
        // seen collects one bit per decoded element: 1 for provider, 2 for removed, 4 for
        // revoked_keys and 8 for removed_models, so an input with all four yields 15.
        int seen = 0;
        int removedModels = 0;
        String provider = null;
        RemovedFlag removed = null;
        List revokedKeys = null;

        while (reading) {
            int index = input.k(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    provider = input.q(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value of removed is passed as the last argument; it is still
                    // null the first time this index appears.
                    removed = (RemovedFlag) input.x(descriptor, 1, (KSerializer) childSerializers[1].getValue(), removed);
                    seen |= 2;
                    break;
                case 2:
                    revokedKeys = (List) input.x(descriptor, 2, (KSerializer) childSerializers[2].getValue(), revokedKeys);
                    seen |= 4;
                    break;
                case 3:
                    removedModels = input.y(descriptor, 3);
                    seen |= 8;
                    break;
                // Any index outside -1 to 3 goes to kg3.e, and the method returns null instead of
                // a response.
                default:
                    kg3.e(index);
                    return null;
            }
        }

        // The structure is closed only after the loop ends normally; the unknown-index path
        // returns before reaching this call.
        input.b(descriptor);
        return new DeleteLlmProviderResponse(seen, provider, removed, revokedKeys, removedModels);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        DeleteLlmProviderResponse response = (DeleteLlmProviderResponse) value;
        SerialDescriptor descriptor = DeleteLlmProvider200ResponseSerializer.descriptor;
        uw1 output = encoder.c(descriptor);
        m05[] childSerializers = DeleteLlmProviderResponse.$childSerializers;
        output.o(descriptor, 0, response.provider);
        output.s(descriptor, 1, (KSerializer) childSerializers[1].getValue(), response.removed);
        output.s(descriptor, 2, (KSerializer) childSerializers[2].getValue(), response.revokedKeys);
        // The int element uses output.j, whose argument order puts the index first and the
        // descriptor last, unlike the o and s calls above.
        output.j(3, response.removedModels, descriptor);
        output.b(descriptor);
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the by6 constructor receives
        // it. The names are then added in the same order as the indices that c and b use.
        INSTANCE = new DeleteLlmProvider200ResponseSerializer();
        by6 elements = new by6("ir.telnetia.api.model.DeleteLlmProvider200Response", INSTANCE, 4);
        elements.l("provider", false);
        elements.l("removed", false);
        elements.l("revoked_keys", false);
        elements.l("removed_models", false);
        descriptor = elements;
    }
}
