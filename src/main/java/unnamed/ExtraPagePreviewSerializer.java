/*
 * Maps an ExtraPagePreview to a three-element structure: title, a list of blocks, and text_length.
 * The blocks element uses the serializer at position 1 of ExtraPagePreview.lazySerializers,
 * fetched through getValue() in a(), c() and b() alike, so all three use the same entry. c()
 * records each element that arrives as a bit in mask before building the object; b() writes the
 * elements in index order.
 */
package unnamed;

import java.util.List;

public final class ExtraPagePreviewSerializer implements np3 {
    public static final ExtraPagePreviewSerializer INSTANCE = new ExtraPagePreviewSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        // Only position 1 of the shared table is read here; the other two elements use fixed
        // serializers.
        LazySerializer[] serializers = ExtraPagePreview.lazySerializers;
        return new KSerializer[]{vj9.a, (KSerializer) serializers[1].getValue(), ne4.a};
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor desc = descriptor;
        tw1 beginStructure = decoder.c(desc);
        LazySerializer[] serializers = ExtraPagePreview.lazySerializers;
        boolean reading = true;
        int textLength = 0;
        int mask = 0;
        // Fields keep these defaults when their element is absent, so a payload without
        // text_length yields textLength 0 and mask 3.
        String title = null;
        List blocks = null;
        while (reading) {
            int index = beginStructure.k(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = beginStructure.q(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                blocks = (List) beginStructure.x(desc, 1, (KSerializer) serializers[1].getValue(), blocks);
                mask |= 2;
            } else if (index == 2) {
                textLength = beginStructure.y(desc, 2);
                mask |= 4;
            } else {
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        beginStructure.b(desc);
        // The constructor takes textLength before title and blocks, which is not the element index
        // order.
        return new ExtraPagePreview(mask, textLength, title, blocks);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        ExtraPagePreview self = (ExtraPagePreview) value;
        self.getClass();
        SerialDescriptor desc = descriptor;
        uw1 beginStructure = encoder.c(desc);
        LazySerializer[] serializers = ExtraPagePreview.lazySerializers;
        beginStructure.o(desc, 0, self.title);
        beginStructure.s(desc, 1, (KSerializer) serializers[1].getValue(), self.blocks);
        beginStructure.j(2, self.textLength, desc);
        beginStructure.b(desc);
    }

    static {
        by6 generatedDescriptor = new by6("ir.telnetia.api.model.ExtraPagePreview", INSTANCE, 3);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("blocks", false);
        generatedDescriptor.l("text_length", false);
        descriptor = generatedDescriptor;
    }
}
