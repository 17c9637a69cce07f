/*
 * Converts AdminDashboardSuggestedTerms to and from a structured encoding through one descriptor
 * that lists five elements in a fixed order: count, domain, pair, days, link. Encoding writes
 * every element by index in that order. Decoding reads indices in whatever order they arrive,
 * stores each value and records it in a bit mask, then builds the object from the values and the
 * mask.
 */
package unnamed;

public final class AdminDashboardSuggestedTermsSerializer implements np3 {

    public static final AdminDashboardSuggestedTermsSerializer INSTANCE = new AdminDashboardSuggestedTermsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count passed here, 5, must match the five names added below. Each name's
        // index, from count at 0 to link at 4, is the index used by the encoder and by the decoder
        // switch.
        by6 d = new by6("ir.telnetia.api.model.AdminDashboardSuggestedTerms", INSTANCE, 5);
        d.l("count", false);
        d.l("domain", false);
        d.l("pair", false);
        d.l("days", false);
        d.l("link", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] a() {
        vj9 ns = vj9.a;
        return new KSerializer[] {
            ne4.a,
            j5a.y(ns),
            j5a.y(ns),
            ne4.a,
            ns
        };
    }

    @Override
    public final void b(fa3 encoder, Object value$) {
        AdminDashboardSuggestedTerms obj = (AdminDashboardSuggestedTerms) value$;
        SerialDescriptor serialDesc = descriptor;
        uw1 encoder$ = encoder.c(serialDesc);
        encoder$.j(0, obj.count, serialDesc);
        vj9 ks = vj9.a;
        encoder$.v(serialDesc, 1, ks, obj.domain);
        encoder$.v(serialDesc, 2, ks, obj.pair);
        encoder$.j(3, obj.days, serialDesc);
        encoder$.o(serialDesc, 4, obj.link);
        encoder$.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor desc = descriptor;
        tw1 tokenReader11 = decoder.c(desc);
        boolean t = true;
        int index;
        int count = 0;
        int days = 0;
        String domain = null;
        String pair = null;
        String link = null;
        // Each decoded index sets its own bit, from index 0 as 0x1 up to index 4 as 0x10. Input
        // holding all five elements yields 0x1f, and input holding only count and link yields
        // 0x11.
        int genericMask = 0;
        while ((t)) {
            index = tokenReader11.k(desc);
            switch (index) {
                // -1 marks the end of the structure
                case -1:
                    t = false;
                    break;
                case 0: {
                    count = tokenReader11.y(desc, 0);
                    genericMask |= 0x1;
                    break;
                }
                case 1: {
                    vj9 ks = vj9.a;
                    domain = (String) tokenReader11.j(desc, 1, ks, domain);
                    genericMask |= 0x2;
                    break;
                }
                case 2: {
                    vj9 ks = vj9.a;
                    pair = (String) tokenReader11.j(desc, 2, ks, pair);
                    genericMask |= 0x4;
                    break;
                }
                case 3: {
                    days = tokenReader11.y(desc, 3);
                    genericMask |= 0x8;
                    break;
                }
                case 4: {
                    link = tokenReader11.q(desc, 4);
                    genericMask |= 0x10;
                    break;
                }
                default:
                    // An index outside 0 to 4 stops decoding: kg3.e gets the index, and null is
                    // returned instead of an object.
                    kg3.e(index);
                    return null;
            }
        }
        tokenReader11.b(desc);
        return new AdminDashboardSuggestedTerms(genericMask, count, days, domain, pair, link);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

}
