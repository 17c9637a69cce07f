/*
 * Converts AdminDashboardCatalog to and from two integer elements: books_published at index 0 and
 * articles_published at index 1. The static block builds the descriptor that c, b and d all share.
 * c records each element it reads as a bit in a mask and hands that mask to the
 * AdminDashboardCatalog constructor.
 */
package unnamed;

public final class AdminDashboardCatalogSerializer implements np3 {
    /**
     * This is initialized before the static block runs because it is declared above it, so by6
     * receives a non-null serializer.
     */
    public static final AdminDashboardCatalogSerializer INSTANCE = new AdminDashboardCatalogSerializer();
    private static final SerialDescriptor descriptor;

@Override
    public final KSerializer[] a() {
        return new KSerializer[]{
               ne4.a, ne4.a
        };
    }

@Override
    public final Object c(zl2 decoder) {
               var truths = new boolean[]{ Boolean.TRUE };
                    var idx = 0;
                    // Bit 1 marks books_published and bit 2 marks articles_published, so reading
                    // both leaves mask at 3.
                    var mask = 0;
                    int int1 = 0;
                    int int2 = 0;

               tw1 dec = decoder.c(descriptor);
        while (truths[0]) {
            idx = dec.k(descriptor);
            switch (idx) {
                case 0: {
                    int1 = dec.y(descriptor, 0);
                    mask |= 1;
                    break;
                }

                case 1: {
                    int2 = dec.y(descriptor, 1);
                    mask |= 2;
                    break;
                }

                case -1: {
                    truths[0] = false;
                    break;
                }

                // Any index other than 0, 1 and -1 goes to kg3.e, and c returns null if that call
                // returns.
                default: {
                    kg3.e(idx);
                    return null;
                }
            }
        }

        dec.b(descriptor);
        return new AdminDashboardCatalog(mask, int1, int2);
    }

@Override
    public final void b(final fa3 encoder, final Object obj) {
        AdminDashboardCatalog obj2 = (AdminDashboardCatalog) obj;
        final var output = encoder.c(descriptor);
        output.j(0, obj2.booksPublished, descriptor);
        output.j(1, obj2.articlesPublished, descriptor);
        output.b(descriptor);

    }

@Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    static {
        final var desc = new by6("ir.telnetia.api.model.AdminDashboardCatalog", INSTANCE, 2);
        desc.l("books_published", false);
        desc.l("articles_published", false);
        descriptor = desc;
    }
}
