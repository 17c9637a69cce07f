/*
 * Serializes BulkIntakeBatch as nine indexed fields: id, title, note, created_by, created_at,
 * updated_at, counts, items and bytes. The static block builds the descriptor once around the
 * shared INSTANCE, and a, b and c all follow the same index order. created_at, updated_at and
 * counts take serializers lazily from BulkIntakeBatch.childSerializers through getValue. The
 * strings use vj9.a, with note wrapped in j5a.y, and the two int fields use ne4.a. Decoding
 * records every field read in a bit mask, which the BulkIntakeBatch constructor receives as its
 * first argument.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.Map;

public final class BulkIntakeBatchSerializer implements np3 {
    /**
     * INSTANCE is assigned in its declaration, which runs before the static block, so the by6
     * constructor below receives a non-null instance.
     */
    public static final BulkIntakeBatchSerializer INSTANCE = new BulkIntakeBatchSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 builder = new by6("ir.telnetia.api.model.BulkIntakeBatch", BulkIntakeBatchSerializer.INSTANCE, 9);
        builder.l("id", false);
        builder.l("title", false);
        builder.l("note", false);
        builder.l("created_by", false);
        builder.l("created_at", false);
        builder.l("updated_at", false);
        builder.l("counts", false);
        builder.l("items", false);
        builder.l("bytes", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor d() {
        return BulkIntakeBatchSerializer.descriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Only slots 4, 5 and 6 of childSerializers are read here; the other slots are filled from
        // fixed serializers.
        m05[] serializers = BulkIntakeBatch.childSerializers;
        // The array is declared as Object[] but created as KSerializer[], so the cast on return
        // succeeds.
        Object[] result = new KSerializer[9];
        result[0] = vj9.a;
        result[1] = vj9.a;
        result[2] = j5a.y(vj9.a);
        result[3] = vj9.a;
        result[4] = serializers[4].getValue();
        result[5] = serializers[5].getValue();
        result[6] = serializers[6].getValue();
        result[7] = ne4.a;
        result[8] = ne4.a;
        return (KSerializer[])result;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        SerialDescriptor descriptor = this.d();
        uw1 output = encoder.c(descriptor);
        m05[] serializers = BulkIntakeBatch.childSerializers;
        output.o(descriptor, 0, ((BulkIntakeBatch)value).id);
        output.o(descriptor, 1, ((BulkIntakeBatch)value).title);
        output.v(descriptor, 2, vj9.a, ((BulkIntakeBatch)value).note);
        output.o(descriptor, 3, ((BulkIntakeBatch)value).createdBy);
        output.s(descriptor, 4, (KSerializer)serializers[4].getValue(), ((BulkIntakeBatch)value).createdAt);
        output.s(descriptor, 5, (KSerializer)serializers[5].getValue(), ((BulkIntakeBatch)value).updatedAt);
        output.s(descriptor, 6, (KSerializer)serializers[6].getValue(), ((BulkIntakeBatch)value).counts);
        // items and bytes are ints written through j, with the index first and the descriptor
        // last, unlike the argument order of the o, v and s calls.
        output.j(7, ((BulkIntakeBatch)value).items, descriptor);
        output.j(8, ((BulkIntakeBatch)value).bytes, descriptor);
        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = this.d();
        tw1 input = decoder.c(descriptor);
        m05[] serializers = BulkIntakeBatch.childSerializers;
        OffsetDateTime createdAt = null;
        OffsetDateTime updatedAt = null;
        Map counts = null;
        String id = null;
        String title = null;
        String note = null;
        String createdBy = null;
        boolean running = true;
        // Bits are 1 id, 2 title, 4 note, 8 created_by, 16 created_at, 32 updated_at, 0x40 counts,
        // 0x80 items and 0x100 bytes. Reading all nine gives 0x1FF (511).
        int seen = 0;
        // items and bytes start at 0, so an int field that is never read reaches the constructor
        // as 0 with its bit clear.
        int bytes = 0;
        int items = 0;

        while(running) {
            int index = input.k(descriptor);
            switch(index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    id = input.q(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    title = input.q(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    note = ((String)input.j(descriptor, 2, vj9.a, note));
                    seen |= 4;
                    break;
                }
                case 3: {
                    createdBy = input.q(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    // x receives the current createdAt, so a repeated index hands the earlier
                    // value back in. updatedAt and counts work the same way.
                    createdAt = (OffsetDateTime)input.x(descriptor, 4, (KSerializer)serializers[4].getValue(), createdAt);
                    seen |= 16;
                    break;
                }
                case 5: {
                    updatedAt = (OffsetDateTime)input.x(descriptor, 5, (KSerializer)serializers[5].getValue(), updatedAt);
                    seen |= 32;
                    break;
                }
                case 6: {
                    counts = (Map)input.x(descriptor, 6, (KSerializer)serializers[6].getValue(), counts);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    items = input.y(descriptor, 7);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    bytes = input.y(descriptor, 8);
                    seen |= 0x100;
                    break;
                }
                // An unknown index goes to kg3.e and null is returned, so input.b is not called on
                // this path.
                default: {
                    kg3.e(index);
                    return null;
                }
            }
        }

        input.b(descriptor);
        // seen comes first here, and items precedes bytes, following index order.
        return new BulkIntakeBatch(seen, id, title, note, createdBy, createdAt, updatedAt, counts, items, bytes);
    }
}
