/*
 * Builds one of many objects chosen by the byte id fixed at construction. resolve switches on that
 * id, and a() just calls resolve, so the same object serves code that expects either interface.
 * Most ids yield serializers: enum serializers that map wire names to constants, list serializers
 * over element serializers, contextual serializers, and an object serializer for AskRoute. Id 10
 * instead returns a mutable state that starts at false, and id 11 returns a random UUID string
 * without hyphens, so the type of the result depends entirely on the id.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import java.util.UUID;
import kotlin.jvm.internal.Reflection;

public final class ModelSerializerFactory3 implements Resolver2, jn3 {
    public final byte id;

    public ModelSerializerFactory3(byte id) {
        this.id = id;
    }

    @Override // unnamed.Resolver2
    public final Object resolve() {
        // The switch runs on every call and nothing is cached here. Ids 29 and above, and every
        // negative byte, fall to the default branch.
        switch (this.id) {
            case 0:
                return HiddenSuggestionReason2.Companion.serializer();
            case 1:
                // Wire names pair with values() by position, so the string array needs one entry
                // per constant in declaration order and the annotation array one null per
                // constant. Reordering the enum without reordering these arrays would map names to
                // the wrong constants.
                return EnumSerializers.createEnumSerializer("ir.telnetia.api.model.ApplyHiddenSuggestionsRequestItemsInner.Reason", HiddenSuggestionReason2.values(), new String[]{"copyright", "publisher_ads", "edition_matter", "index", "other", "watermark"}, new Annotation[][]{null, null, null, null, null, null});
            case 2:
                return new CollectionSerializer(ExportFormat.Companion.serializer(), (byte) 2);
            case 3:
                return EnumSerializers.createEnumSerializer("ir.telnetia.api.model.ApproveEditorialReviewRequest.ExportFormats", ExportFormat.values(), new String[]{"epub", "pdf", "docx", "html", "md", "json", "epub2", "fb2", "txt"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
            case 4:
                return ApproveTvPairing200ResponseStatus.Companion.serializer();
            case 5:
                return EnumSerializers.createEnumSerializer("ir.telnetia.api.model.ApproveTvPairing200Response.Status", ApproveTvPairing200ResponseStatus.values(), new String[]{"approved"}, new Annotation[][]{null});
            case 6:
                // Passes the nullable RightsStatus serializer as the second argument, whereas
                // cases 12 and 23 pass null in that position.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(RightsStatus.class), BuiltinSerializers.nullable(RightsStatus.Companion.serializer()), new KSerializer[0]);
            case 7:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 8:
                return new CollectionSerializer(ItemRefSerializer.INSTANCE, (byte) 0);
            case 9:
                return new ObjectSerializer("ir.telnetia.app.ui.nav.AskRoute", AskRoute.INSTANCE, new Annotation[0]);
            case 10:
                // Case 10 returns a mutable state holding false rather than a serializer.
                return SupportScreenKt.createMutableState(Boolean.FALSE);
            case 11:
                // A UUID string has 36 characters. Removing its four hyphens leaves 32 hex digits,
                // and each call produces a new value.
                String uuid = UUID.randomUUID().toString();
                String replace = TextUtils.replace(uuid, "-", "");
                return replace;
            case 12:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 13:
                return SpoilerProtection.Companion.serializer();
            case 14:
                return new CollectionSerializer(AssistantAdminSettingsPlansInnerSerializer.INSTANCE, (byte) 0);
            case 15:
                return EnumSerializers.createEnumSerializer("ir.telnetia.api.model.AssistantAdminSettings.SpoilerProtection", SpoilerProtection.values(), new String[]{"always"}, new Annotation[][]{null});
            case 16:
                return new CollectionSerializer(IntSerializer.INSTANCE, (byte) 0);
            case 17:
                return new CollectionSerializer(IntSerializer.INSTANCE, (byte) 0);
            case 18:
                return new CollectionSerializer(DoubleSerializer.INSTANCE, (byte) 0);
            case 19:
                return new CollectionSerializer(AssistantModelEntrySerializer.INSTANCE, (byte) 0);
            case 20:
                return new CollectionSerializer(OcrCostMonthInnerSerializer.INSTANCE, (byte) 0);
            case 21:
                return AssistantAnswerStatus.Companion.serializer();
            case 22:
                return new CollectionSerializer(AssistantTestCitationSerializer.INSTANCE, (byte) 0);
            case 23:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]);
            case 24:
                return EnumSerializers.createEnumSerializer("ir.telnetia.api.model.AssistantAnswer.Status", AssistantAnswerStatus.values(), new String[]{"answered", "truncated", "refused", "empty"}, new Annotation[][]{null, null, null, null});
            case 25:
                return AssistantAskTone.Companion.serializer();
            case 26:
                return EnumSerializers.createEnumSerializer("ir.telnetia.api.model.AssistantAsk.Tone", AssistantAskTone.values(), new String[]{"standard", "simple", "fluent", "literary", "scholarly", "modern"}, new Annotation[][]{null, null, null, null, null, null});
            case 27:
                return new CollectionSerializer(AssistantIntentsInnerSerializer.INSTANCE, (byte) 0);
            case 28:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            default:
                return AssistantIntent.Companion.serializer();
        }
    }

    /**
     * Delegates to resolve, so both entry points give the same result for the same id.
     */
    @Override
    public final Object a() {
        return resolve();
    }
}
