/*
 * Serializer singleton for a public author card with nine elements. Indices 0–5 (slug, name_fa,
 * name_original, country, life_period, work_count) are declared required, and 6–8 (photo_asset_id,
 * category, book_count) optional. serialize always writes the required elements; it writes an
 * optional one only when the encoder's shouldEncode says so or the value is non-null. deserialize
 * reads elements in any order until -1, sets bit 1 << index for each one, and passes that mask
 * with the values to the PublicAuthorCard constructor in index order.
 */
package unnamed;

public final class PublicAuthorCardSerializer implements CompositeSerializer {

    public static final PublicAuthorCardSerializer INSTANCE = new PublicAuthorCardSerializer();

    private static final SerialSchema descriptor;

    static {
        // The order of these calls fixes the element indices used by every other method here.
        // Reordering them changes which index each field is encoded and decoded under.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.PublicAuthorCard", INSTANCE, 9);
        generatedSerialDescriptor.addElement("slug", false);
        generatedSerialDescriptor.addElement("name_fa", false);
        generatedSerialDescriptor.addElement("name_original", false);
        generatedSerialDescriptor.addElement("country", false);
        generatedSerialDescriptor.addElement("life_period", false);
        generatedSerialDescriptor.addElement("work_count", false);
        generatedSerialDescriptor.addElement("photo_asset_id", true);
        generatedSerialDescriptor.addElement("category", true);
        generatedSerialDescriptor.addElement("book_count", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i serves element i. Only slug, name_fa and work_count have non-nullable
        // serializers; name_original, country and life_period are required but may hold null.
        KSerializer[] serializers = new KSerializer[9];
        TextSerializer text = TextSerializer.INSTANCE;
        serializers[0] = text;
        serializers[1] = text;
        serializers[2] = BuiltinSerializers.nullable(text);
        serializers[3] = BuiltinSerializers.nullable(text);
        serializers[4] = BuiltinSerializers.nullable(text);
        serializers[5] = IntegerSerializer.INSTANCE;
        serializers[6] = BuiltinSerializers.nullable(text);
        serializers[7] = BuiltinSerializers.nullable(AuthorCategorySerializer.INSTANCE);
        serializers[8] = BuiltinSerializers.nullable(IntegerSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        PublicAuthorCard value = (PublicAuthorCard) obj;
        SerialSchema descriptor = PublicAuthorCardSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, value.slug);
        structure.encodeStringElement(descriptor, 1, value.nameFa);
        TextSerializer text = TextSerializer.INSTANCE;
        // Nullable required elements are still always written, as null when the field is null.
        structure.encodeNullableSerializableElement(descriptor, 2, text, value.nameOriginal);
        structure.encodeNullableSerializableElement(descriptor, 3, text, value.country);
        structure.encodeNullableSerializableElement(descriptor, 4, text, value.lifePeriod);
        structure.encodeIntElement(5, value.workCount, descriptor);
        // For each optional element, a null is left out unless shouldEncode returns true for this
        // descriptor, in which case the null itself is written. A non-null value is always
        // written.
        if (structure.shouldEncode(descriptor) || value.photoAssetId != null) {
            structure.encodeNullableSerializableElement(descriptor, 6, text, value.photoAssetId);
        }
        if (structure.shouldEncode(descriptor) || value.category != null) {
            structure.encodeNullableSerializableElement(descriptor, 7, AuthorCategorySerializer.INSTANCE, value.category);
        }
        if (structure.shouldEncode(descriptor) || value.bookCount != null) {
            structure.encodeNullableSerializableElement(descriptor, 8, IntegerSerializer.INSTANCE, value.bookCount);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema descriptor = PublicAuthorCardSerializer.descriptor;
        StructuredDecoder structure = decoder.beginStructure(descriptor);
        boolean running = true;
        Integer bookCount = null;
        String slug = null;
        String nameFa = null;
        String nameOriginal = null;
        String country = null;
        String lifePeriod = null;
        String photoAssetId = null;
        AuthorCategory category = null;
        int mask = 0;
        int workCount = 0;
        while (running) {
            int index = structure.decodeElementIndex(descriptor);
            // Each case sets bit 1 << index, and continue returns to decodeElementIndex. For
            // example, input with only slug, name_fa and work_count gives mask 1 | 2 | 32 = 35.
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    slug = structure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    nameFa = structure.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // The previous value is passed back in; it is null on the first occurrence of
                    // the element.
                    nameOriginal = structure.decodeNullableSerializableElement(descriptor, 2, TextSerializer.INSTANCE, nameOriginal);
                    mask |= 4;
                    continue;
                case 3:
                    country = structure.decodeNullableSerializableElement(descriptor, 3, TextSerializer.INSTANCE, country);
                    mask |= 8;
                    continue;
                case 4:
                    lifePeriod = structure.decodeNullableSerializableElement(descriptor, 4, TextSerializer.INSTANCE, lifePeriod);
                    mask |= 16;
                    continue;
                case 5:
                    // workCount is a primitive, so if the element never arrives it stays 0. Only
                    // the clear bit 32 in the mask shows it was missing.
                    workCount = structure.decodeIntElement(descriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    photoAssetId = structure.decodeNullableSerializableElement(descriptor, 6, TextSerializer.INSTANCE, photoAssetId);
                    mask |= 64;
                    continue;
                case 7:
                    category = structure.decodeNullableSerializableElement(descriptor, 7, AuthorCategorySerializer.INSTANCE, category);
                    mask |= 128;
                    continue;
                case 8:
                    bookCount = structure.decodeNullableSerializableElement(descriptor, 8, IntegerSerializer.INSTANCE, bookCount);
                    mask |= 256;
                    continue;
                default:
                    // Any index outside -1 and 0–8 goes to throwUnknownFieldIndex; the return null
                    // only runs if that call returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        structure.endStructure(descriptor);
        // Arguments follow element index order, with workCount between lifePeriod and
        // photoAssetId.
        return new PublicAuthorCard(mask, slug, nameFa, nameOriginal, country, lifePeriod, workCount, photoAssetId, category, bookCount);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
