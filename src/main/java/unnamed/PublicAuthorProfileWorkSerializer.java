/*
 * Reads and writes PublicAuthorProfileWorksInner through a nine-element descriptor, where the
 * order of the names sets each field's index. a() returns the child serializer for each index. c()
 * loops over the decoded indices, filling local variables and a bitmask, then passes the mask to
 * the PublicAuthorProfileWorksInner constructor. b() writes all nine fields in the same index
 * order, so a(), c(), b() and the descriptor must stay matched.
 */
package unnamed;

public final class PublicAuthorProfileWorkSerializer implements np3 {
    public static final PublicAuthorProfileWorkSerializer INSTANCE = new PublicAuthorProfileWorkSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 generatedDescriptor = new by6("ir.telnetia.api.model.PublicAuthorProfileWorksInner", INSTANCE, 9);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("year", false);
        generatedDescriptor.l("posthumous", false);
        generatedDescriptor.l("title_fa", false);
        generatedDescriptor.l("title_original", false);
        generatedDescriptor.l("synopsis", false);
        generatedDescriptor.l("start_here", false);
        generatedDescriptor.l("guide_position", false);
        generatedDescriptor.l("book", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        vj9 string = vj9.a;
        ne4 intSerializer = ne4.a;
        // Positions follow the descriptor: 0 and 3 use the plain string entry, and 2 and 6 use
        // k51.a for the two flags. The j5a.y-wrapped entries at 1, 4, 5, 7 and 8 match the fields
        // read with j in c().
        return new KSerializer[]{string, j5a.y(intSerializer), k51.a, string, j5a.y(string), j5a.y(string), k51.a, j5a.y(intSerializer), j5a.y(PublicAuthorBookSerializer.INSTANCE)};
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor desc = descriptor;
        tw1 structuredDecoder = decoder.c(desc);
        boolean reading = true;
        PublicAuthorBook book = null;
        String id = null;
        Integer year = null;
        String titleFa = null;
        String titleOriginal = null;
        String synopsis = null;
        Integer guidePosition = null;
        int seen = 0;
        // The two flags start as false, not null, so an absent posthumous or start_here reaches
        // the constructor as false. The mask still records whether each flag was read.
        boolean posthumous = false;
        boolean startHere = false;
        while (reading) {
            // -1 ends the loop, 0 to 8 each fill one variable and set bit 1 << index, and any
            // other value takes the default branch. For example, reading only id and title_fa
            // leaves seen = 1 | 8 = 9.
            int index = structuredDecoder.k(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = structuredDecoder.q(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The j reads (indices 1, 4, 5, 7 and 8) pass the current value as the last
                    // argument. A repeated index overwrites the variable and sets the same bit
                    // again.
                    year = (Integer) structuredDecoder.j(desc, 1, ne4.a, year);
                    seen |= 2;
                    break;
                case 2:
                    posthumous = structuredDecoder.t(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    titleFa = structuredDecoder.q(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    titleOriginal = (String) structuredDecoder.j(desc, 4, vj9.a, titleOriginal);
                    seen |= 16;
                    break;
                case 5:
                    synopsis = (String) structuredDecoder.j(desc, 5, vj9.a, synopsis);
                    seen |= 32;
                    break;
                case 6:
                    startHere = structuredDecoder.t(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    guidePosition = (Integer) structuredDecoder.j(desc, 7, ne4.a, guidePosition);
                    seen |= 128;
                    break;
                case 8:
                    book = (PublicAuthorBook) structuredDecoder.j(desc, 8, PublicAuthorBookSerializer.INSTANCE, book);
                    seen |= 256;
                    break;
                default:
                    // For an unknown index, the method returns null right after kg3.e, skipping
                    // b(desc) and construction.
                    kg3.e(index);
                    return null;
            }
        }
        structuredDecoder.b(desc);
        // seen lets the constructor tell the fields that were read from the missing ones.
        return new PublicAuthorProfileWorksInner(seen, id, year, posthumous, titleFa, titleOriginal, synopsis, startHere, guidePosition, book);
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        PublicAuthorProfileWorksInner work = (PublicAuthorProfileWorksInner) obj;
        SerialDescriptor serialSchema = descriptor;
        uw1 structureEncoder = encoder.c(serialSchema);
        // o writes the two plain strings, p the two booleans, and v the five fields paired with a
        // child serializer. These match q, t and j on the read side.
        structureEncoder.o(serialSchema, 0, work.id);
        ne4 intSerializer = ne4.a;
        structureEncoder.v(serialSchema, 1, intSerializer, work.year);
        structureEncoder.p(serialSchema, 2, work.posthumous);
        structureEncoder.o(serialSchema, 3, work.titleFa);
        vj9 string = vj9.a;
        structureEncoder.v(serialSchema, 4, string, work.titleOriginal);
        structureEncoder.v(serialSchema, 5, string, work.synopsis);
        structureEncoder.p(serialSchema, 6, work.startHere);
        structureEncoder.v(serialSchema, 7, intSerializer, work.guidePosition);
        structureEncoder.v(serialSchema, 8, PublicAuthorBookSerializer.INSTANCE, work.book);
        // Called after all nine writes, mirroring b(desc) at the end of c().
        structureEncoder.b(serialSchema);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
