/*
 * Reads and writes an editorial override record with four elements in this order: runId, actor,
 * reason and createdAt. Slots 0 to 2 use vj9.a directly. Slot 3 uses the serializer held at index
 * 3 of PublicationEditorialOverride.childSerializers. Decoding loops over element indexes, stores
 * each value, marks its bit in seen0 and passes the mask and all four values to the record
 * constructor. The static descriptor fixes the index order that a(), b() and c() must share.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class PublicationEditorialOverrideSerializer implements np3 {

    public static final PublicationEditorialOverrideSerializer INSTANCE = new PublicationEditorialOverrideSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final KSerializer[] a() {
        m05[] lazySerializers = PublicationEditorialOverride.childSerializers;
        // Only index 3 of the child array is read here; the first three slots are fixed to vj9.a.
        return new KSerializer[]{vj9.a, vj9.a, vj9.a, (KSerializer) lazySerializers[3].getValue()};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        PublicationEditorialOverride override = (PublicationEditorialOverride) value;
        uw1 output = encoder.c(descriptor);
        m05[] lazySerializers = PublicationEditorialOverride.childSerializers;
        output.o(descriptor, 0, override.runId);
        output.o(descriptor, 1, override.actor);
        output.o(descriptor, 2, override.reason);
        // createdAt is the only element written with s and a child serializer instead of with o.
        output.s(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), override.createdAt);
        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        boolean complete = true;

        // Bits by element: runId 1, actor 2, reason 4, createdAt 8. All four give 15; a record
        // missing only createdAt gives 7.
        int seen0 = 0;
        String runId = null;
        String actor = null;
        String reason = null;
        OffsetDateTime createdAt = null;
        m05[] serializerArray = PublicationEditorialOverride.childSerializers;

        tw1 input = decoder.c(descriptor);
        while (complete) {
            int index = input.k(descriptor);
            switch (index) {
                case -1 -> {
                    complete = false;
                }
                case 0 -> {
                    runId = input.q(descriptor, 0);
                    seen0 |= 1;
                }
                case 1 -> {
                    actor = input.q(descriptor, 1);
                    seen0 |= 2;
                }
                case 2 -> {
                    reason = input.q(descriptor, 2);
                    seen0 |= 4;
                }
                case 3 -> {
                    // The value is cast to OffsetDateTime, and the serializer comes from the same
                    // child slot that encoding uses.
                    createdAt = (OffsetDateTime) input.x(descriptor, 3, (KSerializer) serializerArray[3].getValue(), createdAt);
                    seen0 |= 8;
                }
                default -> {
                    kg3.e(index);
                    // An index outside 0 to 3 goes to kg3.e, and c() returns null.
                    return null;
                }
            }
        }
        input.b(descriptor);
        // Here the argument order follows the element order, with seen0 first.
        return new PublicationEditorialOverride(seen0, runId, actor, reason, createdAt);
    }

    static {
        by6 pluginGeneratedSerialDescriptor = new by6("ir.telnetia.api.model.PublicationEditorialOverride", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("run_id", false);
        pluginGeneratedSerialDescriptor.l("actor", false);
        pluginGeneratedSerialDescriptor.l("reason", false);
        // The names are added in index order 0 to 3, and this order sets the indexes used in b()
        // and c().
        pluginGeneratedSerialDescriptor.l("created_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
