/*
 * Converts AdminBookSummary objects to and from an encoder or decoder as one structure of 26
 * indexed elements. The static block builds the shared descriptor once. childSerializers,
 * serialize and deserialize all address each element by that same index, and they read the Lazy
 * entries of AdminBookSummary.SERIALIZERS at matching indices (2, 6, 7, 8, 9 and 20). serialize
 * always writes elements 0 to 9, and writes 10 to 25 only when a value is non-null or the encoder
 * asks for it. deserialize accepts elements in any order, records each one read as a bit in an int
 * mask, and passes that mask with all values to the AdminBookSummary constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class AdminBookSummarySerializer implements GeneratedSerializer {
    /**
     * The static block below passes this instance to the descriptor's constructor, so it must
     * already be set when that block runs. Java's textual order of static initialisation
     * guarantees this because the field is declared first.
     */
    public static final AdminBookSummarySerializer INSTANCE = new AdminBookSummarySerializer();
    /**
     * Assigned once in the static block and returned by getDescriptor; every encode and decode
     * call passes it together with an element index.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 26 here must equal both the number of addElement calls below and the length of the
        // childSerializers array. The order of the calls fixes each element's index, from id at 0
        // to cover_url at 25.
        PluginGeneratedSerialDescriptor by = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminBookSummary", INSTANCE, 26);
        by.addElement("id", false);
        by.addElement("slug", false);
        by.addElement("kind", false);
        by.addElement("title_fa", false);
        by.addElement("original_title", false);
        by.addElement("original_language", false);
        by.addElement("rights_status", false);
        by.addElement("access_policy", false);
        by.addElement("state", false);
        by.addElement("published_at", false);
        by.addElement("page_count", true);
        by.addElement("category_id", true);
        by.addElement("has_active_price", true);
        by.addElement("price_amount_minor", true);
        by.addElement("plan_min_tier", true);
        by.addElement("plan_name_fa", true);
        by.addElement("original_year", true);
        by.addElement("original_year_approximate", true);
        by.addElement("source_edition_year", true);
        by.addElement("age_rating", true);
        by.addElement("review_flags", true);
        by.addElement("intelligence", true);
        by.addElement("author_names", true);
        by.addElement("category_name", true);
        by.addElement("cover_asset_id", true);
        by.addElement("cover_url", true);
        descriptor = by;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indexed by element index: slots 2, 6, 7, 8, 9 and 20 supply the serializers for kind,
        // rights status, access policy, state, published time and review flags, each resolved by
        // getValue when first needed.
        Lazy[] serializers = AdminBookSummary.SERIALIZERS;
        // Slot i holds the serializer for element i, so this array must stay aligned with the
        // addElement order. Elements 0 to 3 and 6 to 8 are not nullable; every other slot is
        // wrapped in nullable.
        Object[] result = new KSerializer[26];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        result[2] = serializers[2].getValue();
        result[3] = stringSerializer;
        result[4] = BuiltinSerializersKt.nullable(stringSerializer);
        result[5] = BuiltinSerializersKt.nullable(stringSerializer);
        result[6] = serializers[6].getValue();
        result[7] = serializers[7].getValue();
        result[8] = serializers[8].getValue();
        // published_at is nullable but outside the optional group, so serialize writes it even
        // when it is null.
        result[9] = BuiltinSerializersKt.nullable((KSerializer) serializers[9].getValue());
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        result[10] = BuiltinSerializersKt.nullable(intSerializer);
        result[11] = BuiltinSerializersKt.nullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        result[12] = BuiltinSerializersKt.nullable(booleanSerializer);
        result[13] = BuiltinSerializersKt.nullable(intSerializer);
        result[14] = BuiltinSerializersKt.nullable(intSerializer);
        result[15] = BuiltinSerializersKt.nullable(stringSerializer);
        result[16] = BuiltinSerializersKt.nullable(intSerializer);
        result[17] = BuiltinSerializersKt.nullable(booleanSerializer);
        result[18] = BuiltinSerializersKt.nullable(intSerializer);
        // Elements 19 and 21 use fixed serializer instances instead of reading a Lazy slot.
        result[19] = BuiltinSerializersKt.nullable(AgeRatingSerializer.INSTANCE);
        result[20] = BuiltinSerializersKt.nullable((KSerializer) serializers[20].getValue());
        result[21] = BuiltinSerializersKt.nullable(AdminBookSummaryIntelligenceSerializer.INSTANCE);
        result[22] = BuiltinSerializersKt.nullable(stringSerializer);
        result[23] = BuiltinSerializersKt.nullable(stringSerializer);
        result[24] = BuiltinSerializersKt.nullable(stringSerializer);
        result[25] = BuiltinSerializersKt.nullable(stringSerializer);
        return (KSerializer[]) result;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any value that is not an AdminBookSummary.
        AdminBookSummary summary = (AdminBookSummary) value;
        // Dereferencing the value makes a null argument fail with NullPointerException before any
        // structure is begun on the encoder.
        summary.getClass();
        String coverUrl = summary.coverUrl;
        String coverAssetId = summary.coverAssetId;
        String categoryName = summary.categoryName;
        String authorNames = summary.authorNames;
        AdminBookSummaryIntelligence intelligence = summary.intelligence;
        List reviewFlags = summary.reviewFlags;
        AdminAgeRating ageRating = summary.ageRating;
        Integer sourceEditionYear = summary.sourceEditionYear;
        SerialDescriptor descriptor = AdminBookSummarySerializer.descriptor;
        // Opens the structure that endStructure closes at the end; all element writes go through
        // it in ascending index order from 0 to 25.
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] serializers = AdminBookSummary.SERIALIZERS;
        String id = summary.id;
        Boolean originalYearApproximate = summary.originalYearApproximate;
        Integer originalYear = summary.originalYear;
        String planNameFa = summary.planNameFa;
        Integer planMinTier = summary.planMinTier;
        Integer priceAmountMinor = summary.priceAmountMinor;
        Boolean hasActivePrice = summary.hasActivePrice;
        String categoryId = summary.categoryId;
        Integer pageCount = summary.pageCount;
        // Elements 0, 1 and 3 are written as plain strings, which matches the non-nullable string
        // serializers that childSerializers reports for them.
        composite.encodeStringElement(descriptor, 0, id);
        composite.encodeStringElement(descriptor, 1, summary.slug);
        // serializers[2] is the same Lazy slot that childSerializers reads for element 2, so both
        // report one serializer for kind.
        composite.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), summary.kind);
        composite.encodeStringElement(descriptor, 3, summary.titleFa);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(descriptor, 4, stringSerializer, summary.originalTitle);
        composite.encodeNullableSerializableElement(descriptor, 5, stringSerializer, summary.originalLanguage);
        composite.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), summary.rightsStatus);
        composite.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), summary.accessPolicy);
        composite.encodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), summary.state);
        composite.encodeNullableSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), summary.publishedAt);
        // An optional element is written when shouldEncode returns true or when its value is
        // non-null. With shouldEncode false and pageCount null, element 10 is left out entirely
        // instead of being written as null, and the same test guards each element through 25.
        if (composite.shouldEncode(descriptor) || pageCount != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, pageCount);
        }
        if (composite.shouldEncode(descriptor) || categoryId != null) {
            composite.encodeNullableSerializableElement(descriptor, 11, stringSerializer, categoryId);
        }
        if (composite.shouldEncode(descriptor) || hasActivePrice != null) {
            composite.encodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, hasActivePrice);
        }
        if (composite.shouldEncode(descriptor) || priceAmountMinor != null) {
            composite.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, priceAmountMinor);
        }
        if (composite.shouldEncode(descriptor) || planMinTier != null) {
            composite.encodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, planMinTier);
        }
        if (composite.shouldEncode(descriptor) || planNameFa != null) {
            composite.encodeNullableSerializableElement(descriptor, 15, stringSerializer, planNameFa);
        }
        if (composite.shouldEncode(descriptor) || originalYear != null) {
            composite.encodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, originalYear);
        }
        if (composite.shouldEncode(descriptor) || originalYearApproximate != null) {
            composite.encodeNullableSerializableElement(descriptor, 17, BooleanSerializer.INSTANCE, originalYearApproximate);
        }
        if (composite.shouldEncode(descriptor) || sourceEditionYear != null) {
            composite.encodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, sourceEditionYear);
        }
        if (composite.shouldEncode(descriptor) || ageRating != null) {
            composite.encodeNullableSerializableElement(descriptor, 19, AgeRatingSerializer.INSTANCE, ageRating);
        }
        if (composite.shouldEncode(descriptor) || reviewFlags != null) {
            composite.encodeNullableSerializableElement(descriptor, 20, (KSerializer) serializers[20].getValue(), reviewFlags);
        }
        if (composite.shouldEncode(descriptor) || intelligence != null) {
            composite.encodeNullableSerializableElement(descriptor, 21, AdminBookSummaryIntelligenceSerializer.INSTANCE, intelligence);
        }
        if (composite.shouldEncode(descriptor) || authorNames != null) {
            composite.encodeNullableSerializableElement(descriptor, 22, stringSerializer, authorNames);
        }
        if (composite.shouldEncode(descriptor) || categoryName != null) {
            composite.encodeNullableSerializableElement(descriptor, 23, stringSerializer, categoryName);
        }
        if (composite.shouldEncode(descriptor) || coverAssetId != null) {
            composite.encodeNullableSerializableElement(descriptor, 24, stringSerializer, coverAssetId);
        }
        if (composite.shouldEncode(descriptor) || coverUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 25, stringSerializer, coverUrl);
        }
        // Closes the structure opened by beginStructure, using the same descriptor.
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AdminBookSummarySerializer.descriptor;
        // Each local below starts as null and stays null if its element never arrives in the
        // input.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] serializers = AdminBookSummary.SERIALIZERS;
        String coverAssetId = null;
        String categoryName = null;
        String authorNames = null;
        AdminBookSummaryIntelligence intelligence = null;
        String coverUrl = null;
        List reviewFlags = null;
        // Bit i is set when element i is read. For example, an input holding only id, slug and
        // state gives 0x1 | 0x2 | 0x100 = 0x103, and the constructor receives this mask.
        int flags = 0;
        Integer priceAmountMinor = null;
        Integer planMinTier = null;
        Integer originalYear = null;
        String planNameFa = null;
        Boolean originalYearApproximate = null;
        Integer sourceEditionYear = null;
        AdminAgeRating ageRating = null;
        // Starts at 1 and is set to 0 only when decodeElementIndex returns -1, which ends the
        // loop.
        int codeReadingAfterTransformation = 1;
        String id = null;
        String slug = null;
        String titleFa = null;
        AdminBookKind kind = null;
        String originalTitle = null;
        String originalLanguage = null;
        RightsStatus rightsStatus = null;
        AccessPolicy accessPolicy = null;
        PublicationState2 state = null;
        OffsetDateTime publishedAt = null;
        Integer pageCount = null;
        String categoryId = null;
        Boolean hasActivePrice = null;
        while (codeReadingAfterTransformation != 0) {
            // Each index is either one of elements 0 to 25 or -1 once no elements remain; any
            // other value falls to the default branch.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            int bit;
            switch (index) {
                case -1:
                    codeReadingAfterTransformation = 0;
                    continue;
                case 0:
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    flags |= 0x1;
                    continue;
                case 1:
                    slug = compositeDecoder.decodeStringElement(descriptor, 1);
                    flags |= 0x2;
                    continue;
                case 2:
                    // The current value of kind goes into the call and the result replaces it. An
                    // index that arrives twice therefore leaves the later result, and OR-ing its
                    // bit again changes nothing.
                    kind = compositeDecoder.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), kind);
                    flags |= 0x4;
                    continue;
                case 3:
                    titleFa = compositeDecoder.decodeStringElement(descriptor, 3);
                    flags |= 0x8;
                    continue;
                case 4:
                    originalTitle = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, originalTitle);
                    flags |= 0x10;
                    continue;
                case 5:
                    originalLanguage = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, originalLanguage);
                    flags |= 0x20;
                    continue;
                case 6:
                    rightsStatus = compositeDecoder.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), rightsStatus);
                    flags |= 0x40;
                    continue;
                case 7:
                    accessPolicy = compositeDecoder.decodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), accessPolicy);
                    flags |= 0x80;
                    continue;
                case 8:
                    state = compositeDecoder.decodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), state);
                    flags |= 0x100;
                    continue;
                case 9:
                    publishedAt = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), publishedAt);
                    flags |= 0x200;
                    continue;
                case 10:
                    pageCount = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, pageCount);
                    flags |= 0x400;
                    continue;
                case 11:
                    categoryId = compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, categoryId);
                    flags |= 0x800;
                    continue;
                case 12:
                    hasActivePrice = compositeDecoder.decodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, hasActivePrice);
                    flags |= 0x1000;
                    continue;
                case 13:
                    priceAmountMinor = compositeDecoder.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, priceAmountMinor);
                    flags |= 0x2000;
                    continue;
                case 14:
                    planMinTier = compositeDecoder.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, planMinTier);
                    flags |= 0x4000;
                    continue;
                case 15:
                    planNameFa = compositeDecoder.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, planNameFa);
                    // From index 15 on, each case stores its bit in bit and breaks to the shared
                    // flags |= bit after the switch instead of OR-ing in place. Either way,
                    // element i sets 1 << i; for example, 15 sets 0x8000 and 25 sets 0x2000000.
                    bit = 0x8000;
                    break;
                case 16:
                    originalYear = compositeDecoder.decodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, originalYear);
                    bit = 0x10000;
                    break;
                case 17:
                    originalYearApproximate = compositeDecoder.decodeNullableSerializableElement(descriptor, 17, BooleanSerializer.INSTANCE, originalYearApproximate);
                    bit = 0x20000;
                    break;
                case 18:
                    sourceEditionYear = compositeDecoder.decodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, sourceEditionYear);
                    bit = 0x40000;
                    break;
                case 19:
                    ageRating = compositeDecoder.decodeNullableSerializableElement(descriptor, 19, AgeRatingSerializer.INSTANCE, ageRating);
                    bit = 0x80000;
                    break;
                case 20:
                    reviewFlags = compositeDecoder.decodeNullableSerializableElement(descriptor, 20, (KSerializer) serializers[20].getValue(), reviewFlags);
                    bit = 0x100000;
                    break;
                case 21:
                    intelligence = compositeDecoder.decodeNullableSerializableElement(descriptor, 21, AdminBookSummaryIntelligenceSerializer.INSTANCE, intelligence);
                    bit = 0x200000;
                    break;
                case 22:
                    authorNames = compositeDecoder.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, authorNames);
                    bit = 0x400000;
                    break;
                case 23:
                    categoryName = compositeDecoder.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, categoryName);
                    bit = 0x800000;
                    break;
                case 24:
                    coverAssetId = compositeDecoder.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, coverAssetId);
                    bit = 0x1000000;
                    break;
                case 25:
                    coverUrl = compositeDecoder.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, coverUrl);
                    bit = 0x2000000;
                    break;
                default:
                    // An index outside -1 to 25 is passed to throwUnknownFieldIndex.
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
            }
            // Reached only from cases 15 to 25, because every earlier case continues before this
            // line.
            flags |= bit;
        }
        // Ends the structure once -1 has been read, before the object is built.
        compositeDecoder.endStructure(descriptor);
        // The arguments after flags follow element indices 0 to 25. Elements that were never read
        // arrive as null, and flags tells the constructor which ones those are.
        return new AdminBookSummary(flags, id, slug, kind, titleFa, originalTitle, originalLanguage, rightsStatus, accessPolicy, state, publishedAt, pageCount, categoryId, hasActivePrice, priceAmountMinor, planMinTier, planNameFa, originalYear, originalYearApproximate, sourceEditionYear, ageRating, reviewFlags, intelligence, authorNames, categoryName, coverAssetId, coverUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
