/*
 * Encodes and decodes an eight-field publisher record in the fixed element order slug, name,
 * country, website, book_count, books, logo_asset_id, category. Only the last two are declared
 * optional. They are written only when non-null or when output.e(desc) is true. Decoding takes
 * elements in whatever order decodeElementIndex returns them, and sets one bit per field (1 for
 * slug up to 128 for category). It then passes that mask with all eight values to the constructor.
 * The books list uses the lazily resolved serializer at index 5 of the model's serializers array
 * in both directions.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class PublicPublisherSerializer implements GeneratedSerializer {

    public static final PublicPublisherSerializer INSTANCE = new PublicPublisherSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublicPublisher", INSTANCE, 8);
        // The order of the addElement calls sets each element's index. The same indices are used
        // in serialize, deserialize and childSerializers, so all four places must stay aligned.
        generatedDescriptor.addElement("slug", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("country", false);
        generatedDescriptor.addElement("website", false);
        generatedDescriptor.addElement("book_count", false);
        generatedDescriptor.addElement("books", false);
        // The true flag marks logo_asset_id, and category below it, as optional.
        generatedDescriptor.addElement("logo_asset_id", true);
        generatedDescriptor.addElement("category", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = PublicPublisher.serializers;

        KSerializer slugSerializer = (KSerializer) StringSerializer.INSTANCE;
        KSerializer nameSerializer = (KSerializer)StringSerializer.INSTANCE;
        // Country, website and logo id are nullable strings, while slug and name are plain
        // strings.
        KSerializer countrySerializer = (KSerializer)BuiltinSerializers.nullable((KSerializer)StringSerializer.INSTANCE);
        KSerializer websiteSerializer = (KSerializer)BuiltinSerializers.nullable((KSerializer)StringSerializer.INSTANCE);
        KSerializer bookCountSerializer = (KSerializer)IntSerializer.INSTANCE;
        KSerializer booksSerializer = (KSerializer)(serializers[5].getValue());
        KSerializer logoAssetIdSerializer = (KSerializer)BuiltinSerializers.nullable((KSerializer)StringSerializer.INSTANCE);
        // The array's positions follow the descriptor's element order, with category's nullable
        // serializer last at index 7.
        KSerializer[] array = new KSerializer[]{slugSerializer, nameSerializer, countrySerializer, websiteSerializer, bookCountSerializer, booksSerializer, logoAssetIdSerializer, (KSerializer)BuiltinSerializers.nullable((KSerializer)PublisherCategorySerializer.INSTANCE)};
        return array;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PublicPublisher self = (PublicPublisher) value;

        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = PublicPublisher.serializers;
        String slug = self.slug;
        String name = self.name;
        // Category and logo id are read once into locals, so the null check and the write below
        // use the same value.
        PublisherCategory category = self.category;
        String logoAssetId = self.logoAssetId;
        output.encodeStringElement(desc, 0, slug);
        output.encodeStringElement(desc, 1, name);
        // Country and website are always written, even when null, because their elements are not
        // optional.
        output.encodeNullableSerializableElement(desc, 2, (KSerializer)StringSerializer.INSTANCE, self.country);
        output.encodeNullableSerializableElement(desc, 3, (KSerializer)StringSerializer.INSTANCE, self.website);
        output.j(4, self.bookCount, desc);
        output.encodeSerializableElement(desc, 5, (KSerializer)(serializers[5].getValue()), self.books);
        // When logoAssetId is null and e(desc) is false, element 6 is left out entirely rather
        // than written as null.
        if (output.e(desc) || logoAssetId != null) {
            output.encodeNullableSerializableElement(desc, 6, (KSerializer)StringSerializer.INSTANCE, logoAssetId);
        }

        if (output.e(desc) || category != null) {
            output.encodeNullableSerializableElement(desc, 7, (KSerializer)PublisherCategorySerializer.INSTANCE, category);
        }

        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = PublicPublisher.serializers;

        boolean reading = true;
        int seenFields = 0;
        // bookCount starts at 0. If book_count is missing, the constructor gets 0 with bit 16
        // clear.
        int bookCount = 0;
        String slug = null;
        String name = null;
        String country = null;
        String website = null;
        List books = null;
        String logoAssetId = null;
        PublisherCategory category = null;

        while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    slug = input.decodeStringElement(descriptor, 0);
                    // Each field's bit is 1 shifted by its index. For example, website at index 3
                    // sets 8, and books at index 5 sets 32.
                    seenFields |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // The country value read so far is passed in as the previous value to the
                    // decoding call.
                    country = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) StringSerializer.INSTANCE, country);
                    seenFields |= 4;
                    break;
                case 3:
                    website = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) StringSerializer.INSTANCE, website);
                    seenFields |= 8;
                    break;
                case 4:
                    bookCount = input.decodeIntElement(descriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    books = input.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), books);
                    seenFields |= 32;
                    break;
                case 6:
                    logoAssetId = input.decodeNullableSerializableElement(descriptor, 6, (KSerializer)StringSerializer.INSTANCE, logoAssetId);
                    seenFields |= 64;
                    break;
                case 7:
                    category = input.decodeNullableSerializableElement(descriptor, 7, (KSerializer)PublisherCategorySerializer.INSTANCE, category);
                    seenFields |= 128;
                    break;
                default:
                    // Only indices 0 to 7 are known. Any other index goes to the throw helper, and
                    // no publisher is built.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.endStructure(descriptor);
        // For example, input that has only slug and name reaches here with seenFields 3. All the
        // other values are still null, or 0 for bookCount.
        return new PublicPublisher(seenFields, slug, name, country, website, bookCount, books, logoAssetId, category);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
