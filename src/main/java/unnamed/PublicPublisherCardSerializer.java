/*
 * Converts a public publisher card to and from a structured format with seven elements: slug,
 * name, country, website, book_count, and the optional logo_asset_id and category. The static
 * block builds the single instance and a descriptor whose element order fixes indices 0 to 6 for
 * every other method. Decoding loops until the decoder reports -1, storing each value and setting
 * one mask bit per element, then builds the card. Encoding always writes the five required
 * elements and writes the two optional ones only under a condition.
 */
package unnamed;

public final class PublicPublisherCardSerializer implements CompositeSerializer {
    public static final PublicPublisherCardSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        PublicPublisherCardSerializer publicPublisherCardSerializer = new PublicPublisherCardSerializer();
        INSTANCE = publicPublisherCardSerializer;
        // Seven elements, of which only logo_asset_id and category are added as optional (true).
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.PublicPublisherCard", publicPublisherCardSerializer, 7);
        generatedSerialDescriptor.addElement("slug", false);
        generatedSerialDescriptor.addElement("name", false);
        generatedSerialDescriptor.addElement("country", false);
        generatedSerialDescriptor.addElement("website", false);
        generatedSerialDescriptor.addElement("book_count", false);
        generatedSerialDescriptor.addElement("logo_asset_id", true);
        generatedSerialDescriptor.addElement("category", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        vj9 stringSerializer = vj9.a;
        // In index order: two plain strings, two nullable strings, the int count, a nullable
        // string for the logo id, and a nullable PublisherCategory.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), ne4.a, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(PublisherCategorySerializer.INSTANCE)};
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(zl2 decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder beginStructure = decoder.c(serialSchema);
        boolean decoding = true;
        // Bits by index: slug 1, name 2, country 4, website 8, book_count 16, logo_asset_id 32,
        // category 64. A card sent without both optional elements yields 31, and the
        // PublicPublisherCard constructor gets that mask.
        int seen = 0;
        int bookCount = 0;
        String slug = null;
        String name = null;
        String country = null;
        String website = null;
        String logoAssetId = null;
        PublisherCategory category = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // slug and name go through decodeStringElement, so they are not nullable.
                    // country and website are required elements but may carry null.
                    slug = beginStructure.decodeStringElement(serialSchema, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(serialSchema, 1);
                    seen |= 2;
                    break;
                case 2:
                    country = beginStructure.decodeNullableSerializableElement(serialSchema, 2, vj9.a, country);
                    seen |= 4;
                    break;
                case 3:
                    website = beginStructure.decodeNullableSerializableElement(serialSchema, 3, vj9.a, website);
                    seen |= 8;
                    break;
                case 4:
                    bookCount = beginStructure.decodeIntElement(serialSchema, 4);
                    seen |= 16;
                    break;
                case 5:
                    logoAssetId = beginStructure.decodeNullableSerializableElement(serialSchema, 5, vj9.a, logoAssetId);
                    seen |= 32;
                    break;
                case 6:
                    category = beginStructure.decodeNullableSerializableElement(serialSchema, 6, PublisherCategorySerializer.INSTANCE, category);
                    seen |= 64;
                    break;
                default:
                    // Any index other than -1 to 6 goes to the throw helper; the null return only
                    // ends the method after that call.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialSchema);
        // Constructor arguments follow descriptor order, with the mask first.
        return new PublicPublisherCard(seen, slug, name, country, website, bookCount, logoAssetId, category);
    }

    @Override
    public final void serialize(fa3 encoder, Object obj) {
        PublicPublisherCard publicPublisherCard = (PublicPublisherCard) obj;
        publicPublisherCard.getClass();
        SerialSchema serialSchema = descriptor;
        StructureEncoder beginStructure = encoder.c(serialSchema);
        beginStructure.encodeStringElement(serialSchema, 0, publicPublisherCard.slug);
        beginStructure.encodeStringElement(serialSchema, 1, publicPublisherCard.name);
        vj9 stringSerializer = vj9.a;
        beginStructure.encodeNullableSerializableElement(serialSchema, 2, stringSerializer, publicPublisherCard.country);
        beginStructure.encodeNullableSerializableElement(serialSchema, 3, stringSerializer, publicPublisherCard.website);
        beginStructure.encodeIntElement(4, publicPublisherCard.bookCount, serialSchema);
        // An optional element is written when shouldEncode is true for this descriptor or its
        // value is non-null. For example, a null logoAssetId with shouldEncode false is left out
        // entirely, so when the card is read back, bit 32 stays clear.
        if (beginStructure.shouldEncode(serialSchema) || publicPublisherCard.logoAssetId != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 5, stringSerializer, publicPublisherCard.logoAssetId);
        }
        // category follows the same rule, using PublisherCategorySerializer.
        if (beginStructure.shouldEncode(serialSchema) || publicPublisherCard.category != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 6, PublisherCategorySerializer.INSTANCE, publicPublisherCard.category);
        }
        // Closes the structure opened by encoder.c, after every element that was written.
        beginStructure.endStructure(serialSchema);
    }
}
