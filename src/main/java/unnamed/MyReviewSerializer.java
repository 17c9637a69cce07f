/*
 * Encodes and decodes the review model as a structure of nine elements. The static descriptor
 * lists element names in index order, and childSerializers, serialize and deserialize all use
 * those same indices. The status serializer and the two timestamp serializers come from the
 * model's lazy table at positions 1, 4 and 5. Decoding accepts elements in any order, collects
 * them into locals plus a presence bitmask, and passes that bitmask to the model constructor.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class MyReviewSerializer implements ModelSerializer {
    public static final MyReviewSerializer INSTANCE = new MyReviewSerializer();
    private static final SerialSchema descriptor;

    static {
        // The count 9 must match the number of addElement calls below, and their order fixes each
        // element's index.
        ClassDescriptor builder = new ClassDescriptor("ir.telnetia.api.model.MyReview", INSTANCE, 9);
        builder.addElement("id", false);
        builder.addElement("status", false);
        builder.addElement("body", false);
        builder.addElement("spoiler", false);
        builder.addElement("created_at", false);
        builder.addElement("updated_at", false);
        builder.addElement("edited", false);
        builder.addElement("moderation_reason", false);
        builder.addElement("rating", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor indices. The last two entries are wrapped as
        // nullable, matching the nullable encode and decode calls for moderation_reason and
        // rating.
        m05[] lazySerializerArray = MyReview.childSerializers;
        return new KSerializer[]{StringCodec.INSTANCE, (KSerializer) lazySerializerArray[1].getValue(), StringCodec.INSTANCE, BooleanCodec.INSTANCE, (KSerializer) lazySerializerArray[4].getValue(), (KSerializer) lazySerializerArray[5].getValue(), BooleanCodec.INSTANCE, BuiltinSerializers.nullable(StringCodec.INSTANCE), BuiltinSerializers.nullable(IntCodec.INSTANCE)};
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object o) {
        MyReview value = (MyReview) o;

        // Uses the shared descriptor, so element indices line up with the names declared in the
        // static block.
        SerialSchema descriptor = this.getDescriptor();
        StructureEncoder output = encoder.beginStructure(descriptor);
        m05[] lazySerializerArray = MyReview.childSerializers;

        // Elements are written in index order 0 to 8. The nullable variants at 7 and 8 accept null
        // values.
        output.encodeStringElement(descriptor, 0, value.reviewId);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializerArray[1].getValue(), value.status);
        output.encodeStringElement(descriptor, 2, value.body);
        output.encodeBooleanElement(descriptor, 3, value.spoiler);
        output.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializerArray[4].getValue(), value.createdAt);
        output.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializerArray[5].getValue(), value.updatedAt);
        output.encodeBooleanElement(descriptor, 6, value.edited);
        output.encodeNullableSerializableElement(descriptor, 7, StringCodec.INSTANCE, value.moderationReason);
        output.encodeNullableSerializableElement(descriptor, 8, IntCodec.INSTANCE, value.rating);

        // Called after the last element, closing the structure opened by beginStructure.
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema descriptor = this.getDescriptor();
        StructuredDecoder input = decoder.beginStructure(descriptor);
        m05[] lazySerializerArray = MyReview.childSerializers;

        // These defaults remain for fields absent from the input; the bitmask, not these values,
        // records which fields were read.
        String reviewId = null;
        ReviewStatus2 status = null;
        String body = null;
        boolean spoiler = false;
        OffsetDateTime createdAt = null;
        OffsetDateTime updatedAt = null;
        boolean edited = false;
        String moderationReason = null;
        Integer rating = null;

        boolean loop = true;
        // One bit per field that was read.
        int bitMask = 0;
        // Loops until decodeElementIndex returns -1. For example, input with only id and body sets
        // bits 0x1 and 0x4, giving a mask of 0x5.
        while (loop) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    reviewId = input.decodeStringElement(descriptor, 0);
                    bitMask |= 0x1;
                    break;
                case 1:
                    // The current local is passed as the previous value, so a repeated key hands
                    // the earlier result back to the decoder.
                    status = input.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializerArray[1].getValue(), status);
                    bitMask |= 0x2;
                    break;
                case 2:
                    body = input.decodeStringElement(descriptor, 2);
                    bitMask |= 0x4;
                    break;
                case 3:
                    spoiler = input.decodeBooleanElement(descriptor, 3);
                    bitMask |= 0x8;
                    break;
                case 4:
                    createdAt = input.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializerArray[4].getValue(), createdAt);
                    bitMask |= 0x10;
                    break;
                case 5:
                    updatedAt = input.decodeSerializableElement(descriptor, 5, (KSerializer) lazySerializerArray[5].getValue(), updatedAt);
                    bitMask |= 0x20;
                    break;
                case 6:
                    edited = input.decodeBooleanElement(descriptor, 6);
                    bitMask |= 0x40;
                    break;
                case 7:
                    moderationReason = input.decodeNullableSerializableElement(descriptor, 7, StringCodec.INSTANCE, moderationReason);
                    bitMask |= 0x80;
                    break;
                case 8:
                    rating = input.decodeNullableSerializableElement(descriptor, 8, IntCodec.INSTANCE, rating);
                    bitMask |= 0x100;
                    break;
                default:
                    // Any index outside 0 to 8 other than -1 is handed to throwUnknownIndex.
                    ThrowHelperTokenReader.throwUnknownIndex(index);
                    return null;
            }
        }

        // Called once the loop ends and before the model is built.
        input.endStructure(descriptor);

        // The bitmask goes first, so the constructor can tell fields that were read from defaults.
        return new MyReview(
                bitMask,
                reviewId,
                status,
                body,
                spoiler,
                createdAt,
                updatedAt,
                edited,
                moderationReason,
                rating
        );
    }

}
