/*
 * Turns a FavoriteBook into its kotlinx.serialization form and back. The descriptor is built once
 * in the static block and shared by both directions. serialize writes the four elements in index
 * order. deserialize reads elements in whatever order the input gives, records each one in a bit
 * mask, and hands the mask and values to FavoriteBook's constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model FavoriteBook (class FavoriteBook): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class FavoriteBookSerializer implements CompositeSerializer {
    public static final FavoriteBookSerializer INSTANCE = new FavoriteBookSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here; 4 is the
        // element count, and indices 0 to 3 follow the addElement order below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.FavoriteBook", INSTANCE, 4);
        // The false argument marks the element as not optional.
        desc.addElement("book_id", false);
        desc.addElement("slug", false);
        desc.addElement("title_fa", false);
        desc.addElement("created_at", false);
        descriptor = desc;
    }

    private FavoriteBookSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // This order must match the descriptor's indices. Elements 0 to 2 are nullable strings.
        // Element 3 uses FavoriteBook's own lazily held serializer, which the deserializer below
        // reads into an OffsetDateTime.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) FavoriteBook.childSerializers[3].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FavoriteBook self = (FavoriteBook) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.bookId);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.slug);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.titleFa);
        // Element 3 takes the same serializer as childSerializers, so writing and reading agree.
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) FavoriteBook.childSerializers[3].getValue(), self.createdAt);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i is read. For example, input holding only book_id and
        // created_at leaves seen0 = 1 | 8 = 9.
        int seen0 = 0;
        String bookId = null;
        String slug = null;
        String titleFa = null;
        OffsetDateTime createdAt = null;
        boolean reading = true;
        while (reading) {
            // This gives the index of the next element present in the input, or DECODE_DONE once
            // the structure ends, so the loop runs once per element read.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value decoded so far is passed as the previous value. If book_id appears
                    // twice, the later read gets the earlier one.
                    bookId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), bookId);
                    seen0 |= 1;
                    break;
                case 1:
                    slug = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), slug);
                    seen0 |= 2;
                    break;
                case 2:
                    titleFa = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), titleFa);
                    seen0 |= 4;
                    break;
                case 3:
                    createdAt = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) FavoriteBook.childSerializers[3].getValue(), createdAt);
                    seen0 |= 8;
                    break;
                default:
                    // Any index other than 0 to 3 or DECODE_DONE is rejected.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Elements never read are passed as null, and their bits stay clear in seen0.
        return new FavoriteBook(seen0, bookId, slug, titleFa, createdAt);
    }
}
