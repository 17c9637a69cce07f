/*
 * Serializer for PublicReview objects under a serial name ending in ReviewPublic, with 13 fields
 * at fixed indices. a gives the element serializer for each index, b writes every field in index
 * order, and c reads fields in whatever order the decoder yields them, setting one bit per field
 * in a seen mask that goes to the PublicReview constructor. The descriptor built in the static
 * block fixes the names and indices these three methods share, so a field that is added or moved
 * must change in all four places in step.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class ReviewPublic implements np3 {
    public static final ReviewPublic INSTANCE = new ReviewPublic();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        // Slot 7, created_at, is taken from the model's lazy table and built on first use; the
        // other slots reuse the shared string, boolean and int serializers.
        Lazy[] lazySerializers = PublicReview.childSerializers;
        KSerializer[] serializers = new KSerializer[13];
        vj9 stringSerializer = vj9.a;
        serializers[0] = stringSerializer;
        // Slots 1 and 4, author_name and rating, are the two wrapped by j5a.y; b writes them with
        // v and c reads them with j, while the other fields use writers and readers for their own
        // types.
        serializers[1] = j5a.y(stringSerializer);
        serializers[2] = stringSerializer;
        k51 booleanSerializer = k51.a;
        serializers[3] = booleanSerializer;
        ne4 intSerializer = ne4.a;
        serializers[4] = j5a.y(intSerializer);
        serializers[5] = booleanSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = (KSerializer)lazySerializers[7].getValue();
        serializers[8] = booleanSerializer;
        serializers[9] = intSerializer;
        serializers[10] = booleanSerializer;
        serializers[11] = booleanSerializer;
        serializers[12] = booleanSerializer;
        return serializers;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        PublicReview review = (PublicReview)value;
        SerialDescriptor serialSchema = descriptor;
        // Opens a structure for the descriptor, which the closing b call below ends after all
        // thirteen fields are written.
        uw1 structureEncoder = encoder.c(serialSchema);
        Lazy[] lazySerializers = PublicReview.childSerializers;
        structureEncoder.o(serialSchema, 0, review.id);
        structureEncoder.v(serialSchema, 1, vj9.a, review.authorName);
        structureEncoder.o(serialSchema, 2, review.initial);
        structureEncoder.p(serialSchema, 3, review.buyer);
        structureEncoder.v(serialSchema, 4, ne4.a, review.rating);
        structureEncoder.p(serialSchema, 5, review.spoiler);
        structureEncoder.o(serialSchema, 6, review.body);
        // created_at is written with s and the same lazy serializer a returns for slot 7.
        structureEncoder.s(serialSchema, 7, (KSerializer)lazySerializers[7].getValue(), review.createdAt);
        structureEncoder.p(serialSchema, 8, review.edited);
        // Unlike the other writers, the int writer takes the index first and the descriptor last.
        structureEncoder.j(9, review.helpfulCount, serialSchema);
        structureEncoder.p(serialSchema, 10, review.mine);
        structureEncoder.p(serialSchema, 11, review.voted);
        structureEncoder.p(serialSchema, 12, review.reported);
        structureEncoder.b(serialSchema);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialSchema = descriptor;
        tw1 structureDecoder = decoder.c(serialSchema);
        Lazy[] lazySerializers = PublicReview.childSerializers;
        // Each local keeps its default until its index arrives, so a field the decoder never
        // yields stays null, false or 0 and leaves its bit in seen clear.
        boolean reading = true;
        OffsetDateTime createdAt = null;
        String id = null;
        String authorName = null;
        String initial = null;
        Integer rating = null;
        String body = null;
        int seen = 0;
        boolean buyer = false;
        boolean spoiler = false;
        boolean edited = false;
        int helpfulCount = 0;
        boolean mine = false;
        boolean voted = false;
        boolean reported = false;
        while (reading) {
            // k gives the next element index, and -1 ends the loop.
            int index = structureDecoder.k(serialSchema);
            switch (index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    id = structureDecoder.q(serialSchema, 0);
                    // Each case sets bit 1 << index: index 9 sets 0x200, and a payload with all 13
                    // fields gives seen 0x1FFF.
                    seen |= 1;
                    continue;
                }
                case 1: {
                    authorName = (String)structureDecoder.j(serialSchema, 1, vj9.a, authorName);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    initial = structureDecoder.q(serialSchema, 2);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    buyer = structureDecoder.t(serialSchema, 3);
                    seen |= 8;
                    continue;
                }
                case 4: {
                    rating = (Integer)structureDecoder.j(serialSchema, 4, ne4.a, rating);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    spoiler = structureDecoder.t(serialSchema, 5);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    body = structureDecoder.q(serialSchema, 6);
                    seen |= 0x40;
                    continue;
                }
                case 7: {
                    createdAt = (OffsetDateTime)structureDecoder.x(serialSchema, 7, (KSerializer)lazySerializers[7].getValue(), createdAt);
                    seen |= 0x80;
                    continue;
                }
                case 8: {
                    edited = structureDecoder.t(serialSchema, 8);
                    seen |= 0x100;
                    continue;
                }
                case 9: {
                    helpfulCount = structureDecoder.y(serialSchema, 9);
                    seen |= 0x200;
                    continue;
                }
                case 10: {
                    mine = structureDecoder.t(serialSchema, 10);
                    seen |= 0x400;
                    continue;
                }
                case 11: {
                    voted = structureDecoder.t(serialSchema, 11);
                    seen |= 0x800;
                    continue;
                }
                case 12: {
                    reported = structureDecoder.t(serialSchema, 12);
                    seen |= 0x1000;
                    continue;
                }
                default: {
                    // An index outside 0 to 12 goes to the throw helper; the null return only
                    // matters if that helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        // The structure is closed only after the loop has ended on -1, and before the model is
        // built.
        structureDecoder.b(serialSchema);
        return new PublicReview(seen, id, authorName, initial, buyer, rating, spoiler, body, createdAt, edited, helpfulCount, mine, voted, reported);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    static {
        // The count 13 must equal the number of l calls here and the number of slots in a; every
        // element is registered with false, and b writes each of them without a condition.
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.ReviewPublic", INSTANCE, 13);
        generatedSerialDescriptor.l("id", false);
        generatedSerialDescriptor.l("author_name", false);
        generatedSerialDescriptor.l("initial", false);
        generatedSerialDescriptor.l("buyer", false);
        generatedSerialDescriptor.l("rating", false);
        generatedSerialDescriptor.l("spoiler", false);
        generatedSerialDescriptor.l("body", false);
        generatedSerialDescriptor.l("created_at", false);
        generatedSerialDescriptor.l("edited", false);
        generatedSerialDescriptor.l("helpful_count", false);
        generatedSerialDescriptor.l("mine", false);
        generatedSerialDescriptor.l("voted", false);
        generatedSerialDescriptor.l("reported", false);
        descriptor = generatedSerialDescriptor;
    }
}
