/*
 * Encodes and decodes a RecentSearch as a three-element structure with query, at and results. a
 * lists each element's serializer. b writes the three elements in index order. c reads elements in
 * the order the decoder reports them, records each index it sees in a bitmask, and passes that
 * mask to RecentSearch's constructor. at always uses the serializer held in slot 1 of
 * RecentSearch.serializers.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class RecentSearchSerializer implements np3 {
    public static final RecentSearchSerializer INSTANCE = new RecentSearchSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 schema = new by6("ir.telnetia.api.model.UserInterestProfileRecentSearchesInner", INSTANCE, 3);
        schema.l("query", false);
        schema.l("at", false);
        schema.l("results", false);
        descriptor = schema;
    }

    @Override
    public final KSerializer[] a() {
        m05[] serializers = RecentSearch.serializers;
        // The order here must match the element indices 0, 1 and 2 declared in the descriptor.
        return new KSerializer[]{vj9.a, (KSerializer) serializers[1].getValue(), ne4.a};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        RecentSearch recentSearch = (RecentSearch) value;
        SerialDescriptor serialDescriptor = descriptor;
        uw1 structureEncoder = encoder.c(serialDescriptor);
        m05[] serializers = RecentSearch.serializers;
        // Elements are written strictly by index, and the encoder's b call closes the structure
        // after the last one.
        structureEncoder.o(serialDescriptor, 0, recentSearch.query);
        structureEncoder.s(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), recentSearch.at);
        structureEncoder.j(2, recentSearch.results, serialDescriptor);
        structureEncoder.b(serialDescriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tw1 structuredDecoder = decoder.c(serialDescriptor);
        m05[] serializers = RecentSearch.serializers;
        // decoding is the loop flag; seen gains 0x1, 0x2 or 0x4 for each element read, so a full
        // read gives 7, and unread elements keep 0 or null.
        int decoding = 1;
        int seen = 0;
        int results = 0;
        String query = null;
        OffsetDateTime at = null;
        while (decoding != 0) {
            int index = structuredDecoder.k(serialDescriptor);
            switch (index) {
                // Index -1 ends the loop; a repeated index just overwrites the earlier value.
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    query = structuredDecoder.q(serialDescriptor, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    // The previous at is passed in as the old value for the decoder to use.
                    at = (OffsetDateTime) structuredDecoder.x(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), at);
                    seen |= 0x2;
                    break;
                case 2:
                    results = structuredDecoder.y(serialDescriptor, 2);
                    seen |= 0x4;
                    break;
                default:
                    // Any other index goes to ThrowHelperTokenReader; the return null is reached
                    // only if that call returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        structuredDecoder.b(serialDescriptor);
        // The argument order is mask, results, query, at, not the element order.
        return new RecentSearch(seen, results, query, at);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
