/*
 * Converts PublicReview to and from kotlinx.serialization's structured form through one singleton
 * with a thirteen-element descriptor. serialize writes every element in index order with the
 * encode call that fits its type: booleans and helpfulCount as primitives, and the strings, rating
 * and createdAt as nullable serializable values. deserialize starts each local at null, false or 0
 * and loops over the indices the decoder reports until DECODE_DONE. For each one it stores the
 * value and sets that element's mask bit, then hands the mask and all thirteen values to
 * PublicReview's mask-taking constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model ReviewPublic (class PublicReview): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class ReviewPublicSerializer implements CompositeSerializer {
    /**
     * INSTANCE must come before the static block, which hands it to the descriptor; in the other
     * order the descriptor would receive null.
     */
    public static final ReviewPublicSerializer INSTANCE = new ReviewPublicSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 13 must match the addElement calls below, whose order fixes the indices used
        // everywhere else: id is 0 and reported is 12. The names are the snake-case wire keys, and
        // false marks each element as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReviewPublic", INSTANCE, 13);
        desc.addElement("id", false);
        desc.addElement("author_name", false);
        desc.addElement("initial", false);
        desc.addElement("buyer", false);
        desc.addElement("rating", false);
        desc.addElement("spoiler", false);
        desc.addElement("body", false);
        desc.addElement("created_at", false);
        desc.addElement("edited", false);
        desc.addElement("helpful_count", false);
        desc.addElement("mine", false);
        desc.addElement("voted", false);
        desc.addElement("reported", false);
        descriptor = desc;
    }

    private ReviewPublicSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Indices 0, 1, 2 and 6 are nullable strings, 4 is a nullable Int, and 7 is nullable over
        // PublicReview.$childSerializers[7]. Indices 3, 5, 8, 10, 11 and 12 are plain booleans,
        // and 9 is a plain int.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) PublicReview.$childSerializers[7].getValue()),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PublicReview self = (PublicReview) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Nullable elements go through encodeNullableSerializableElement with the non-null String
        // or Int serializer, which lets the encoder write a null field itself. rating is a boxed
        // Integer, so it can be null too.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.id);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.authorName);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.initial);
        output.encodeBooleanElement(descriptor, 3, self.buyer);
        output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.rating);
        output.encodeBooleanElement(descriptor, 5, self.spoiler);
        output.encodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.body);
        // createdAt uses the same $childSerializers[7] entry as childSerializers and deserialize,
        // so changing that entry changes all three together.
        output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) PublicReview.$childSerializers[7].getValue(), self.createdAt);
        output.encodeBooleanElement(descriptor, 8, self.edited);
        // helpfulCount is the only int element; as a primitive it is never null and needs no
        // nullable wrapper.
        output.encodeIntElement(descriptor, 9, self.helpfulCount);
        output.encodeBooleanElement(descriptor, 10, self.mine);
        output.encodeBooleanElement(descriptor, 11, self.voted);
        output.encodeBooleanElement(descriptor, 12, self.reported);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each case sets bit 1 shifted left by its index; reading all thirteen elements gives
        // 0x1FFF, and a payload lacking only rating gives 0x1FEF.
        int seen0 = 0;
        String id = null;
        String authorName = null;
        String initial = null;
        // These starting values are what reach the constructor for elements absent from the input;
        // only the mask tells it which ones were really read.
        boolean buyer = false;
        Integer rating = null;
        boolean spoiler = false;
        String body = null;
        OffsetDateTime createdAt = null;
        boolean edited = false;
        int helpfulCount = 0;
        boolean mine = false;
        boolean voted = false;
        boolean reported = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The earlier value is passed back in as the previous value, so a key that
                    // appears twice is decoded with the first reading available.
                    id = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), id);
                    seen0 |= 1;
                    break;
                case 1:
                    authorName = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), authorName);
                    seen0 |= 2;
                    break;
                case 2:
                    initial = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), initial);
                    seen0 |= 4;
                    break;
                case 3:
                    buyer = input.decodeBooleanElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    rating = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), rating);
                    seen0 |= 0x10;
                    break;
                case 5:
                    spoiler = input.decodeBooleanElement(descriptor, 5);
                    seen0 |= 0x20;
                    break;
                case 6:
                    body = input.decodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), body);
                    seen0 |= 0x40;
                    break;
                case 7:
                    createdAt = input.decodeNullableSerializableElement(descriptor, 7, (KSerializer) PublicReview.$childSerializers[7].getValue(), createdAt);
                    // 0x80 is bit 7, matching index 7; a bit that does not match its case index
                    // would misreport which element was read.
                    seen0 |= 0x80;
                    break;
                case 8:
                    edited = input.decodeBooleanElement(descriptor, 8);
                    seen0 |= 0x100;
                    break;
                case 9:
                    helpfulCount = input.decodeIntElement(descriptor, 9);
                    seen0 |= 0x200;
                    break;
                case 10:
                    mine = input.decodeBooleanElement(descriptor, 10);
                    seen0 |= 0x400;
                    break;
                case 11:
                    voted = input.decodeBooleanElement(descriptor, 11);
                    seen0 |= 0x800;
                    break;
                case 12:
                    reported = input.decodeBooleanElement(descriptor, 12);
                    seen0 |= 0x1000;
                    break;
                default:
                    // An index outside 0 to 12 that is not DECODE_DONE aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // After the mask, the arguments follow the element indices 0 to 12 in order.
        return new PublicReview(seen0, id, authorName, initial, buyer, rating, spoiler, body, createdAt, edited, helpfulCount, mine, voted, reported);
    }
}
