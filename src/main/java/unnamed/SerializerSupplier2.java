/*
 * One class that builds thirty different serializers, selected by the byte id fixed at
 * construction, so that many lazy holders can share a single factory type. resolve switches on
 * that id and either asks an enum's companion for its serializer, builds an enum serializer from a
 * qualified name, the constants and matching wire names, or wraps element serializers in
 * contextual or collection serializers. a forwards to resolve, so callers holding either interface
 * get the same result.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;

public final class SerializerSupplier2 implements Resolver2, jn3 {
    /**
     * Chooses the branch in resolve; ids 0 to 28 have their own cases and every other value falls
     * to the default.
     */
    public final byte $id;

    @Override
    public final Object resolve() {
        switch (this.$id) {
            case 0:
                // Names and annotation arrays are given per constant and must have the same length
                // as values(), here four.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.UpdateAnalyticsSettingsRequest.RetentionDays", RetentionDays.values(), new String[]{"30", "90", "180", "365"}, new Annotation[][]{null, null, null, null});
            case 1:
                return Anchor2.Companion.serializer();
            case 2:
                return ExtraPageStatus2.Companion.serializer();
            case 3:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.UpdateBookExtraPageRequest.Anchor", Anchor2.values(), new String[]{"start", "end", "before", "after"}, new Annotation[][]{null, null, null, null});
            case 4:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.UpdateBookExtraPageRequest.Status", ExtraPageStatus2.values(), new String[]{"draft", "published"}, new Annotation[][]{null, null});
            case 5:
                // Contextual serializer for SupportCategory whose fallback is the nullable form of
                // the companion's serializer.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(SupportCategory.class), BuiltinSerializers.nullable(SupportCategory.Companion.serializer()), new KSerializer[0]);
            case 6:
                return SuggestionStatus.Companion.serializer();
            case 7:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.UpdateCollectionSuggestion200Response.Status", SuggestionStatus.values(), new String[]{"new", "reviewed", "dismissed"}, new Annotation[][]{null, null, null});
            case 8:
                return CollectionSuggestionStatus.Companion.serializer();
            case 9:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.UpdateCollectionSuggestionRequest.Status", CollectionSuggestionStatus.values(), new String[]{"new", "reviewed", "dismissed"}, new Annotation[][]{null, null, null});
            case 10:
                // A list whose elements go through a contextual serializer for AudioCastSpeaker
                // that falls back to AudioCastSpeakerSerializer.
                return new CollectionSerializer(new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(AudioCastSpeaker.class), AudioCastSpeakerSerializer.INSTANCE, new KSerializer[0]), (byte) 0);
            case 11:
                return new CollectionSerializer(UpdateEditionAudioCastInnerSerializer.INSTANCE, (byte) 0);
            case 12:
                return EditionAudioGender.Companion.serializer();
            case 13:
                return UpdateEditionAudioCastRequestCastInnerAge.Companion.serializer();
            case 14:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.UpdateEditionAudioCastRequestCastInner.Age", UpdateEditionAudioCastRequestCastInnerAge.values(), new String[]{"child", "young", "adult", "old", "unknown"}, new Annotation[][]{null, null, null, null, null});
            case 15:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.UpdateEditionAudioCastRequestCastInner.Gender", EditionAudioGender.values(), new String[]{"male", "female", "unknown"}, new Annotation[][]{null, null, null});
            case 16:
                return IntelligenceEntityType.Companion.serializer();
            case 17:
                return VerificationStatus3.Companion.serializer();
            case 18:
                // Used by IntelligenceEntityType: its eight constants pair in declaration order
                // with the eight names here, e.g. ORGANIZATION is written as "organization".
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.UpdateIntelligenceEntityRequest.Type", IntelligenceEntityType.values(), new String[]{"person", "collective", "place", "organization", "concept", "object", "work", "other"}, new Annotation[][]{null, null, null, null, null, null, null, null});
            case 19:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.UpdateIntelligenceEntityRequest.Verification", VerificationStatus3.values(), new String[]{"unreviewed", "confirmed", "rejected", "disputed"}, new Annotation[][]{null, null, null, null});
            case 20:
                return LlmKeyPurpose.Companion.serializer();
            case 21:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.UpdateLlmProviderRequest.KeyPurpose", LlmKeyPurpose.values(), new String[]{"translation", "assistant", "ocr", "tts"}, new Annotation[][]{null, null, null, null});
            case 22:
                // Ids 22 and 23 build the same contextual BigDecimal serializer, with no fallback
                // serializer.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 23:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 24:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 25:
                return Dpi.Companion.serializer();
            case 26:
                return new CollectionSerializer(OcrEngineSerializer.INSTANCE, (byte) 0);
            case 27:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.UpdateOcrSettingsRequest.Dpi", Dpi.values(), new String[]{"200", "300", "400"}, new Annotation[][]{null, null, null});
            case 28:
                return SharedPagePlacement.Companion.serializer();
            default:
                // Also reached for any id above 28, not only 29.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.UpdateSharedPageRequest.Placement", SharedPagePlacement.values(), new String[]{"start", "after_front", "end"}, new Annotation[][]{null, null, null});
        }
    }

    public SerializerSupplier2(byte id) {
        this.$id = id;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
