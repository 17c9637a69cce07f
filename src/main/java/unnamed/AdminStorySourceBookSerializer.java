/*
 * Reads and writes AdminStorySourceBook as seven elements. Five are marked required (book_id,
 * slug, is_public, images, narrative) and two optional (title, cover_url). Encoding writes the
 * five required elements every time, null or not, and writes title and cover_url only when they
 * are set or when the format encodes defaults. Decoding loops over keys in input order, stores
 * each into its own local, sets bit i of a mask, and passes the mask and all values to the model's
 * constructor. images and narrative use the serializers held in slots 3 and 4 of the model's lazy
 * table, read through getValue.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model AdminStorySourceBook (class AdminStorySourceBook): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class AdminStorySourceBookSerializer implements CompositeSerializer {
    /**
     * Static initialisers run in textual order, so INSTANCE exists before the static block passes
     * it to the descriptor. The private constructor leaves this as the only instance.
     */
    public static final AdminStorySourceBookSerializer INSTANCE = new AdminStorySourceBookSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminStorySourceBook", INSTANCE, 7);
        // The second argument says whether an element may be missing. It is false for indices 0 to
        // 4 and true for 5 and 6, and formats read that from the descriptor.
        desc.addElement("book_id", false);
        desc.addElement("slug", false);
        desc.addElement("is_public", false);
        desc.addElement("images", false);
        desc.addElement("narrative", false);
        desc.addElement("title", true);
        desc.addElement("cover_url", true);
        descriptor = desc;
    }

    private AdminStorySourceBookSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element 2 is the only entry not wrapped as nullable, which matches the primitive boolean
        // isPublic. Every other entry accepts null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) AdminStorySourceBook.serializers[3].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) AdminStorySourceBook.serializers[4].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AdminStorySourceBook self = (AdminStorySourceBook) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements 0 to 4 are written without a default check, so a null bookId or slug is still
        // emitted, as null.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.bookId);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.slug);
        // This line runs on every encode, so is_public appears in the output whether the flag is
        // true or false.
        output.encodeBooleanElement(descriptor, 2, self.isPublic);
        // The slot 3 lazy is read on each encode; once built, getValue returns the same
        // serializer.
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) AdminStorySourceBook.serializers[3].getValue(), self.images);
        output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) AdminStorySourceBook.serializers[4].getValue(), self.narrative);
        // With defaults off, a null title produces no title key at all, while a non-null title is
        // written normally.
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.title != null) {
            output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.title);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || self.coverUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.coverUrl);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String bookId = null;
        String slug = null;
        // Locals start at null or false. An element absent from the input therefore reaches the
        // constructor with that starting value and with its mask bit clear.
        boolean isPublic = false;
        List images = null;
        AdminStorySourceBookNarrative narrative = null;
        String title = null;
        String coverUrl = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // DECODE_DONE (-1) ends the loop. The switch cases, not a range check, handle
                // every other index.
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed back as the previous value, so on a repeated
                    // book_id the serializer receives the earlier one.
                    bookId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), bookId);
                    seen0 |= 1;
                    break;
                case 1:
                    slug = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), slug);
                    seen0 |= 2;
                    break;
                case 2:
                    // Read as a primitive with no previous value, so a repeated is_public key
                    // simply overwrites the earlier one.
                    isPublic = input.decodeBooleanElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    images = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) AdminStorySourceBook.serializers[3].getValue(), images);
                    seen0 |= 8;
                    break;
                case 4:
                    narrative = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) AdminStorySourceBook.serializers[4].getValue(), narrative);
                    // Mask bits are powers of two by index, and 0x10 is bit 4 (narrative). Reading
                    // book_id, is_public and title gives 1 | 4 | 0x20 = 0x25.
                    seen0 |= 0x10;
                    break;
                case 5:
                    title = input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), title);
                    seen0 |= 0x20;
                    break;
                case 6:
                    coverUrl = input.decodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), coverUrl);
                    seen0 |= 0x40;
                    break;
                default:
                    // An index outside 0 to 6 throws UnknownFieldException carrying that index,
                    // rather than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor receives the mask together with every local, including the starting
        // values of elements the input never held.
        return new AdminStorySourceBook(seen0, bookId, slug, isPublic, images, narrative, title, coverUrl);
    }
}
