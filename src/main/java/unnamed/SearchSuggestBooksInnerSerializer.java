/*
 * Converts SearchSuggestBooksInner to and from kotlinx.serialization structures through one shared
 * descriptor of five nullable elements: title, href, cover, slug and author. serialize writes them
 * in index order. deserialize takes them in whatever order the decoder gives and records the ones
 * that arrived in a bit mask, which it passes to the model's constructor. Element 2 goes through
 * the serializer the model keeps in its childSerializers array, and the other four through the
 * nullable String serializer.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model SearchSuggestBooksInner (class SearchSuggestBooksInner): element i
 * is constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class SearchSuggestBooksInnerSerializer implements CompositeSerializer {
    /**
     * Declared before the static block, so INSTANCE already exists when the block hands it to the
     * descriptor as the owning serializer.
     */
    public static final SearchSuggestBooksInnerSerializer INSTANCE = new SearchSuggestBooksInnerSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SearchSuggestBooksInner", INSTANCE, 5);
        desc.addElement("title", false);
        desc.addElement("href", false);
        desc.addElement("cover", false);
        // The true flag marks slug and author as optional, so input may leave them out. title,
        // href and cover are added as required.
        desc.addElement("slug", true);
        desc.addElement("author", true);
        descriptor = desc;
    }

    private SearchSuggestBooksInnerSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Built in element index order; entry i must stay the serializer of descriptor element i.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) SearchSuggestBooksInner.childSerializers[2].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SearchSuggestBooksInner self = (SearchSuggestBooksInner) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.title);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.href);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) SearchSuggestBooksInner.childSerializers[2].getValue(), self.cover);
        // A null slug is left out of the output unless the encoder asks for defaults to be
        // written, so a decoder then sees no element 3.
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.slug != null) {
            output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.slug);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.author != null) {
            output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.author);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set when element i is read. For example, input holding only title and slug
        // gives 1 | 8 = 9.
        int seen0 = 0;
        String title = null;
        String href = null;
        Object cover = null;
        String slug = null;
        String author = null;
        boolean reading = true;
        while (reading) {
            // The index can come in any order. If an element repeats, the later value replaces the
            // earlier one, because the current value is passed as the previous value.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    title = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), title);
                    seen0 |= 1;
                    break;
                case 1:
                    href = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), href);
                    seen0 |= 2;
                    break;
                case 2:
                    cover = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) SearchSuggestBooksInner.childSerializers[2].getValue(), cover);
                    seen0 |= 4;
                    break;
                case 3:
                    slug = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), slug);
                    seen0 |= 8;
                    break;
                case 4:
                    author = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), author);
                    seen0 |= 0x10;
                    break;
                default:
                    // Any index other than DECODE_DONE or 0 to 4 fails the whole decode instead of
                    // being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Elements never read stay null here. The mask lets the constructor tell an absent element
        // from one that was read as null.
        return new SearchSuggestBooksInner(seen0, title, href, cover, slug, author);
    }
}
