/*
 * Each instance is fixed to one kind byte, and resolve() builds the serializer for that kind anew
 * on every call, with a() simply forwarding to it. Kinds 0 to 28 cover pipeline job logs, related
 * public books and articles, public settings toolbar defaults, search logs, setting history and
 * storefront lists. They return enum serializers with explicit wire names, list serializers over
 * an element serializer, enum companion serializers, or contextual OffsetDateTime serializers. Any
 * kind outside that range also gets an OffsetDateTime contextual serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import kotlin.jvm.internal.Reflection;

// Lazily provides the serializers of the pipeline log, public book, public settings and search log API models.
public final class PipelineLogSerializerFactory implements ClickAction, jn3 {

    /**
     * Set once by the creator; it alone decides what resolve() returns.
     */
    public final byte kind;

    public PipelineLogSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        byte b = this.kind;
        switch (b) {
            case 0:
                // Wire names pair with LogLevel.values() by position, so info maps to the first
                // constant and error to the fourth; the annotation array holds one null entry per
                // constant.
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.GetPipelineJobLog200ResponseItemsInner.Level", LogLevel.values(), new String[]{"info", "ok", "warn", "error"}, new Annotation[][]{null, null, null, null});
            case 1:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.GetPipelineJobLog200ResponseItemsInner.Source", PipelineLogSource.values(), new String[]{"event", "chunk", "llm", "stage"}, new Annotation[][]{null, null, null, null});
            case 2:
                return new ElementListSerializer(PipelineStageSummarySerializer.INSTANCE, (byte) 0);
            case 3:
                return new ElementListSerializer(PipelineWorkerSerializer.INSTANCE, (byte) 0);
            case 4:
                // With a null fallback and no type arguments, the OffsetDateTime serializer must
                // come from the serializers module at runtime; kinds 18 and 22 and the default
                // case build the same one.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 5:
                return new ElementListSerializer(PublicBookCardSerializer.INSTANCE, (byte) 0);
            case 6:
                return new ElementListSerializer(PublicArticleCardSerializer.INSTANCE, (byte) 0);
            case 7:
                return RelatedBooksSource.Companion.serializer();
            case 8:
                return RelatedArticlesSource.Companion.serializer();
            case 9:
                // Kinds 9 and 10 share the wire names curated, similar and none but bind them to
                // different enums under different serial names.
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.GetPublicBookRelated200ResponseSource.Articles", RelatedArticlesSource.values(), new String[]{"curated", "similar", "none"}, new Annotation[][]{null, null, null});
            case 10:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.GetPublicBookRelated200ResponseSource.Books", RelatedBooksSource.values(), new String[]{"curated", "similar", "none"}, new Annotation[][]{null, null, null});
            case 11:
                return ToolbarVisibility.Companion.serializer();
            case 12:
                return ReaderToolbarVisibility.Companion.serializer();
            case 13:
                return TvToolbarVisibility.Companion.serializer();
            case 14:
                // Kinds 14 to 16 each accept only shown and hidden, mapped to the first and second
                // constants of their enum.
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.GetPublicSettings200Response.ReaderToolbarsDefaultAndroid", ToolbarVisibility.values(), new String[]{"shown", "hidden"}, new Annotation[][]{null, null});
            case 15:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.GetPublicSettings200Response.ReaderToolbarsDefaultTv", TvToolbarVisibility.values(), new String[]{"shown", "hidden"}, new Annotation[][]{null, null});
            case 16:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.GetPublicSettings200Response.ReaderToolbarsDefaultWeb", ReaderToolbarVisibility.values(), new String[]{"shown", "hidden"}, new Annotation[][]{null, null});
            case 17:
                return new ElementListSerializer(SearchLogItemSerializer.INSTANCE, (byte) 0);
            case 18:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 19:
                return SearchLogSource.Companion.serializer();
            case 20:
                // Only staff and clicked_book decode; any other string fails.
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.GetSearchLog200ResponseAllOfItemsInnerTopic.Source", SearchLogSource.values(), new String[]{"staff", "clicked_book"}, new Annotation[][]{null, null});
            case 21:
                return new ElementListSerializer(GetSettingHistory200ResponseItemsInnerSerializer.INSTANCE, (byte) 0);
            case 22:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 23:
                return new ElementListSerializer(StorefrontResolvedSectionSerializer.INSTANCE, (byte) 0);
            case 24:
                return new ElementListSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 25:
                return new ElementListSerializer(MostReadInnerSerializer.INSTANCE, (byte) 0);
            case 26:
                return new ElementListSerializer(ReaderSettingsInnerSerializer.INSTANCE, (byte) 0);
            case 27:
                return GiftCardStatus2.Companion.serializer();
            case 28:
                return GiftCardSource2.Companion.serializer();
            // Covers negative kinds and kinds above 28.
            default:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
