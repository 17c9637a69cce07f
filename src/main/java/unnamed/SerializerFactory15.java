/*
 * Maps a byte kind, fixed at construction, to one serializer. The result is a contextual
 * BigDecimal or OffsetDateTime serializer, an enum companion's serializer, an enum serializer
 * built from wire names, or a list serializer over a model element. invoke holds the switch and
 * a() forwards to it, so both entry points return the same result. Kinds without a case throw
 * instead of returning.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.time.OffsetDateTime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Builds, by kind, the serializer a lazy holder of an API model asks for: an enum's own
 * serializer (wire names in constant order), an enum-typed element's serializer, a list of model
 * elements, or a contextual one.
 */
public final class SerializerFactory15 implements Function0, jn3 {
    /**
     * Selects the branch in invoke. The field is final, so one instance always resolves through
     * the same case.
     */
    public final byte kind;

    public SerializerFactory15(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Cases are sparse: 3, 11 to 14, 17, 24 and 27 have no branch, and neither do negative
        // bytes or anything above 28. All of these reach the default, so kind 3 throws
        // IllegalStateException with the message "No serializer for kind 3".
        switch (kind) {
            case 0:
                // The BigDecimal serializer is looked up from the serializers module at use time.
                // The fallback is null and the type-argument array is empty, so nothing else is
                // tried. Cases 4, 5, 6, 18 and 19 repeat this, and each call builds a new
                // instance.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new kotlinx.serialization.KSerializer[0]);
            case 1:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new kotlinx.serialization.KSerializer[0]);
            case 2:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new kotlinx.serialization.KSerializer[0]);
            case 4:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new kotlinx.serialization.KSerializer[0]);
            case 5:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new kotlinx.serialization.KSerializer[0]);
            case 6:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new kotlinx.serialization.KSerializer[0]);
            case 7:
                // Wire names line up with NarrativePlacement.values() by position, so the first
                // constant is written as "insight" and the third as "both". The annotation array
                // keeps one null slot per constant.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceNarrativePlacement", NarrativePlacement.values(), new String[]{"insight", "book", "both"}, new Annotation[][]{null, null, null});
            case 8:
                return PublicationState.Companion.serializer();
            case 9:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new kotlinx.serialization.KSerializer[0]);
            case 10:
                return NarrativePlacement.Companion.serializer();
            case 15:
                // Builds a list whose elements are each handled by the singleton element
                // serializer. The trailing byte 0 is passed unchanged, as in case 16.
                return new CollectionSerializer(IntelligenceNarrativeSaveScenesInnerSerializer.INSTANCE, (byte) 0);
            case 16:
                return new CollectionSerializer(IntelligenceEpisodeSerializer.INSTANCE, (byte) 0);
            case 18:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new kotlinx.serialization.KSerializer[0]);
            case 19:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new kotlinx.serialization.KSerializer[0]);
            case 20:
                return StoryImageKind.Companion.serializer();
            case 21:
                return SceneItemType.Companion.serializer();
            case 22:
                return SourceType.Companion.serializer();
            case 23:
                return NarrativeSceneStatus.Companion.serializer();
            case 25:
                // The three names follow SourceType.values() order, so "ai_generated" belongs to
                // the second constant. Case 22 returns the companion serializer of the same enum
                // type.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceNarrativeScene.Source", SourceType.values(), new String[]{"upload", "ai_generated", "original_book_figure"}, new Annotation[][]{null, null, null});
            case 26:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceNarrativeScene.Status", NarrativeSceneStatus.values(), new String[]{"draft", "published"}, new Annotation[][]{null, null});
            case 28:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceNarrativeSceneAnchor.Source", SceneAnchorSource.values(), new String[]{"staff", "auto"}, new Annotation[][]{null, null});
            default:
                // Reached by every kind not listed above, so a caller passing an unmapped kind
                // gets an exception rather than a null serializer.
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }

    @Override
    public final Object a() {
        // Gives callers that hold the object as jn3 the same serializer that invoke builds.
        return invoke();
    }
}
