/*
 * Reads and writes the ten integer counts of GetAdminBookDeleteImpact200ResponseCounts as a
 * structure. The static descriptor fixes each count's name and index once. a returns one int
 * serializer per index, and b writes the counts in index order between opening and closing the
 * structure. c loops over whatever indices the input yields, collecting values and a bitmask that
 * it passes to the constructor.
 */
package unnamed;

public final class DeleteImpactCountsSerializer implements np3 {

    public static final DeleteImpactCountsSerializer INSTANCE = new DeleteImpactCountsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 10 is the element count and must equal the number of l calls below, which assign indices
        // 0 to 9 in call order. b and c rely on that same order, so moving a name shifts which
        // count it carries.
        by6 generated = new by6("ir.telnetia.api.model.GetAdminBookDeleteImpact200ResponseCounts", INSTANCE, 10);
        // Every name is added with false, matching b, which writes all ten counts unconditionally.
        generated.l("readers_with_progress", false);
        generated.l("annotations", false);
        generated.l("library_entries", false);
        generated.l("reviews", false);
        generated.l("quotes_and_favorites", false);
        generated.l("offline_downloads", false);
        generated.l("other_reader_rows", false);
        generated.l("editions_kept", false);
        generated.l("projects_unlinked", false);
        generated.l("support_tickets_unlinked", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] a() {
        // Slot i serves descriptor index i, and all ten slots share ne4.a.
        KSerializer[] serializers = new KSerializer[10];
        ne4 intSerializer = ne4.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = intSerializer;
        serializers[6] = intSerializer;
        serializers[7] = intSerializer;
        serializers[8] = intSerializer;
        serializers[9] = intSerializer;
        return serializers;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        GetAdminBookDeleteImpact200ResponseCounts counts = (GetAdminBookDeleteImpact200ResponseCounts) value;
        SerialDescriptor descriptor = DeleteImpactCountsSerializer.descriptor;
        // The output from encoder.c is used for every field and is ended with output.b once the
        // last field is written.
        uw1 output = encoder.c(descriptor);
        output.j(0, counts.readersWithProgress, descriptor);
        output.j(1, counts.annotations, descriptor);
        output.j(2, counts.libraryEntries, descriptor);
        output.j(3, counts.reviews, descriptor);
        output.j(4, counts.quotesAndFavorites, descriptor);
        output.j(5, counts.offlineDownloads, descriptor);
        output.j(6, counts.otherReaderRows, descriptor);
        output.j(7, counts.editionsKept, descriptor);
        output.j(8, counts.projectsUnlinked, descriptor);
        output.j(9, counts.supportTicketsUnlinked, descriptor);
        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = DeleteImpactCountsSerializer.descriptor;
        tw1 input = decoder.c(descriptor);
        int reading = 1;
        // Bit i records that index i arrived. All ten give 0x3FF (1023), while only indices 0 and
        // 3 give 1 | 8 = 9.
        int seenFields = 0;
        // Each count starts at 0 and keeps that value if its index never arrives. The mask passed
        // with the values tells the constructor which counts were read.
        int readersWithProgress = 0;
        int annotations = 0;
        int libraryEntries = 0;
        int reviews = 0;
        int quotesAndFavorites = 0;
        int offlineDownloads = 0;
        int otherReaderRows = 0;
        int editionsKept = 0;
        int projectsUnlinked = 0;
        int supportTicketsUnlinked = 0;
        while (reading != 0) {
            // k yields the next index in input order, not necessarily 0 to 9. A repeated index
            // overwrites the earlier value, and -1 ends the loop.
            int index = input.k(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    readersWithProgress = input.y(descriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    annotations = input.y(descriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    libraryEntries = input.y(descriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    reviews = input.y(descriptor, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    quotesAndFavorites = input.y(descriptor, 4);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    offlineDownloads = input.y(descriptor, 5);
                    seenFields |= 0x20;
                    continue;
                case 6:
                    otherReaderRows = input.y(descriptor, 6);
                    seenFields |= 0x40;
                    continue;
                case 7:
                    editionsKept = input.y(descriptor, 7);
                    seenFields |= 0x80;
                    continue;
                case 8:
                    projectsUnlinked = input.y(descriptor, 8);
                    seenFields |= 0x100;
                    continue;
                case 9:
                    supportTicketsUnlinked = input.y(descriptor, 9);
                    seenFields |= 0x200;
                    continue;
                default:
                    // Any index outside 0 to 9 goes to kg3.e, and decoding returns null at once.
                    kg3.e(index);
                    return null;
            }
        }
        input.b(descriptor);
        return new GetAdminBookDeleteImpact200ResponseCounts(seenFields, readersWithProgress, annotations, libraryEntries, reviews, quotesAndFavorites, offlineDownloads, otherReaderRows, editionsKept, projectsUnlinked, supportTicketsUnlinked);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
