/*
 * Serializer for StaffNavBadges, a set of ten nullable Integer counts that are all optional.
 * Encoding writes a count only when it is non-null or when the encoder reports through e that
 * defaults should be written. Decoding accepts any subset in any order, sets bit 1 << index for
 * each element read, and passes the mask with all ten values to the constructor.
 */
package unnamed;

public final class GetStaffNavBadges200ResponseBadgesSerializer implements np3 {
    public static final GetStaffNavBadges200ResponseBadgesSerializer INSTANCE = new GetStaffNavBadges200ResponseBadgesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All ten elements use the true flag, which makes them optional. Their order fixes the
        // indices: requests is 0, queue is 1, and so on up to reviews at 9, with mask bits 1, 2, 4
        // up to 512.
        by6 desc = new by6("ir.telnetia.api.model.GetStaffNavBadges200ResponseBadges", INSTANCE, 10);
        desc.l("requests", true);
        desc.l("queue", true);
        desc.l("reports", true);
        desc.l("review", true);
        desc.l("quotes", true);
        desc.l("tickets", true);
        desc.l("ocr", true);
        desc.l("privacy", true);
        desc.l("books", true);
        desc.l("reviews", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] a() {
        // Each slot gets its own nullable wrapper of the int serializer, one per element in index
        // order.
        ne4 intSerializer = ne4.a;
        KSerializer iSer0 = BuiltinSerializers.y(intSerializer);
        KSerializer iSer1 = BuiltinSerializers.y(intSerializer);
        KSerializer iSer2 = BuiltinSerializers.y(intSerializer);
        KSerializer iSer3 = BuiltinSerializers.y(intSerializer);
        KSerializer iSer4 = BuiltinSerializers.y(intSerializer);
        KSerializer iSer5 = BuiltinSerializers.y(intSerializer);
        KSerializer iSer6 = BuiltinSerializers.y(intSerializer);
        KSerializer iSer7 = BuiltinSerializers.y(intSerializer);
        KSerializer iSer8 = BuiltinSerializers.y(intSerializer);
        KSerializer iSer9 = BuiltinSerializers.y(intSerializer);
        return new KSerializer[]{iSer0, iSer1, iSer2, iSer3, iSer4, iSer5, iSer6, iSer7, iSer8, iSer9};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        StaffNavBadges value = (StaffNavBadges) obj;
        value.getClass();
        // The fields are read in reverse order, but the writes below follow index order, so the
        // order of these reads does not matter.
        Integer reviews = value.reviews;
        Integer books = value.books;
        Integer privacy = value.privacy;
        Integer ocr = value.ocr;
        Integer tickets = value.tickets;
        Integer quotes = value.quotes;
        Integer review = value.review;
        Integer reports = value.reports;
        Integer queue = value.queue;
        Integer requests = value.requests;
        SerialDescriptor descriptor = GetStaffNavBadges200ResponseBadgesSerializer.descriptor;
        uw1 structure = encoder.c(descriptor);
        // optional elements are written only when set or when defaults are encoded
        if (structure.e(descriptor) || requests != null) {
            // v accepts null, so when e is true a null count is still written as an explicit null.
            structure.v(descriptor, 0, ne4.a, requests);
        }
        if (structure.e(descriptor) || queue != null) {
            structure.v(descriptor, 1, ne4.a, queue);
        }
        if (structure.e(descriptor) || reports != null) {
            structure.v(descriptor, 2, ne4.a, reports);
        }
        if (structure.e(descriptor) || review != null) {
            structure.v(descriptor, 3, ne4.a, review);
        }
        if (structure.e(descriptor) || quotes != null) {
            structure.v(descriptor, 4, ne4.a, quotes);
        }
        if (structure.e(descriptor) || tickets != null) {
            structure.v(descriptor, 5, ne4.a, tickets);
        }
        if (structure.e(descriptor) || ocr != null) {
            structure.v(descriptor, 6, ne4.a, ocr);
        }
        if (structure.e(descriptor) || privacy != null) {
            structure.v(descriptor, 7, ne4.a, privacy);
        }
        if (structure.e(descriptor) || books != null) {
            structure.v(descriptor, 8, ne4.a, books);
        }
        if (structure.e(descriptor) || reviews != null) {
            structure.v(descriptor, 9, ne4.a, reviews);
        }
        // The structure is closed only after all ten conditional writes.
        structure.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = GetStaffNavBadges200ResponseBadgesSerializer.descriptor;
        tw1 structured = decoder.c(descriptor);
        // The locals map to indices in order: integer is requests at 0 and integer10 is reviews at
        // 9.
        Integer integer = null;
        Integer integer2 = null;
        Integer integer3 = null;
        Integer integer4 = null;
        Integer integer5 = null;
        Integer integer6 = null;
        Integer integer7 = null;
        Integer integer8 = null;
        Integer integer9 = null;
        Integer integer10 = null;
        int reading = 1;
        // bit set of the elements that were read
        int mask = 0;
        while (reading != 0) {
            int index = structured.k(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // j decodes a nullable element with the previous value passed in, so a
                    // repeated index overwrites the local.
                    integer = (Integer) structured.j(descriptor, 0, ne4.a, integer);
                    // Bits add up over the loop, for example reading queue and ocr gives 2 | 64 =
                    // 66.
                    mask |= 1;
                    break;
                case 1:
                    integer2 = (Integer) structured.j(descriptor, 1, ne4.a, integer2);
                    mask |= 2;
                    break;
                case 2:
                    integer3 = (Integer) structured.j(descriptor, 2, ne4.a, integer3);
                    mask |= 4;
                    break;
                case 3:
                    integer4 = (Integer) structured.j(descriptor, 3, ne4.a, integer4);
                    mask |= 8;
                    break;
                case 4:
                    integer5 = (Integer) structured.j(descriptor, 4, ne4.a, integer5);
                    mask |= 16;
                    break;
                case 5:
                    integer6 = (Integer) structured.j(descriptor, 5, ne4.a, integer6);
                    mask |= 32;
                    break;
                case 6:
                    integer7 = (Integer) structured.j(descriptor, 6, ne4.a, integer7);
                    mask |= 64;
                    break;
                case 7:
                    integer8 = (Integer) structured.j(descriptor, 7, ne4.a, integer8);
                    mask |= 128;
                    break;
                case 8:
                    integer9 = (Integer) structured.j(descriptor, 8, ne4.a, integer9);
                    mask |= 256;
                    break;
                case 9:
                    integer10 = (Integer) structured.j(descriptor, 9, ne4.a, integer10);
                    mask |= 512;
                    break;
                default:
                    // Any index above 9 goes to throwUnknownFieldIndex, and return null only ends
                    // the path.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        structured.b(descriptor);
        // Elements that were never read stay null here, and their bits stay clear in mask.
        return new StaffNavBadges(mask, integer, integer2, integer3, integer4, integer5, integer6, integer7, integer8, integer9, integer10);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
