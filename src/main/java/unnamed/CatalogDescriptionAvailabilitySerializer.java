/*
 * Serializes and deserializes CatalogDescriptionAvailability as a two-field structure: a boolean
 * at index 0 and a string at index 1. The static block builds the shared descriptor once. The
 * encoder writes both fields in index order. The decoder loops over the indices the composite
 * reports, sets one bit per field it reads, and hands that mask to the model constructor along
 * with the values.
 */
package unnamed;

public final class CatalogDescriptionAvailabilitySerializer implements np3 {
    public static final CatalogDescriptionAvailabilitySerializer INSTANCE = new CatalogDescriptionAvailabilitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 serialDescriptor = new by6("ir.telnetia.api.model.CatalogDescriptionAvailability", INSTANCE, 2);
        serialDescriptor.l("available", false);
        serialDescriptor.l("reason", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // The order follows the descriptor: k51.a is used for available at index 0, and the string
        // serializer wrapped by j5a.y is used for reason at index 1.
        KSerializer nullableString = j5a.y(vj9.a);
        return new KSerializer[]{k51.a, nullableString};
    }

    @Override
    public final void b(fa3 encoder, Object o) {
        CatalogDescriptionAvailability value = (CatalogDescriptionAvailability) o;
        SerialDescriptor descriptor = CatalogDescriptionAvailabilitySerializer.descriptor;
        uw1 composite = encoder.c(descriptor);
        // Both fields are written on every call with no null check, so a null reason still goes
        // through v at index 1.
        composite.p(descriptor, 0, value.available);
        composite.v(descriptor, 1, vj9.a, value.reason);
        composite.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = CatalogDescriptionAvailabilitySerializer.descriptor;
        tw1 composite = decoder.c(descriptor);
        String reason = null;
        // Reading field n sets bit 1 << n. Reading only reason gives seen = 2, and reading both
        // fields gives 3.
        int seen = 0;
        boolean available = false;
        boolean done = false;
        do {
            int index = composite.k(descriptor);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    available = composite.t(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    reason = (String) composite.j(descriptor, 1, vj9.a, reason);
                    seen |= 2;
                    break;
                default:
                    // An index other than -1, 0 or 1 is passed to kg3.e, and the method then
                    // returns null instead of a model.
                    kg3.e(index);
                    return null;
            }
        } while (!done);
        composite.b(descriptor);
        return new CatalogDescriptionAvailability(seen, reason, available);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
