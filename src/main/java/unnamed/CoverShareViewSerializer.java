/*
 * Reads and writes CoverShareView objects field by field against a nine-element descriptor, where
 * the order of the names fixes each field's index. a() lists the child serializers per index. c()
 * decodes in a loop, records each index read in a bitmask and passes that mask to the
 * CoverShareView constructor. b() writes the nine fields in index order. Indices 4, 6 and 7 take
 * their serializers from CoverShareView.childSerializers, so a(), c(), b() and that array must all
 * stay aligned with the descriptor order.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class CoverShareViewSerializer implements np3 {
    public static final CoverShareViewSerializer INSTANCE = new CoverShareViewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 9 equals the number of names added below. Each name's position becomes the
        // index used in a(), c() and b().
        by6 generatedDescriptor = new by6("ir.telnetia.api.model.CoverShareView", INSTANCE, 9);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("book_id", false);
        generatedDescriptor.l("book_title", false);
        generatedDescriptor.l("spec", false);
        generatedDescriptor.l("view", false);
        generatedDescriptor.l("created_by", false);
        generatedDescriptor.l("created_at", false);
        generatedDescriptor.l("expires_at", false);
        generatedDescriptor.l("price_toman", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        m05[] parameters = CoverShareView.childSerializers;
        // Array position equals element index. The entries at 4, 6 and 7 come from the shared
        // childSerializers array, and index 8 wraps ne4.a with j5a.y.
        Object[] factory = new KSerializer[9];
        vj9 stringInstance = vj9.a;
        factory[0] = stringInstance;
        factory[1] = stringInstance;
        factory[2] = stringInstance;
        factory[3] = CoverSpecSerializer.INSTANCE;
        factory[4] = parameters[4].getValue();
        factory[5] = stringInstance;
        factory[6] = parameters[6].getValue();
        factory[7] = parameters[7].getValue();
        factory[8] = j5a.y(ne4.a);
        return (KSerializer[]) factory;
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor desc = descriptor;
        tw1 structuredDecoder = decoder.c(desc);
        m05[] serializers = CoverShareView.childSerializers;
        // Every field variable starts null, so a field never read stays null, and seen starts at
        // 0. Each index read sets bit 1 << index: for example, id sets 1 and price_toman sets 256.
        Integer priceToman = null;
        boolean reading = true;
        OffsetDateTime expiresAt = null;
        int seen = 0;
        String id = null;
        String bookId = null;
        String bookTitle = null;
        CoverSpec spec = null;
        CoverView view = null;
        String createdBy = null;
        OffsetDateTime createdAt = null;
        while (reading) {
            // The index from k drives the switch: -1 ends the loop, 0 to 8 each fill one variable,
            // and any other value takes the default branch.
            int index = structuredDecoder.k(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = structuredDecoder.q(desc, 0);
                    // A repeated index overwrites the variable and sets the same bit again, so the
                    // mask is unchanged by duplicates.
                    seen |= 1;
                    break;
                case 1:
                    bookId = structuredDecoder.q(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    bookTitle = structuredDecoder.q(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    spec = (CoverSpec) structuredDecoder.x(desc, 3, CoverSpecSerializer.INSTANCE, spec);
                    seen |= 8;
                    break;
                case 4:
                    view = (CoverView) structuredDecoder.x(desc, 4, (KSerializer) serializers[4].getValue(), view);
                    seen |= 16;
                    break;
                case 5:
                    createdBy = structuredDecoder.q(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    createdAt = (OffsetDateTime) structuredDecoder.x(desc, 6, (KSerializer) serializers[6].getValue(), createdAt);
                    seen |= 64;
                    break;
                case 7:
                    expiresAt = (OffsetDateTime) structuredDecoder.x(desc, 7, (KSerializer) serializers[7].getValue(), expiresAt);
                    seen |= 128;
                    break;
                case 8:
                    priceToman = (Integer) structuredDecoder.j(desc, 8, ne4.a, priceToman);
                    seen |= 256;
                    break;
                default:
                    // For an unknown index, the method returns null right after kg3.e, without
                    // calling b(desc) or building an object.
                    kg3.e(index);
                    return null;
            }
        }
        // Reached only on the -1 path, after the loop has ended.
        structuredDecoder.b(desc);
        // seen lets the constructor tell supplied fields from missing ones. For example, a mask of
        // 511 means all nine were read.
        return new CoverShareView(seen, id, bookId, bookTitle, spec, view, createdBy, createdAt, expiresAt, priceToman);
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        CoverShareView coverShareView = (CoverShareView) obj;
        SerialDescriptor serialSchema = descriptor;
        // Every field is passed to the encoder in index order 0 to 8, including a null priceToman.
        // o writes the plain string fields, s the fields with a looked-up serializer, and v
        // price_toman with ne4.a.
        uw1 structureEncoder = encoder.c(serialSchema);
        m05[] serializers = CoverShareView.childSerializers;
        structureEncoder.o(serialSchema, 0, coverShareView.id);
        structureEncoder.o(serialSchema, 1, coverShareView.bookId);
        structureEncoder.o(serialSchema, 2, coverShareView.bookTitle);
        structureEncoder.s(serialSchema, 3, CoverSpecSerializer.INSTANCE, coverShareView.spec);
        structureEncoder.s(serialSchema, 4, (KSerializer) serializers[4].getValue(), coverShareView.view);
        structureEncoder.o(serialSchema, 5, coverShareView.createdBy);
        structureEncoder.s(serialSchema, 6, (KSerializer) serializers[6].getValue(), coverShareView.createdAt);
        structureEncoder.s(serialSchema, 7, (KSerializer) serializers[7].getValue(), coverShareView.expiresAt);
        structureEncoder.v(serialSchema, 8, ne4.a, coverShareView.priceToman);
        // Called last, after all nine fields, mirroring the b(desc) call at the end of c().
        structureEncoder.b(serialSchema);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
