/*
 * Serializes StageProgress as four indexed fields: done as an int, total as an Integer, unit and
 * updated_at. done and total use ne4.a, with total wrapped in j5a.y. unit and updated_at take lazy
 * serializers from slots 2 and 3 of StageProgress.serializers. The encoder writes all four fields
 * in index order. The decoder accepts them in any order, records each in a bit mask, and builds
 * StageProgress from the mask and the values.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class StageProgressSerializer implements np3 {
    public static final StageProgressSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StageProgressSerializer instance = new StageProgressSerializer();
        INSTANCE = instance;
        by6 builder = new by6("ir.telnetia.api.model.StageProgress", instance, 4);
        builder.l("done", false);
        builder.l("total", false);
        builder.l("unit", false);
        builder.l("updated_at", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor d() {
        return StageProgressSerializer.descriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Only slots 2 and 3 of StageProgress.serializers are read; slots 0 and 1 are not used
        // here.
        m05[] serializers = StageProgress.serializers;
        Object[] result = new KSerializer[4];
        result[0] = ne4.a;
        result[1] = j5a.y(ne4.a);
        result[2] = serializers[2].getValue();
        result[3] = serializers[3].getValue();
        return (KSerializer[])result;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        SerialDescriptor descriptor = this.d();
        uw1 output = encoder.c(descriptor);
        m05[] serializers = StageProgress.serializers;
        // done goes through j with the index first and the descriptor last, like the int fields in
        // BulkIntakeBatchSerializer.
        output.j(0, ((StageProgress)value).done, descriptor);
        output.v(descriptor, 1, ne4.a, ((StageProgress)value).total);
        output.s(descriptor, 2, (KSerializer)serializers[2].getValue(), ((StageProgress)value).unit);
        output.s(descriptor, 3, (KSerializer)serializers[3].getValue(), ((StageProgress)value).updatedAt);
        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = this.d();
        tw1 input = decoder.c(descriptor);
        m05[] serializers = StageProgress.serializers;
        boolean running = true;
        OffsetDateTime updatedAt = null;
        StageProgressUnit unit = null;
        Integer total = null;
        // done starts at 0, so when it is never read the constructor sees 0 with bit 1 clear.
        int done = 0;
        // Bits are 1 done, 2 total, 4 unit and 8 updated_at, so reading done and unit gives 5.
        int seen = 0;

        while(running) {
            int index = input.k(descriptor);
            if(index != -1) {
                if(index != 0) {
                    if(index == 1) {
                        // The earlier total is passed into j, so a repeated index hands the first
                        // value back in.
                        total = (Integer)input.j(descriptor, 1, ne4.a, total);
                        seen |= 2;
                        continue;
                    }
                    else if(index == 2) {
                        unit = (StageProgressUnit)input.x(descriptor, 2, (KSerializer)serializers[2].getValue(), unit);
                        seen |= 4;
                        continue;
                    }
                    else if(index == 3) {
                        updatedAt = (OffsetDateTime)input.x(descriptor, 3, (KSerializer)serializers[3].getValue(), updatedAt);
                        seen |= 8;
                        continue;
                    }

                    // An unknown index goes to kg3.e, and null is returned with input.b skipped.
                    kg3.e(index);
                    return null;
                }

                done = input.y(descriptor, 0);
                seen |= 1;
                continue;
            }

            running = false;
        }

        input.b(descriptor);
        return new StageProgress(seen, done, total, unit, updatedAt);
    }
}
