package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import kotlin.jvm.internal.Reflection;

/**
 * Returns one serializer per kind value; kind is fixed at construction, so each instance always
 * yields the same serializer kind.
 */
public final class SerializerFactory26 implements ClickAction, jn3 {
    public final byte kind;

    public SerializerFactory26(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        switch (kind) {
            case 0:
                // The string array gives the wire names of the enum constants in values() order,
                // and the annotation array has one null slot per constant; reordering either side
                // changes which constant a name maps to.
                return SupportBase.createEnumSerializer(
                        "ir.telnetia.api.model.CatalogDescriptionDraftSource.EditionKind",
                        CatalogEditionKind.values(),
                        new String[]{"translation", "source"},
                        new Annotation[][]{null, null});
            case 1:
                // Cases 1 and 2 fetch the companion serializers, while 3 and 4 build enum
                // serializers over the same enums.
                return CatalogImageUploadPurpose.Companion.serializer();
            case 2:
                return CatalogImageMime.Companion.serializer();
            case 3:
                // Wire names here are MIME strings such as image/jpeg rather than the constant
                // names.
                return SupportBase.createEnumSerializer(
                        "ir.telnetia.api.model.CatalogImageUpload.Mime",
                        CatalogImageMime.values(),
                        new String[]{"image/jpeg", "image/png", "image/webp"},
                        new Annotation[][]{null, null, null});
            case 4:
                return SupportBase.createEnumSerializer(
                        "ir.telnetia.api.model.CatalogImageUpload.Purpose",
                        CatalogImageUploadPurpose.values(),
                        new String[]{"cover", "author_photo", "publisher_logo", "storefront_art"},
                        new Annotation[][]{null, null, null, null});
            case 5:
                // Serializes the route singleton; decoding yields CategoriesRoute.INSTANCE.
                return new ObjectSerializer("ir.telnetia.app.ui.nav.CategoriesRoute", CategoriesRoute.INSTANCE, new Annotation[0]);
            case 6:
                return Taxonomy.Companion.serializer();
            case 7:
                return SupportBase.createEnumSerializer(
                        "ir.telnetia.api.model.CategoryInput.Taxonomy",
                        Taxonomy.values(),
                        new String[]{"book", "author", "publisher"},
                        new Annotation[][]{null, null, null});
            case 8:
                return ChangedFlag.Companion.serializer();
            case 9:
                // The enum has a single wire value, the string "true", not a boolean.
                return SupportBase.createEnumSerializer(
                        "ir.telnetia.api.model.ChangeMyPassword200Response.Changed",
                        ChangedFlag.values(),
                        new String[]{"true"},
                        new Annotation[][]{null});
            case 10:
                return new ElementCollectionSerializer(BlockSerializer.INSTANCE, (byte) 0);
            case 11:
                return AppearanceSource.Companion.serializer();
            case 12:
                // Contextual: the OffsetDateTime serializer must be registered in the serializers
                // module at runtime, since no fallback is given here.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 13:
                return SupportBase.createEnumSerializer(
                        "ir.telnetia.api.model.CharacterAppearance.Source",
                        AppearanceSource.values(),
                        new String[]{"staff", "ai"},
                        new Annotation[][]{null, null});
            case 14:
                return CharacterSheetInputSource.Companion.serializer();
            case 15:
                return SupportBase.createEnumSerializer(
                        "ir.telnetia.api.model.CharacterSheetInput.Source",
                        CharacterSheetInputSource.values(),
                        new String[]{"staff", "ai"},
                        new Annotation[][]{null, null});
            // Same contextual OffsetDateTime lookup as case 12, as are cases 21 and 22, each a new
            // instance.
            case 16:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 17:
                return new ElementCollectionSerializer(OfflineLeaseSerializer.INSTANCE, (byte) 0);
            case 18:
                return ClockRollbackReason.Companion.serializer();
            case 19:
                return SupportBase.createEnumSerializer(
                        "ir.telnetia.api.model.CheckDownloads200Response.ClockRollback",
                        ClockRollbackReason.values(),
                        new String[]{"device_clock", "client_state"},
                        new Annotation[][]{null, null});
            case 20:
                return new ElementCollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 21:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 22:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 23:
                return SupportBase.createEnumSerializer(
                        "ir.telnetia.api.model.CheckStatus",
                        CheckStatus.values(),
                        new String[]{"ok", "fail"},
                        new Annotation[][]{null, null});
            case 24:
                return ClearPageCacheGroup.Companion.serializer();
            case 25:
                return SupportBase.createEnumSerializer(
                        "ir.telnetia.api.model.ClearPageCacheRequest.Group",
                        ClearPageCacheGroup.values(),
                        new String[]{"all", "home", "lists", "detail", "api"},
                        new Annotation[][]{null, null, null, null, null});
            case 26:
                return CloseReaderReportStatus.Companion.serializer();
            case 27:
                return SupportBase.createEnumSerializer(
                        "ir.telnetia.api.model.CloseReaderReportRequest.Status",
                        CloseReaderReportStatus.values(),
                        new String[]{"resolved", "dismissed"},
                        new Annotation[][]{null, null});
            case 28:
                return CollectionBackgroundUploadPurpose.Companion.serializer();
            // Any kind above 28, or a negative one, falls through to the MIME type serializer.
            default:
                return MimeType.Companion.serializer();
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
