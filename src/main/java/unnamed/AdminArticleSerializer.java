/*
 * Converts AdminArticle objects to and from a structured format, using a static 25-element
 * descriptor whose addElement order fixes each field's index. serialize writes elements 0–20
 * unconditionally and 21–24 only when a check passes. deserialize reads elements in whatever order
 * the decoder reports them, keeps each in a local, and records it as bit 1 << index in a mask. The
 * mask and all 25 values then go to an AdminArticle constructor. elementSerializers, serialize and
 * deserialize all take the status, timestamp and list serializers from
 * AdminArticle.childSerializers, using the element index as the slot.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class AdminArticleSerializer implements CompositeSerializer {
    /**
     * Static initializers run in textual order, so this runs before the static block below and the
     * descriptor constructor receives a non-null INSTANCE.
     */
    public static final AdminArticleSerializer INSTANCE = new AdminArticleSerializer();

    /**
     * Built once in the static block and returned by getDescriptor; serialize and deserialize also
     * pass it to every element call.
     */
    private static final SerialSchema descriptor;

    static {
        // The count 25 must equal the number of addElement calls. Each call's position becomes the
        // element index that serialize, deserialize and elementSerializers rely on, so reordering
        // these lines remaps every field.
        GeneratedSerialDescriptor descrN = new GeneratedSerialDescriptor(
                "ir.telnetia.api.model.AdminArticle", INSTANCE, 25);
        // The boolean is the element's optional flag. It is false for indices 0–20 and true only
        // for the last four, which are the ones serialize writes conditionally.
        descrN.addElement("original_title", false);
        descrN.addElement("original_language", false);
        descrN.addElement("author_name", false);
        descrN.addElement("source_name", false);
        descrN.addElement("id", false);
        descrN.addElement("slug", false);
        descrN.addElement("title_fa", false);
        descrN.addElement("rights_status", false);
        descrN.addElement("state", false);
        descrN.addElement("published_at", false);
        descrN.addElement("title_en", false);
        descrN.addElement("target_language", false);
        descrN.addElement("abstract", false);
        descrN.addElement("rights_source_note", false);
        descrN.addElement("scheduled_at", false);
        descrN.addElement("first_published_at", false);
        descrN.addElement("review_state", false);
        descrN.addElement("row_version", false);
        descrN.addElement("tags", false);
        descrN.addElement("related", false);
        descrN.addElement("editions", false);
        descrN.addElement("category_id", true);
        descrN.addElement("author_id", true);
        descrN.addElement("featured_at", true);
        descrN.addElement("published_edition", true);
        // The field is assigned only after all 25 elements are added, so readers of descriptor see
        // the complete element list.
        descriptor = descrN;
    }

    @Override
    public final KSerializer[] elementSerializers() {
        // Entry i of the shared table serves element i. Slots 7, 8, 9, 14, 15, 18, 19, 20 and 23
        // are read here, and getValue builds each serializer on first access.
        Lazy[] lazies = AdminArticle.childSerializers;
        // Array position must match descriptor index. For example, position 17 is
        // IntValueSerializer for row_version, and a nullable wrapper marks each element whose
        // value may be null, such as 0–3, 9 and 21–24.
        return new KSerializer[]{
                SerializerExtensions.nullable(StringValueSerializer.INSTANCE),
                SerializerExtensions.nullable(StringValueSerializer.INSTANCE),
                SerializerExtensions.nullable(StringValueSerializer.INSTANCE),
                SerializerExtensions.nullable(StringValueSerializer.INSTANCE),
                StringValueSerializer.INSTANCE,
                StringValueSerializer.INSTANCE,
                StringValueSerializer.INSTANCE,
                (KSerializer) lazies[7].getValue(),
                (KSerializer) lazies[8].getValue(),
                SerializerExtensions.nullable((KSerializer) lazies[9].getValue()),
                SerializerExtensions.nullable(StringValueSerializer.INSTANCE),
                StringValueSerializer.INSTANCE,
                SerializerExtensions.nullable(StringValueSerializer.INSTANCE),
                SerializerExtensions.nullable(StringValueSerializer.INSTANCE),
                SerializerExtensions.nullable((KSerializer) lazies[14].getValue()),
                SerializerExtensions.nullable((KSerializer) lazies[15].getValue()),
                SerializerExtensions.nullable(StringValueSerializer.INSTANCE),
                IntValueSerializer.INSTANCE,
                (KSerializer) lazies[18].getValue(),
                (KSerializer) lazies[19].getValue(),
                (KSerializer) lazies[20].getValue(),
                SerializerExtensions.nullable(StringValueSerializer.INSTANCE),
                SerializerExtensions.nullable(StringValueSerializer.INSTANCE),
                SerializerExtensions.nullable((KSerializer) lazies[23].getValue()),
                SerializerExtensions.nullable(AdminBookAllOfPublishedEditionSerializer.INSTANCE),
        };
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj0) {
        // The cast throws ClassCastException for any other type. getClass then throws
        // NullPointerException if obj0 was null, so nothing is written for a null input.
        AdminArticle obj = (AdminArticle) obj0;
        obj.getClass();

        SerialSchema serialDesc = descriptor;
        // Every element below is written through this structure encoder, which endStructure must
        // close after the last element.
        StructureEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] lazies = AdminArticle.childSerializers;

        // Indices passed here must equal the addElement positions. The nullable variant lets these
        // four fields be written as null.
        output.encodeNullableSerializableElement(serialDesc, 0, StringValueSerializer.INSTANCE, obj.originalTitle);
        output.encodeNullableSerializableElement(serialDesc, 1, StringValueSerializer.INSTANCE, obj.originalLanguage);
        output.encodeNullableSerializableElement(serialDesc, 2, StringValueSerializer.INSTANCE, obj.authorName);
        output.encodeNullableSerializableElement(serialDesc, 3, StringValueSerializer.INSTANCE, obj.sourceName);

        // Required strings use encodeStringElement with no nullable wrapper; id, slug, title_fa
        // and target_language are written this way.
        output.encodeStringElement(serialDesc, 4, obj.itemId);
        output.encodeStringElement(serialDesc, 5, obj.slug);
        output.encodeStringElement(serialDesc, 6, obj.titleFa);

        // Each table slot is read at the same number as the element it encodes: slot 7 for
        // rights_status, slot 8 for state.
        output.encodeSerializableElement(serialDesc, 7, (KSerializer) lazies[7].getValue(), obj.rightsStatus);
        output.encodeSerializableElement(serialDesc, 8, (KSerializer) lazies[8].getValue(), obj.state);
        output.encodeNullableSerializableElement(serialDesc, 9, (KSerializer) lazies[9].getValue(), obj.publishedAt);

        output.encodeNullableSerializableElement(serialDesc, 10, StringValueSerializer.INSTANCE, obj.titleEn);
        output.encodeStringElement(serialDesc, 11, obj.targetLanguage);

        output.encodeNullableSerializableElement(serialDesc, 12, StringValueSerializer.INSTANCE, obj.abstractText);
        output.encodeNullableSerializableElement(serialDesc, 13, StringValueSerializer.INSTANCE, obj.rightsSourceNote);

        output.encodeNullableSerializableElement(serialDesc, 14, (KSerializer) lazies[14].getValue(), obj.scheduledAt);
        output.encodeNullableSerializableElement(serialDesc, 15, (KSerializer) lazies[15].getValue(), obj.firstPublishedAt);
        output.encodeNullableSerializableElement(serialDesc, 16, StringValueSerializer.INSTANCE, obj.reviewState);

        // row_version is the only primitive int element, so it is written directly rather than
        // through a serializer.
        output.encodeIntElement(17, obj.rowVersion, serialDesc);

        // The three list elements 18–20 are written with non-nullable calls and their table
        // serializers.
        output.encodeSerializableElement(serialDesc, 18, (KSerializer) lazies[18].getValue(), obj.tags);
        output.encodeSerializableElement(serialDesc, 19, (KSerializer) lazies[19].getValue(), obj.related);
        output.encodeSerializableElement(serialDesc, 20, (KSerializer) lazies[20].getValue(), obj.editions);

        // optional fields are written only when set or when defaults are to be encoded
        if (output.shouldEncode(serialDesc) || obj.categoryId != null) {
            // If defaults are not being encoded, a null categoryId is left out entirely rather
            // than written as null. The decoder then never reports index 21, and bit 1 << 21 stays
            // clear in the mask.
            output.encodeNullableSerializableElement(serialDesc, 21, StringValueSerializer.INSTANCE, obj.categoryId);
        }
        if (output.shouldEncode(serialDesc) || obj.authorId != null) {
            output.encodeNullableSerializableElement(serialDesc, 22, StringValueSerializer.INSTANCE, obj.authorId);
        }
        if (output.shouldEncode(serialDesc) || obj.featuredAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 23, (KSerializer) lazies[23].getValue(), obj.featuredAt);
        }
        if (output.shouldEncode(serialDesc) || obj.publishedEdition != null) {
            // published_edition uses its serializer object directly instead of a table slot,
            // matching the last entry of elementSerializers.
            output.encodeNullableSerializableElement(serialDesc, 24,
                    AdminBookAllOfPublishedEditionSerializer.INSTANCE, obj.publishedEdition);
        }

        // Closes the structure that beginStructure opened; every element must already be written
        // by this point.
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema serialDesc = descriptor;
        // All reads below go through this structure decoder until endStructure.
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] lazies = AdminArticle.childSerializers;

        // Bit i (value 1 << i) records that element i was decoded. The 25 elements use bits 0–24,
        // so one int suffices; the highest bit used is 16777216 = 1 << 24.
        int bitMask0 = 0;
        // Each reference local starts null and rowVersion starts at 0. These are the values passed
        // on for any element the input lacks, and the mask is what separates a missing element
        // from one decoded as null.
        String originalTitle = null;
        String originalLanguage = null;
        String authorName = null;
        String sourceName = null;
        String itemId = null;
        String slug = null;
        String titleFa = null;
        RightsStatus rightsStatus = null;
        PublicationState2 state = null;
        OffsetDateTime publishedAt = null;
        String titleEn = null;
        String targetLanguage = null;
        String abstractText = null;
        String rightsSourceNote = null;
        OffsetDateTime scheduledAt = null;
        OffsetDateTime firstPublishedAt = null;
        String reviewState = null;
        int rowVersion = 0;
        List tags = null;
        List related = null;
        List editions = null;
        String categoryId = null;
        String authorId = null;
        OffsetDateTime featuredAt = null;
        AdminBookPublishedEdition publishedEdition = null;

        boolean flag = true;
        int index;
        // Elements are taken in whatever order decodeElementIndex returns them, not descriptor
        // order. A repeated index overwrites the local and sets the same bit again.
        while (flag) {
            index = input.decodeElementIndex(serialDesc);
            switch (index) {
                // An index of -1 ends the loop; every other case continues reading.
                case -1:
                    flag = false;
                    break;
                case 0:
                    // The current local is passed back as the previous value for this element, so
                    // a repeated element is handed its earlier result.
                    originalTitle = input.decodeNullableSerializableElement(serialDesc, 0, StringValueSerializer.INSTANCE, originalTitle);
                    bitMask0 |= 1;
                    break;
                case 1:
                    originalLanguage = input.decodeNullableSerializableElement(serialDesc, 1, StringValueSerializer.INSTANCE, originalLanguage);
                    bitMask0 |= 2;
                    break;
                case 2:
                    authorName = input.decodeNullableSerializableElement(serialDesc, 2, StringValueSerializer.INSTANCE, authorName);
                    bitMask0 |= 4;
                    break;
                case 3:
                    sourceName = input.decodeNullableSerializableElement(serialDesc, 3, StringValueSerializer.INSTANCE, sourceName);
                    bitMask0 |= 8;
                    break;
                case 4:
                    // Required strings come from decodeStringElement, matching how serialize wrote
                    // them.
                    itemId = input.decodeStringElement(serialDesc, 4);
                    bitMask0 |= 16;
                    break;
                case 5:
                    slug = input.decodeStringElement(serialDesc, 5);
                    bitMask0 |= 32;
                    break;
                case 6:
                    titleFa = input.decodeStringElement(serialDesc, 6);
                    bitMask0 |= 64;
                    break;
                case 7:
                    rightsStatus = input.decodeSerializableElement(serialDesc, 7, (KSerializer) lazies[7].getValue(), rightsStatus);
                    bitMask0 |= 128;
                    break;
                case 8:
                    state = input.decodeSerializableElement(serialDesc, 8, (KSerializer) lazies[8].getValue(), state);
                    bitMask0 |= 256;
                    break;
                case 9:
                    publishedAt = input.decodeNullableSerializableElement(serialDesc, 9, (KSerializer) lazies[9].getValue(), publishedAt);
                    bitMask0 |= 512;
                    break;
                case 10:
                    titleEn = input.decodeNullableSerializableElement(serialDesc, 10, StringValueSerializer.INSTANCE, titleEn);
                    bitMask0 |= 1024;
                    break;
                case 11:
                    targetLanguage = input.decodeStringElement(serialDesc, 11);
                    bitMask0 |= 2048;
                    break;
                case 12:
                    abstractText = input.decodeNullableSerializableElement(serialDesc, 12, StringValueSerializer.INSTANCE, abstractText);
                    bitMask0 |= 4096;
                    break;
                case 13:
                    rightsSourceNote = input.decodeNullableSerializableElement(serialDesc, 13, StringValueSerializer.INSTANCE, rightsSourceNote);
                    bitMask0 |= 8192;
                    break;
                case 14:
                    scheduledAt = input.decodeNullableSerializableElement(serialDesc, 14, (KSerializer) lazies[14].getValue(), scheduledAt);
                    bitMask0 |= 16384;
                    break;
                case 15:
                    firstPublishedAt = input.decodeNullableSerializableElement(serialDesc, 15, (KSerializer) lazies[15].getValue(), firstPublishedAt);
                    bitMask0 |= 32768;
                    break;
                case 16:
                    reviewState = input.decodeNullableSerializableElement(serialDesc, 16, StringValueSerializer.INSTANCE, reviewState);
                    bitMask0 |= 65536;
                    break;
                case 17:
                    // For example, decoding row_version sets bit 17, so bitMask0 |= 131072, since
                    // 1 << 17 = 131072.
                    rowVersion = input.decodeIntElement(serialDesc, 17);
                    bitMask0 |= 131072;
                    break;
                case 18:
                    tags = input.decodeSerializableElement(serialDesc, 18, (KSerializer) lazies[18].getValue(), tags);
                    bitMask0 |= 262144;
                    break;
                case 19:
                    related = input.decodeSerializableElement(serialDesc, 19, (KSerializer) lazies[19].getValue(), related);
                    bitMask0 |= 524288;
                    break;
                case 20:
                    editions = input.decodeSerializableElement(serialDesc, 20, (KSerializer) lazies[20].getValue(), editions);
                    bitMask0 |= 1048576;
                    break;
                case 21:
                    categoryId = input.decodeNullableSerializableElement(serialDesc, 21, StringValueSerializer.INSTANCE, categoryId);
                    bitMask0 |= 2097152;
                    break;
                case 22:
                    authorId = input.decodeNullableSerializableElement(serialDesc, 22, StringValueSerializer.INSTANCE, authorId);
                    bitMask0 |= 4194304;
                    break;
                case 23:
                    featuredAt = input.decodeNullableSerializableElement(serialDesc, 23, (KSerializer) lazies[23].getValue(), featuredAt);
                    bitMask0 |= 8388608;
                    break;
                case 24:
                    // The last element uses the same serializer object that serialize used, and
                    // its bit is 1 << 24.
                    publishedEdition = input.decodeNullableSerializableElement(
                            serialDesc, 24, AdminBookAllOfPublishedEditionSerializer.INSTANCE, publishedEdition);
                    bitMask0 |= 16777216;
                    break;
                default:
                    // Any index that is neither -1 nor 0–24 goes to throwUnknownFieldIndex. The
                    // return null below runs only if that call returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        // The structure is closed before the object is built, so the decoder finishes the whole
        // structure first.
        input.endStructure(serialDesc);
        // The mask comes first, then the values in descriptor index order. Adding or moving an
        // element means changing this argument list in step.
        return new AdminArticle(bitMask0, originalTitle, originalLanguage, authorName, sourceName,
                itemId, slug, titleFa, rightsStatus, state, publishedAt, titleEn, targetLanguage,
                abstractText, rightsSourceNote, scheduledAt, firstPublishedAt, reviewState, rowVersion,
                tags, related, editions, categoryId, authorId, featuredAt, publishedEdition);
    }

    @Override
    public final SerialSchema getDescriptor() {
        // Returns the single static descriptor on every call.
        return descriptor;
    }
}
