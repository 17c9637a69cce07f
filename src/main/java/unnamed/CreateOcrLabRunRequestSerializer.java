/*
 * Converts CreateOcrLabRunRequest1 to and from three elements, source_id, page and engine, all
 * registered with false. b() writes them in index order. c() reads them in any order and sets bits
 * 1, 2 and 4 in seen for indices 0, 1 and 2, then passes the mask to the constructor.
 */
package unnamed;

public final class CreateOcrLabRunRequestSerializer implements np3 {
    public static final CreateOcrLabRunRequestSerializer INSTANCE = new CreateOcrLabRunRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 by = new by6("ir.telnetia.api.model.CreateOcrLabRunRequest1", INSTANCE, 3);
        by.l("source_id", false);
        by.l("page", false);
        by.l("engine", false);
        descriptor = by;
    }

    @Override
    public final KSerializer[] a() {
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = vj9.a;
        serializers[1] = ne4.a;
        serializers[2] = vj9.a;
        return serializers;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        CreateOcrLabRunRequest1 request = (CreateOcrLabRunRequest1) value;
        SerialDescriptor descriptor = CreateOcrLabRunRequestSerializer.descriptor;
        uw1 output = encoder.c(descriptor);
        output.o(descriptor, 0, request.sourceId);
        output.j(1, request.page, descriptor);
        output.o(descriptor, 2, request.engine);
        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = CreateOcrLabRunRequestSerializer.descriptor;
        tw1 input = decoder.c(descriptor);
        int reading = 1;
        int seen = 0;
        int page = 0;
        String sourceId = null;
        String engine = null;
        // The nested ifs act as a switch on index. -1 ends the loop, 0 to 2 read their element and
        // continue, and any other index goes to kg3.e, with null returned if that call returns.
        while (reading != 0) {
            int index = input.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            engine = input.q(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        kg3.e(index);
                        return null;
                    }
                    page = input.y(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                sourceId = input.q(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.b(descriptor);
        // The constructor takes page before sourceId, unlike the descriptor order, so the
        // arguments must follow its parameter order.
        return new CreateOcrLabRunRequest1(seen, page, sourceId, engine);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
