/*
 * Converts BulkIntakeHandoffResult to and from a seven-element structured form described by the
 * static descriptor. c loops over incoming indices, stores each element, sets its bit in seen, and
 * then passes seen and all values to the model constructor. b writes the seven elements in index
 * order. Element 0 uses the first entry of the model's lazy serializer array and element 6 uses
 * BulkIntakeItemSerializer. Elements 3 to 5 go through the j and v calls with vj9.a rather than
 * the plain calls.
 */
package unnamed;

import kotlin.Lazy;

public final class BulkIntakeHandoffResultSerializer implements np3 {
    public static final BulkIntakeHandoffResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BulkIntakeHandoffResultSerializer serializer = new BulkIntakeHandoffResultSerializer();
        INSTANCE = serializer;
        // 7 equals the number of element names registered below, and their registration order
        // gives indices 0 to 6.
        by6 serialDescriptor = new by6("ir.telnetia.api.model.BulkIntakeHandoffResult", serializer, 7);
        serialDescriptor.l("state", false);
        serialDescriptor.l("offset", false);
        serialDescriptor.l("size", false);
        serialDescriptor.l("project_id", false);
        serialDescriptor.l("source_id", false);
        serialDescriptor.l("job_id", false);
        serialDescriptor.l("item", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        Lazy[] lazy = BulkIntakeHandoffResult.lazySerializers;
        // Entries follow element order. Entries 3 to 5 wrap vj9.a in j5a.y, matching the j and v
        // calls used for project_id, source_id and job_id.
        return new KSerializer[] { (KSerializer) lazy[0].getValue(), ne4.a, ne4.a, j5a.y(vj9.a), j5a.y(vj9.a), j5a.y(vj9.a), BulkIntakeItemSerializer.INSTANCE };
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor d = descriptor;
        tw1 composite = decoder.c(d);
        Lazy[] lazy = BulkIntakeHandoffResult.lazySerializers;
        // Bit n of seen marks element n as read.
        int seen = 0;
        // offset and size start at 0, and state, the strings and item start at null. seen records
        // which ones were actually read.
        int offset = 0;
        int size = 0;
        BulkIntakeHandoffResultState state = null;
        String projectId = null;
        String sourceId = null;
        String jobId = null;
        BulkIntakeItem item = null;
        boolean running = true;
        while(running) {
            int index = composite.k(d);
            switch(index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    state = (BulkIntakeHandoffResultState) composite.x(d, 0, (KSerializer)lazy[0].getValue(), state);
                    seen |= 1;
                    break;
                }
                case 1: {
                    offset = composite.y(d, 1);
                    seen |= 0x2;
                    break;
                }
                case 2: {
                    size = composite.y(d, 2);
                    seen |= 0x4;
                    break;
                }
                case 3: {
                    // The previous projectId is passed back, so if index 3 repeats, the earlier
                    // value goes into the call.
                    projectId = (String) composite.j(d, 3, vj9.a, projectId);
                    seen |= 8;
                    break;
                }
                case 4: {
                    sourceId = (String) composite.j(d, 4, vj9.a, sourceId);
                    seen |= 0x10;
                    break;
                }
                case 5: {
                    jobId = (String) composite.j(d, 5, vj9.a, jobId);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    // item is decoded with the same BulkIntakeItemSerializer instance that b uses
                    // to write it.
                    item = (BulkIntakeItem) composite.x(d, 6, BulkIntakeItemSerializer.INSTANCE, item);
                    seen |= 0x40;
                    break;
                }
                default: {
                    // Indices outside -1 through 6 go to the unknown-field handler.
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }

        composite.b(d);
        // Constructor arguments follow descriptor order after seen, so any reordering of elements
        // must be mirrored here.
        return new BulkIntakeHandoffResult(seen, state, offset, size, projectId, sourceId, jobId, item);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        BulkIntakeHandoffResult value = (BulkIntakeHandoffResult)obj;
        SerialDescriptor d = descriptor;
        uw1 composite = encoder.c(d);
        // Element 0 reads lazySerializers[0] directly; it is the same entry that a lists first.
        composite.s(d, 0, (KSerializer)BulkIntakeHandoffResult.lazySerializers[0].getValue(), value.state);
        // Int elements use j with the index first and the descriptor last: 1 is offset and 2 is
        // size.
        composite.j(1, value.offset, d);
        composite.j(2, value.size, d);
        composite.v(d, 3, vj9.a, value.projectId);
        composite.v(d, 4, vj9.a, value.sourceId);
        composite.v(d, 5, vj9.a, value.jobId);
        composite.s(d, 6, BulkIntakeItemSerializer.INSTANCE, value.item);
        composite.b(d);
    }
}
