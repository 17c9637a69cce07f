/*
 * Converts SetEditorDocumentPageBreakRequest to and from its two fields, block_id as a string and
 * on as a boolean, through one shared instance and a descriptor built in the static block.
 * Decoding records which fields arrived in a bitmask and passes it to the request constructor.
 * Encoding writes both fields in index order.
 */
package unnamed;

public final class SetEditorDocumentPageBreakRequestSerializer implements np3 {
    public static final SetEditorDocumentPageBreakRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        // Element serializers are listed in the same order as the fields, block_id then on.
        return new KSerializer[]{vj9.a, k51.a};
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tw1 composite = decoder.c(serialDescriptor);
        int seenFields = 0;
        boolean on = false;
        String blockId = null;
        boolean reading = true;
        // Index -1 ends the loop. Index 0 adds 1 and index 1 adds 2 to seenFields, so reading both
        // fields gives 3. Any other index is passed to kg3.e and the method returns null.
        while (reading) {
            int index = composite.k(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                blockId = composite.q(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                on = composite.t(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                kg3.e(index);
                return null;
            }
        }
        composite.b(serialDescriptor);
        return new SetEditorDocumentPageBreakRequest(seenFields, blockId, on);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        SetEditorDocumentPageBreakRequest setEditorDocumentPageBreakRequest = (SetEditorDocumentPageBreakRequest) obj;
        setEditorDocumentPageBreakRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uw1 composite = encoder.c(serialDescriptor);
        composite.o(serialDescriptor, 0, setEditorDocumentPageBreakRequest.blockId);
        composite.p(serialDescriptor, 1, setEditorDocumentPageBreakRequest.on);
        composite.b(serialDescriptor);
    }

    static {
        SetEditorDocumentPageBreakRequestSerializer serializer = new SetEditorDocumentPageBreakRequestSerializer();
        INSTANCE = serializer;
        by6 pluginDescriptor = new by6("ir.telnetia.api.model.SetEditorDocumentPageBreakRequest", serializer, 2);
        // Names are registered in index order, so block_id is index 0 and on is index 1, as c and
        // b expect.
        pluginDescriptor.l("block_id", false);
        pluginDescriptor.l("on", false);
        descriptor = pluginDescriptor;
    }
}
