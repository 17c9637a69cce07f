/*
 * Converts SearchSynonymListItem values to and from encoded form through a static descriptor of
 * four fields. Indices 0 and 2 use the vj9.a instance directly. Indices 1 and 3 take their
 * serializers from the model's serializers table through getValue, in a, b and c alike. b writes
 * all four by index; c reads indices until -1 and passes a bit mask of what it read to the model
 * constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class SearchSynonymListItemSerializer implements np3 {
    public static final SearchSynonymListItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchSynonymListItemSerializer searchSynonymListItemSerializer = new SearchSynonymListItemSerializer();
        INSTANCE = searchSynonymListItemSerializer;
        // The count 4 must match the four names registered below, whose order sets indices 0 to 3.
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.SearchSynonymListItemsInner", searchSynonymListItemSerializer, 4);
        generatedSerialDescriptor.l("term", false);
        generatedSerialDescriptor.l("expansions", false);
        generatedSerialDescriptor.l("updated_by", false);
        generatedSerialDescriptor.l("updated_at", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Builds a new four-entry array on each call; the table needs non-null holders at
        // positions 1 and 3.
        Lazy[] serializers = SearchSynonymListItem.serializers;
        Object[] children = new KSerializer[4];
        vj9 string = vj9.a;
        children[0] = string;
        children[1] = serializers[1].getValue();
        children[2] = string;
        children[3] = serializers[3].getValue();
        return (KSerializer[]) children;
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        SearchSynonymListItem searchSynonymListItem = (SearchSynonymListItem) obj;
        // Fails the cast for any other type, and throws NullPointerException on null before
        // writing.
        searchSynonymListItem.getClass();
        SerialDescriptor serialSchema = descriptor;
        uw1 composite = encoder.c(serialSchema);
        Lazy[] serializers = SearchSynonymListItem.serializers;
        // The strings at 0 and 2 are written with o here and read with q in c; the table-backed 1
        // and 3 use s and x.
        composite.o(serialSchema, 0, searchSynonymListItem.term);
        composite.s(serialSchema, 1, (KSerializer) serializers[1].getValue(), searchSynonymListItem.expansions);
        composite.o(serialSchema, 2, searchSynonymListItem.updatedBy);
        composite.s(serialSchema, 3, (KSerializer) serializers[3].getValue(), searchSynonymListItem.updatedAt);
        composite.b(serialSchema);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialSchema = descriptor;
        tw1 composite = decoder.c(serialSchema);
        Lazy[] serializers = SearchSynonymListItem.serializers;
        boolean reading = true;
        OffsetDateTime updatedAt = null;
        // seen gets bit k for index k. For example, term and updated_at alone give 1 | 8 = 9.
        int seen = 0;
        String term = null;
        String updatedBy = null;
        List expansions = null;
        while (reading) {
            int index = composite.k(serialSchema);
            if (index != -1) {
                if (index == 0) {
                    term = composite.q(serialSchema, 0);
                    seen |= 1;
                } else if (index == 1) {
                    expansions = (List) composite.x(serialSchema, 1, (KSerializer) serializers[1].getValue(), expansions);
                    seen |= 2;
                } else if (index == 2) {
                    updatedBy = composite.q(serialSchema, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // A repeated index replaces the value; seen keeps the bit that is already set.
                    updatedAt = (OffsetDateTime) composite.x(serialSchema, 3, (KSerializer) serializers[3].getValue(), updatedAt);
                    seen |= 8;
                } else {
                    // Any index outside -1 to 3 ends here without calling b or building an object.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        composite.b(serialSchema);
        return new SearchSynonymListItem(seen, term, expansions, updatedBy, updatedAt);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
