/*
 * Reads and writes BookOutputs through a nine-element descriptor that the static initializer
 * builds once. deserialize loops over the element indices the decoder reports, decodes each one
 * into a local, and records arrivals as bits in seen; the constructor then receives seen together
 * with all the values. serialize writes elements 0 to 6 unconditionally, and writes the two
 * optional lists only when they are present or the encoder asks for them. List element serializers
 * come from the lazy table BookOutputs.serializers, looked up by element index, and
 * childSerializers returns them in descriptor order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class BookOutputsSerializer implements CompositeSerializer {
    public static final BookOutputsSerializer INSTANCE;
    private static final SerialSchema descriptor;

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema desc = descriptor;
        tw1 composite = decoder.c(desc);
        Lazy[] tmp = BookOutputs.serializers;
        List pageLayoutItems = null;
        // Loop flag; it stays nonzero until the decoder reports -1.
        int reading = 1;
        List extraItems = null;
        // Bit i is set once element i is decoded. Example: if only book_id and items arrive, seen
        // is 1 | 0x10 = 0x11, and the other locals stay null.
        int seen = 0;
        String bookId = null;
        String title = null;
        String projectId = null;
        List editions = null;
        List items = null;
        BookOutputsLimits limits = null;
        BookOutputsCounts counts = null;
        while (reading != 0) {
            int index = composite.k(desc);
            switch (index) {
                // -1 marks the end of the structure.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    bookId = composite.q(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    title = composite.q(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // Elements 2, 7 and 8, the ones childSerializers wraps in nullable, are read
                    // with j; the other elements are read with x or q.
                    projectId = (String) composite.j(desc, 2, vj9.a, projectId);
                    seen |= 4;
                    continue;
                case 3:
                    // tmp[3].getValue() forces the lazy serializer on first use; later reads reuse
                    // it.
                    editions = (List) composite.x(desc, 3, (KSerializer) tmp[3].getValue(), editions);
                    seen |= 8;
                    continue;
                case 4:
                    items = (List) composite.x(desc, 4, (KSerializer) tmp[4].getValue(), items);
                    seen |= 0x10;
                    continue;
                case 5:
                    limits = (BookOutputsLimits) composite.x(desc, 5, BookOutputsLimitsSerializer.INSTANCE, limits);
                    seen |= 0x20;
                    continue;
                case 6:
                    counts = (BookOutputsCounts) composite.x(desc, 6, BookOutputsCountsSerializer.INSTANCE, counts);
                    seen |= 0x40;
                    continue;
                case 7:
                    extraItems = (List) composite.j(desc, 7, (KSerializer) tmp[7].getValue(), extraItems);
                    seen |= 0x80;
                    continue;
                case 8:
                    pageLayoutItems = (List) composite.j(desc, 8, (KSerializer) tmp[8].getValue(), pageLayoutItems);
                    seen |= 0x100;
                    continue;
                default:
                    // Any index outside 0 to 8 is handed to unknownIndex.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        // The structure is closed only after the loop has consumed every element, and before the
        // object is built.
        composite.b(desc);
        // Elements that never arrived are passed as null, with their bit in seen clear.
        return new BookOutputs(seen, bookId, title, projectId, editions, items, limits, counts, extraItems, pageLayoutItems);
    }

    @Override
    public final void serialize(fa3 encoder, Object value) {
        BookOutputs self = (BookOutputs) value;
        SerialSchema desc = descriptor;

        uw1 composite = encoder.c(desc);

        Lazy[] tmp = BookOutputs.serializers;
        String bookId = self.bookId;
        List pageLayoutItems = self.pageLayoutItems;
        List extraItems = self.extraItems;
        // Elements are written in descriptor index order, 0 to 8.
        composite.o(desc, 0, bookId);
        composite.o(desc, 1, self.title);
        composite.v(desc, 2, vj9.a, self.projectId);
        composite.s(desc, 3, (KSerializer) tmp[3].getValue(), self.editions);
        composite.s(desc, 4, (KSerializer) tmp[4].getValue(), self.items);
        composite.s(desc, 5, BookOutputsLimitsSerializer.INSTANCE, self.limits);
        composite.s(desc, 6, BookOutputsCountsSerializer.INSTANCE, self.counts);
        // optional elements are written only when requested or present
        if (composite.e(desc) || extraItems != null) {
            composite.v(desc, 7, (KSerializer) tmp[7].getValue(), extraItems);
        }

        if (composite.e(desc) || pageLayoutItems != null) {
            composite.v(desc, 8, (KSerializer) tmp[8].getValue(), pageLayoutItems);
        }

        composite.b(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] tmp = BookOutputs.serializers;
        // The order must match the descriptor's element order. Positions 2, 7 and 8 are wrapped in
        // nullable, which matches the elements read with j.
        KSerializer[] serializers = new KSerializer[]{vj9.a, vj9.a, BuiltinSerializers.nullable(vj9.a), (KSerializer) tmp[3].getValue(), (KSerializer) tmp[4].getValue(), BookOutputsLimitsSerializer.INSTANCE, BookOutputsCountsSerializer.INSTANCE, BuiltinSerializers.nullable((KSerializer) tmp[7].getValue()), BuiltinSerializers.nullable((KSerializer) tmp[8].getValue())};
        return serializers;
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        BookOutputsSerializer instance = new BookOutputsSerializer();
        INSTANCE = instance;
        // 9 is the element count. Each l call adds one name in index order, and the flag is true
        // only for extra_items and page_layout_items.
        by6 builder = new by6("ir.telnetia.api.model.BookOutputs", instance, 9);
        builder.l("book_id", false);
        builder.l("title", false);
        builder.l("project_id", false);
        builder.l("editions", false);
        builder.l("items", false);
        builder.l("limits", false);
        builder.l("counts", false);
        builder.l("extra_items", true);
        builder.l("page_layout_items", true);
        descriptor = builder;
    }

    /** The same table under the name its serializer reads it by. */
    public static final BookOutputsSerializer instance = INSTANCE;
}
