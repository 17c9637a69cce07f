/*
 * Produces one serializer per instance, chosen by the kind byte given to the constructor. resolve
 * switches on kind and builds its result on each call. The results are companion serializers for
 * several enums, enum serializers built from values() plus a list of wire names, and collection
 * serializers over element serializers. There are also contextual serializers for Map, BigDecimal,
 * OffsetDateTime and HealthStatus, and an object serializer for HomeRoute. a() simply calls
 * resolve.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Map;

public final class SerializerProvider28 implements Resolver2, jn3 {
    /**
     * Fixed at construction. Values 0 to 28 select specific cases, and every other value, 29
     * included, falls to the default case.
     */
    public final byte kind;

    public SerializerProvider28(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        switch (kind) {
            case 0 -> {
                return QueuePriority.Companion.serializer();
            }
            case 1 -> {
                // The wire names and one null annotation entry per name are passed alongside
                // QueuePriority.values(). Adding or reordering a constant means updating these
                // arrays too, and the same holds for every enum case below.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.HandoffAdminBulkIntakeItemRequest.QueuePriority", QueuePriority.values(), new String[]{"low", "normal", "urgent"}, new Annotation[][]{null, null, null});
            }
            case 2 -> {
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.HandoffAdminBulkIntakeItemRequest.RightsStatus", RightsStatus2.values(), new String[]{"public_domain", "licensed", "owned", "unknown"}, new Annotation[][]{null, null, null, null});
            }
            case 3 -> {
                return HealthStatus.Companion.serializer();
            }
            case 4 -> {
                StringSerializer serializer = StringSerializer.INSTANCE;
                KSerializer valueSerializer = JsonValueSerializer.INSTANCE;
                // This builds a Map serializer with String keys and JsonValueSerializer values. The
                // trailing array lists the key and value serializers as type arguments.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(Map.class), new KeyValueSerializer(serializer, valueSerializer, (byte) 1), new KSerializer[]{serializer, valueSerializer});
            }
            case 5 -> {
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.Health.Status", HealthStatus.values(), new String[]{"ok", "degraded", "fail"}, new Annotation[][]{null, null, null});
            }
            case 6 -> {
                // Unlike the other contextual entries, this one passes HealthStatus's companion
                // serializer as the fallback, with no type-argument serializers.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(HealthStatus.class), HealthStatus.Companion.serializer(), new KSerializer[0]);
            }
            case 7 -> {
                // BigDecimal here, and OffsetDateTime at kinds 14 and 23 to 26, are built with a
                // null fallback and an empty type-argument list.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            }
            case 8 -> {
                // Six names here, against five for the two suggestion-reason enums at kinds 11 and
                // 13, which have no watermark.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.HiddenPartReason", HiddenPartReason.values(), new String[]{"copyright", "publisher_ads", "edition_matter", "index", "other", "watermark"}, new Annotation[][]{null, null, null, null, null, null});
            }
            case 9 -> {
                return SuggestionReason.Companion.serializer();
            }
            case 10 -> {
                // A collection serializer over HiddenSuggestionGroupSerializer; kinds 15, 16, 17
                // and 27 build the same shape over their own element serializers.
                return new CollectionSerializer(HiddenSuggestionGroupSerializer.INSTANCE, (byte) 0);
            }
            case 11 -> {
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.HiddenSuggestionGroup.Reason", SuggestionReason.values(), new String[]{"copyright", "publisher_ads", "edition_matter", "index", "other"}, new Annotation[][]{null, null, null, null, null});
            }
            case 12 -> {
                return HiddenSuggestionReason.Companion.serializer();
            }
            case 13 -> {
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.HiddenSuggestionGroupBlocksInner.Reason", HiddenSuggestionReason.values(), new String[]{"copyright", "publisher_ads", "edition_matter", "index", "other"}, new Annotation[][]{null, null, null, null, null});
            }
            case 14 -> {
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 15 -> {
                return new CollectionSerializer(HistoryItem2Serializer.INSTANCE, (byte) 0);
            }
            case 16 -> {
                return new CollectionSerializer(CategoryItemSerializer.INSTANCE, (byte) 0);
            }
            case 17 -> {
                return new CollectionSerializer(HomeBannerSerializer.INSTANCE, (byte) 0);
            }
            case 18 -> {
                return new ObjectSerializer("ir.telnetia.app.ui.nav.HomeRoute", HomeRoute.INSTANCE, new Annotation[0]);
            }
            case 19 -> {
                // Kind 19 never returns a serializer; it always throws IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            }
            case 20 -> {
                return ImageOptimizationMode.Companion.serializer();
            }
            case 21 -> {
                return ImageOptimizationJobStatus.Companion.serializer();
            }
            case 22 -> {
                return ImageOptimizationCursorKind.Companion.serializer();
            }
            case 23 -> {
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 24 -> {
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 25 -> {
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 26 -> {
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 27 -> {
                return new CollectionSerializer(ImageOptimizationJobProblemsInnerSerializer.INSTANCE, (byte) 0);
            }
            case 28 -> {
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ImageOptimizationJob.CursorKind", ImageOptimizationCursorKind.values(), new String[]{"cover", "author", "entity", "story"}, new Annotation[][]{null, null, null, null});
            }
            default -> {
                // Reached for kind 29 and for any kind not listed above, including negative bytes.
                // It yields the ImageOptimizationJob.Mode enum serializer with the names dry_run
                // and apply.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ImageOptimizationJob.Mode", ImageOptimizationMode.values(), new String[]{"dry_run", "apply"}, new Annotation[][]{null, null});
            }
        }
    }


    /**
     * Forwards to resolve, so each call runs the switch again.
     */
    @Override
    public final Object a() {
        return resolve();
    }
}
