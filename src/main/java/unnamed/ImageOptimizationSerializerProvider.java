/*
 * Returns one value per variant code, where the code is fixed at construction. Most values are
 * kotlinx serializers for image-optimization, impersonation, intake and related API models, plus a
 * few mutable state holders. resolve switches on the stored byte each time it is called, and a
 * forwards to it, so the same object serves wherever either interface is expected.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import java.util.Map;
import kotlin.jvm.internal.Reflection;

public final class ImageOptimizationSerializerProvider implements ClickAction, jn3 {
    public final byte variant;

    public ImageOptimizationSerializerProvider(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object resolve() {
        switch (this.variant) {
            case 0:
                // Each enum serializer receives a serial name, the constants from values(), a list
                // of wire names and an all-null annotation array of the same length as that list.
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.ImageOptimizationJob.Status", ImageOptimizationJobStatus.values(), new String[]{"queued", "running", "completed", "failed", "cancelled"}, new Annotation[][]{null, null, null, null, null});
            case 1:
                return ImageOptimizationProblemKind.Companion.serializer();
            case 2:
                return ImageOptimizationJobProblemOutcome.Companion.serializer();
            case 3:
                // Cases 3, 13, 17, 20 and 23 each build the same contextual serializer for
                // OffsetDateTime with no fallback and no type arguments, so the format's
                // serializers module must supply one.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 4:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.ImageOptimizationJobProblemsInner.Kind", ImageOptimizationProblemKind.values(), new String[]{"cover", "author", "entity", "story"}, new Annotation[][]{null, null, null, null});
            case 5:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.ImageOptimizationJobProblemsInner.Outcome", ImageOptimizationJobProblemOutcome.values(), new String[]{"failed", "conflict", "missing", "too_large", "undecodable"}, new Annotation[][]{null, null, null, null, null});
            case 6:
                // The byte 0 passed to CollectionSerializer is the same one used by every list
                // case in this switch.
                return new CollectionSerializer(ImageOptimizationProblemsSerializer.INSTANCE, (byte) 0);
            case 7:
                return ImageOptimizationKind.Companion.serializer();
            case 8:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.ImageOptimizationOverviewKindsInner.Kind", ImageOptimizationKind.values(), new String[]{"cover", "author", "entity", "story"}, new Annotation[][]{null, null, null, null});
            case 9:
                // Cases 9 to 11 return mutable state objects seeded with a default enum value
                // rather than serializers, and case 22 returns an int state starting at 0.
                return LazyUtils.createMutableState(TemplateType.Blurred);
            case 10:
                return LazyUtils.createMutableState(PostFormat.Story);
            case 11:
                return LazyUtils.createMutableState(ThemeMode.Light);
            case 12:
                return ReadOnly.Companion.serializer();
            case 13:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 14:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.ImpersonationStateImpersonating.ReadOnly", ReadOnly.values(), new String[]{"true"}, new Annotation[][]{null});
            case 16:
                return new CollectionSerializer(EditorUnitSerializer.INSTANCE, (byte) 0);
            case 17:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 18:
                return DescriptionTone.Companion.serializer();
            case 19:
                return new CollectionSerializer(ToneProfileEntrySerializer.INSTANCE, (byte) 0);
            case 20:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 21:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.InlineObject3.Register", DescriptionTone.values(), new String[]{"formal", "neutral", "informal", "literary", "technical"}, new Annotation[][]{null, null, null, null, null});
            case 22:
                return new ParcelableMutableIntState(0);
            case 23:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 24:
                // Variant 24 yields null, so a caller must accept a null result for this code.
                return null;
            case 25:
                return IntakeJobKind.Companion.serializer();
            case 26:
                return IntakeResultState.Companion.serializer();
            case 27:
                // The job kind and state enums of IntakeResult are built here as cases 27 and 28,
                // while cases 25 and 26 return the companion serializers of those same enums.
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.IntakeResult.JobKind", IntakeJobKind.values(), new String[]{"ingest", "book"}, new Annotation[][]{null, null});
            case 28:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.IntakeResult.State", IntakeResultState.values(), new String[]{"queued"}, new Annotation[][]{null});
            // Variant 15, which has no case, lands here, as does any value above 28 or below 0. It
            // returns a contextual Map serializer whose fallback pairs String keys with JsonValue
            // values.
            default:
                KSerializer[] kSerializerArr = {StringSerializer.INSTANCE, JsonValueSerializer.INSTANCE};
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Map.class), new KeyValueSerializer(kSerializerArr[0], kSerializerArr[1], (byte) 1), kSerializerArr);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
