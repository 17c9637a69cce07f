/*
 * Converts a PublicAuthor to and from a structure of thirteen elements. Elements 0 to 8 are
 * flagged required and are always written. Elements 9 to 12 are optional and written only when
 * non-null or when shouldEncode returns true. The books and articles serializers come from slots 7
 * and 8 of PublicAuthor.childSerializers, resolved with getValue; the rest are built-in or nested
 * singleton serializers. Decoding accepts elements in any order, sets bit n for each index n seen,
 * and passes that mask with every value to the constructor.
 */
package unnamed;

import java.util.List;

public final class PublicAuthorSerializer implements CompositeSerializer {
    public static final PublicAuthorSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        PublicAuthorSerializer publicAuthorSerializer = new PublicAuthorSerializer();
        INSTANCE = publicAuthorSerializer;
        // The addElement order below assigns indices 0 to 12, which serialize, deserialize and
        // childSerializers all rely on.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.PublicAuthor", publicAuthorSerializer, 13);
        serialDescriptor.addElement("slug", false);
        serialDescriptor.addElement("name_fa", false);
        serialDescriptor.addElement("name_original", false);
        serialDescriptor.addElement("country", false);
        serialDescriptor.addElement("life_period", false);
        serialDescriptor.addElement("work_count", false);
        serialDescriptor.addElement("biography", false);
        serialDescriptor.addElement("books", false);
        serialDescriptor.addElement("articles", false);
        // The true flag on elements 9 to 12 matches the conditional writes in serialize.
        serialDescriptor.addElement("photo_asset_id", true);
        serialDescriptor.addElement("category", true);
        serialDescriptor.addElement("book_count", true);
        serialDescriptor.addElement("profile", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArray = PublicAuthor.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots 0 and 1 (slug and name_fa) use the plain StringSerializer, matching the
        // encodeStringElement and decodeStringElement calls for those indices.
        KSerializer kSerializer = stringSerializer;
        KSerializer nullable = BuiltinSerializers.precompTableA(stringSerializer);
        KSerializer nullable2 = BuiltinSerializers.precompTableA(stringSerializer);
        KSerializer nullable3 = BuiltinSerializers.precompTableA(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer kSerializer2 = intSerializer;
        KSerializer nullable4 = BuiltinSerializers.precompTableA(stringSerializer);
        // Only slots 7 and 8 of the lazy array are resolved; the remaining slots are built here
        // from built-in or nested serializers.
        KSerializer kSerializer3 = (KSerializer) lazySerializerArray[7].getValue();
        LazySerializer lazySerializer = lazySerializerArray[8];
        KSerializer nullable5 = BuiltinSerializers.precompTableA(stringSerializer);
        KSerializer nullable6 = BuiltinSerializers.precompTableA(AuthorCategorySerializer.INSTANCE);
        KSerializer nullable7 = BuiltinSerializers.precompTableA(intSerializer);
        KSerializer nullable8 = BuiltinSerializers.precompTableA(PublicAuthorProfileSerializer.INSTANCE);
        KSerializer kSerializer4 = (KSerializer) lazySerializer.getValue();
        // Array positions mirror element indices, so kSerializer3 (books) sits at 7 and
        // kSerializer4 (articles) at 8.
        return new KSerializer[]{kSerializer, stringSerializer, nullable, nullable2, nullable3, kSerializer2, nullable4, kSerializer3, kSerializer4, nullable5, nullable6, nullable7, nullable8};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PublicAuthor src = (PublicAuthor) value;
        // getClass on a null value throws NullPointerException before beginStructure.
        src.getClass();
        SerialSchema fd = descriptor;
        StructureEncoder output = encoder.beginStructure(fd);
        LazySerializer[] lazySerializerArray = PublicAuthor.childSerializers;
        String slug = src.slug;
        String nameFa = src.nameFa;
        String nameOriginal = src.nameOriginal;
        String country = src.country;
        String lifePeriod = src.lifePeriod;
        int workCount = src.workCount;
        String biography = src.biography;
        // The books field is held in the local works and written as element 7, "books".
        List works = src.books;
        List articles = src.articles;
        String photoAssetId = src.photoAssetId;
        AuthorCategory category = src.category;
        Integer bookCount = src.bookCount;
        PublicAuthorProfile profile = src.profile;
        // slug and nameFa use the plain string calls. nameOriginal, country, lifePeriod and
        // biography go through nullable element calls, so a null among them is still written.
        output.encodeStringElement(fd, 0, slug);
        output.encodeStringElement(fd, 1, nameFa);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(fd, 2, stringSerializer, nameOriginal);
        output.encodeNullableSerializableElement(fd, 3, stringSerializer, country);
        output.encodeNullableSerializableElement(fd, 4, stringSerializer, lifePeriod);
        // encodeIntElement takes the index and value before the descriptor, unlike the other
        // encode calls here.
        output.encodeIntElement(5, workCount, fd);
        output.encodeNullableSerializableElement(fd, 6, stringSerializer, biography);
        output.encodeSerializableElement(fd, 7, (KSerializer) lazySerializerArray[7].getValue(), works);
        output.encodeSerializableElement(fd, 8, (KSerializer) lazySerializerArray[8].getValue(), articles);
        // Optional fields are written only when set or when defaults are encoded
        if (output.shouldEncode(fd) || photoAssetId != null) {
            output.encodeNullableSerializableElement(fd, 9, stringSerializer, photoAssetId);
        }
        // shouldEncode is asked again for each optional element. For example, if it returns false
        // and only category is set, element 10 is the only one written among 9 to 12.
        if (output.shouldEncode(fd) || category != null) {
            output.encodeNullableSerializableElement(fd, 10, AuthorCategorySerializer.INSTANCE, category);
        }
        if (output.shouldEncode(fd) || bookCount != null) {
            output.encodeNullableSerializableElement(fd, 11, IntSerializer.INSTANCE, bookCount);
        }
        if (output.shouldEncode(fd) || profile != null) {
            output.encodeNullableSerializableElement(fd, 12, PublicAuthorProfileSerializer.INSTANCE, profile);
        }
        output.endStructure(fd);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema fd = descriptor;
        StructuredDecoder input = decoder.beginStructure(fd);
        LazySerializer[] lazySerializerArray = PublicAuthor.childSerializers;
        // Bits run from 0x1 for slug to 0x1000 for profile; a payload with all thirteen elements
        // gives 0x1FFF.
        int bitMask = 0;
        String slug = null;
        String nameFa = null;
        String nameOriginal = null;
        String country = null;
        String lifePeriod = null;
        // Stays 0 if work_count is absent; the clear 0x20 bit is what shows it was missing.
        int workCount = 0;
        String biography = null;
        List books = null;
        List articles = null;
        String photoAssetId = null;
        AuthorCategory category = null;
        Integer bookCount = null;
        PublicAuthorProfile profile = null;
        boolean shouldContinue = true;
        while (shouldContinue) {
            int fieldIndex = input.decodeElementIndex(fd);
            // The decoder may report elements in any order; -1 ends the loop.
            switch (fieldIndex) {
                case -1: {
                    shouldContinue = false;
                    break;
                }
                case 0: {
                    slug = input.decodeStringElement(fd, 0);
                    bitMask |= 1;
                    break;
                }
                case 1: {
                    nameFa = input.decodeStringElement(fd, 1);
                    bitMask |= 2;
                    break;
                }
                case 2: {
                    nameOriginal = input.decodeNullableSerializableElement(fd, 2, StringSerializer.INSTANCE, nameOriginal);
                    bitMask |= 4;
                    break;
                }
                case 3: {
                    country = input.decodeNullableSerializableElement(fd, 3, StringSerializer.INSTANCE, country);
                    bitMask |= 8;
                    break;
                }
                case 4: {
                    lifePeriod = input.decodeNullableSerializableElement(fd, 4, StringSerializer.INSTANCE, lifePeriod);
                    bitMask |= 0x10;
                    break;
                }
                case 5: {
                    workCount = input.decodeIntElement(fd, 5);
                    bitMask |= 0x20;
                    break;
                }
                case 6: {
                    biography = input.decodeNullableSerializableElement(fd, 6, StringSerializer.INSTANCE, biography);
                    bitMask |= 0x40;
                    break;
                }
                case 7: {
                    // The books serializer is resolved each time index 7 is read.
                    KSerializer kSerializer = (KSerializer) lazySerializerArray[7].getValue();
                    books = input.decodeSerializableElement(fd, 7, kSerializer, books);
                    bitMask |= 0x80;
                    break;
                }
                case 8: {
                    // The articles serializer is resolved the same way, from slot 8.
                    KSerializer kSerializer = (KSerializer) lazySerializerArray[8].getValue();
                    articles = input.decodeSerializableElement(fd, 8, kSerializer, articles);
                    bitMask |= 0x100;
                    break;
                }
                case 9: {
                    photoAssetId = input.decodeNullableSerializableElement(fd, 9, StringSerializer.INSTANCE, photoAssetId);
                    bitMask |= 0x200;
                    break;
                }
                case 10: {
                    category = input.decodeNullableSerializableElement(fd, 10, AuthorCategorySerializer.INSTANCE, category);
                    bitMask |= 0x400;
                    break;
                }
                case 11: {
                    bookCount = input.decodeNullableSerializableElement(fd, 11, IntSerializer.INSTANCE, bookCount);
                    bitMask |= 0x800;
                    break;
                }
                case 12: {
                    profile = input.decodeNullableSerializableElement(fd, 12, PublicAuthorProfileSerializer.INSTANCE, profile);
                    bitMask |= 0x1000;
                    break;
                }
                // Any index outside -1 to 12 goes to throwUnknownFieldIndex, and null is returned
                // if that call returns.
                default: {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(fieldIndex);
                    return null;
                }
            }
        }
        input.endStructure(fd);
        // For example, a payload with only slug, name_fa, work_count, books and articles gives
        // 0x1|0x2|0x20|0x80|0x100 = 0x1A3, and every other value stays null.
        return new PublicAuthor(bitMask, slug, nameFa, nameOriginal, country, lifePeriod, workCount, biography, books, articles, photoAssetId, category, bookCount, profile);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
