/*
 * Writes and reads a reader position as a three-field structure: editionId and blockId as strings,
 * offset as an int. The values handled are SceneLoadResult objects. Decoding collects fields in
 * any order, with a bitmask handed to the constructor.
 */
package unnamed;

public final class ReaderPositionSerializer implements np3 {

    public static final ReaderPositionSerializer INSTANCE = new ReaderPositionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 generated = new by6("ir.telnetia.app.reader.model.ReaderPosition", INSTANCE, 3);
        generated.l("editionId", false);
        generated.l("blockId", false);
        generated.l("offset", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] a() {
        KSerializer[] serializers = new KSerializer[3];
        // Indices 0 and 1 share vj9.a and index 2 uses ne4.a, matching the descriptor order.
        serializers[1] = serializers[0] = vj9.a;
        serializers[2] = ne4.a;
        return serializers;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        SceneLoadResult position = (SceneLoadResult) value;
        SerialDescriptor descriptor = ReaderPositionSerializer.descriptor;
        uw1 output = encoder.c(descriptor);
        output.o(descriptor, 0, position.editionId);
        output.o(descriptor, 1, position.blockId);
        output.j(2, position.offset, descriptor);
        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = ReaderPositionSerializer.descriptor;
        tw1 input = decoder.c(descriptor);
        int reading = 1;
        int seenFields = 0;
        int offset = 0;
        String editionId = null;
        String blockId = null;
        while (reading != 0) {
            int index = input.k(descriptor);
            // The nested checks branch on the index like a switch. -1 stops the loop and 0 to 2
            // each read one field. Any other index goes to kg3.e, and decoding returns null.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            offset = input.y(descriptor, 2);
                            // Bits 1, 2 and 4 mark editionId, blockId and offset, so all three
                            // give 7.
                            seenFields |= 4;
                            continue;
                        }
                        kg3.e(index);
                        return null;
                    }
                    blockId = input.q(descriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                editionId = input.q(descriptor, 0);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        input.b(descriptor);
        // The constructor takes the mask, then offset, then the two ids, which differs from
        // descriptor order.
        return new SceneLoadResult(seenFields, offset, editionId, blockId);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
