/*
 * Converts AdminAuthorProfileWorksInnerBook to and from an encoded form with four fields, id,
 * title_fa, slug and status, at indexes 0 to 3. One shared INSTANCE holds a descriptor that the
 * static block builds once, and d returns it. a lists one serializer per field. b writes the
 * fields in index order, while c reads them back in whatever order the input gives and records
 * each field read in a bit mask that goes to the constructor.
 */
package unnamed;

public final class AdminAuthorProfileWorksInnerBookSerializer implements np3 {
    public static final AdminAuthorProfileWorksInnerBookSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminAuthorProfileWorksInnerBookSerializer instance = new AdminAuthorProfileWorksInnerBookSerializer();
        INSTANCE = instance;
        // The count 4 matches the four names registered next, and their order matches the indexes
        // 0 to 3 used by b and c.
        by6 builder = new by6("ir.telnetia.api.model.AdminAuthorProfileWorksInnerBook", instance, 4);
        builder.l("id", false);
        builder.l("title_fa", false);
        builder.l("slug", false);
        builder.l("status", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor d() {
        return AdminAuthorProfileWorksInnerBookSerializer.descriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Entries follow index order. Only id uses vj9.a directly; the other three wrap it in
        // j5a.y, in line with b writing them through v and c reading them through j with their
        // previous value.
        return new KSerializer[]{vj9.a, j5a.y(vj9.a), j5a.y(vj9.a), j5a.y(vj9.a)};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        SerialDescriptor descriptor = this.d();
        uw1 output = encoder.c(descriptor);
        // id goes through o with no serializer argument, whereas the three other fields go through
        // v with vj9.a.
        output.o(descriptor, 0, ((AdminAuthorProfileWorksInnerBook)value).id);
        output.v(descriptor, 1, vj9.a, ((AdminAuthorProfileWorksInnerBook)value).titleFa);
        output.v(descriptor, 2, vj9.a, ((AdminAuthorProfileWorksInnerBook)value).slug);
        output.v(descriptor, 3, vj9.a, ((AdminAuthorProfileWorksInnerBook)value).status);
        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = this.d();
        tw1 input = decoder.c(descriptor);
        boolean running = true;
        String id = null;
        // seen gets one bit per index read: 1 for id, 2 for title_fa, 4 for slug and 8 for status.
        // Reading only id and slug gives 1 | 4 = 5.
        int seen = 0;
        String status = null;
        String titleFa = null;
        String slug = null;

        while(running) {
            // An index of -1 ends the loop. Indexes may arrive in any order, and a repeated index
            // reassigns its field, with the earlier value passed back into j.
            int index = input.k(descriptor);
            if(index != -1) {
                if(index != 0) {
                    if(index == 1) {
                        titleFa = (String)input.j(descriptor, 1, vj9.a, titleFa);
                        seen |= 2;
                        continue;
                    }
                    else if(index == 2) {
                        slug = (String)input.j(descriptor, 2, vj9.a, slug);
                        seen |= 4;
                        continue;
                    }
                    else if(index == 3) {
                        status = (String)input.j(descriptor, 3, vj9.a, status);
                        seen |= 8;
                        continue;
                    }

                    // Any index outside -1 to 3 goes to kg3.e, and the method returns null without
                    // reaching input.b.
                    kg3.e(index);
                    return null;
                }

                id = input.q(descriptor, 0);
                seen |= 1;
                continue;
            }

            running = false;
        }

        input.b(descriptor);
        // The constructor takes id first and seen second, so it can tell which of the optional
        // strings were actually read.
        return new AdminAuthorProfileWorksInnerBook(id, seen, titleFa, slug, status);
    }
}
