/*
 * Writes a MyReviewEnvelope, whose single element is a nullable review, and reads it back.
 * serialize writes element 0 through the MyReview serializer. deserialize loops over the indexes
 * the decoder reports, keeps the review and sets mask bit 0 when it is read. It then builds the
 * ReviewEnvelope from the mask and the value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model MyReviewEnvelope (class ReviewEnvelope): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class ReviewEnvelopeSerializer implements CompositeSerializer {
    public static final ReviewEnvelopeSerializer INSTANCE = new ReviewEnvelopeSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is already set when this runs, since its field comes first in the class.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.MyReviewEnvelope", INSTANCE, 1);
        // The review element is marked as not optional.
        desc.addElement("review", false);
        descriptor = desc;
    }

    private ReviewEnvelopeSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The entry is nullable, so a null review can be encoded as well as decoded.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(MyReview.Companion.serializer())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReviewEnvelope self = (ReviewEnvelope) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null review is written as null, not omitted.
        output.encodeNullableSerializableElement(descriptor, 0, MyReview.Companion.serializer(), self.review);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        MyReview review = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // Without a review element the loop ends with the mask at 0 and review left null.
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The earlier review is passed as the old value, so a repeated element
                    // replaces it.
                    review = input.decodeNullableSerializableElement(descriptor, 0, MyReview.Companion.serializer(), review);
                    seen0 |= 1;
                    break;
                default:
                    // Any index other than 0 fails here instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask comes first, then the review.
        return new ReviewEnvelope(seen0, review);
    }
}
