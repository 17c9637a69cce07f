/*
 * Converts a BookReviewFlags value to and from a two-element structure: a required string book_id
 * and a required review_flags list. serialize writes both elements in descriptor order, while
 * deserialize reads elements in whatever order the decoder yields them. deserialize also records
 * each index it sees in a bitmask and hands that mask, with the values, to the BookReviewFlags
 * constructor. The list serializer comes from slot 1 of the lazily built
 * BookReviewFlags.serializers array.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class AdminBookReviewFlagsSerializer implements CompositeSerializer {
    public static final AdminBookReviewFlagsSerializer INSTANCE = new AdminBookReviewFlagsSerializer();

    private static final SerialSchema descriptor;

    static {
        // Element indices follow the addElement order, so book_id is 0 and review_flags is 1; both
        // are marked non-optional.
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminBookReviewFlags", INSTANCE, 2);
        desc.addElement("book_id", false);
        desc.addElement("review_flags", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = BookReviewFlags.serializers;
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                (KSerializer)(serializers[1]).getValue(),
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        BookReviewFlags value = (BookReviewFlags) o;
        // A null value fails here with NullPointerException before anything is written.
        value.getClass();
        SerialSchema descriptor = AdminBookReviewFlagsSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(descriptor);

        Lazy[] serializers = BookReviewFlags.serializers;
        composite.encodeStringElement(descriptor, 0, value.bookId);
        composite.encodeSerializableElement(descriptor, 1, (KSerializer)(serializers[1]).getValue(), value.reviewFlags);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = AdminBookReviewFlagsSerializer.descriptor;

        StructuredDecoder composite = decoder.beginStructure(descriptor);
        int flags = 0;
        String bookId = null;
        List reviewFlags = null;
        int index;
        boolean decoding = true;
        Lazy[] serializers = BookReviewFlags.serializers;
        while (decoding) {
            // The decoder returns -1 once no elements remain, which ends the loop.
            index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    bookId = composite.decodeStringElement(descriptor, 0);
                    // Bit 0 marks book_id as read and bit 1 marks review_flags, so reading both
                    // gives a mask of 3.
                    flags |= 1;
                    break;
                case 1:
                    // The current local is passed as the previous value, so a repeated element is
                    // decoded with the earlier result at hand.
                    reviewFlags = composite.decodeSerializableElement(descriptor, 1, (KSerializer)(serializers[1]).getValue(), reviewFlags);
                    flags |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 goes to throwUnknownField, and the method
                    // yields null.
                    ThrowHelperTokenReader.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new BookReviewFlags(flags, bookId, reviewFlags);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
