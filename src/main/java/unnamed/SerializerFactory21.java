/*
 * Produces a serializer chosen by a byte id fixed at construction. Each resolve call looks up a
 * companion's serializer, builds a list serializer over an element serializer, builds an enum
 * serializer from wire names, or builds a contextual OffsetDateTime serializer. a() is an alias
 * for resolve(), so both interfaces return the same result.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerFactory21 implements Resolver2, jn3 {
    /**
     * Fixed per instance; it selects the switch branch on every call.
     */
    public final byte $id$;

    public SerializerFactory21(byte i) {
        this.$id$ = i;
    }

    @Override // unnamed.Resolver2
    public final Object resolve() {
        // Each call builds a new serializer object, except the companion branches, whose results
        // depend on those companions.
        switch (this.$id$) {
            case 0:
                return SourceStatus.Companion.serializer();
            case 1:
                return PipelineRunState.Companion.serializer();
            case 2:
                return ExtractionState.Companion.serializer();
            case 3:
                // The seven wire names pair with ExtractionState.values() by position, and each
                // has a null annotation entry, so the three arrays must stay the same length and
                // in the same order.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ProjectPipelineState.ExtractionState", ExtractionState.values(), new String[]{"queued", "leased", "running", "succeeded", "failed", "cancelled", "dead"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 4:
                // Uses the same seven wire names as case 3, but pairs them with PipelineRunState
                // values.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ProjectPipelineState.IntakeState", PipelineRunState.values(), new String[]{"queued", "leased", "running", "succeeded", "failed", "cancelled", "dead"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 5:
                // Four wire names map to SourceStatus values by position.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ProjectPipelineState.SourceStatus", SourceStatus.values(), new String[]{"uploading", "queued", "rejected", "cancelled"}, new Annotation[][]{null, null, null, null});
            case 6:
                return PipelineStatus.Companion.serializer();
            case 7:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ProjectPipelineStateTranslation.Status", PipelineStatus.values(), new String[]{"queued", "running", "succeeded", "failed", "cancelled", "dead"}, new Annotation[][]{null, null, null, null, null, null});
            case 8:
                return ToneEntryState.Companion.serializer();
            case 9:
                // A list serializer over TranslationModelUseSerializer elements.
                return new CollectionSerializer(TranslationModelUseSerializer.INSTANCE, (byte) 0);
            case 10:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ProjectToneEntry.State", ToneEntryState.values(), new String[]{"queued", "running", "failed", "succeeded", "published"}, new Annotation[][]{null, null, null, null, null});
            case 11:
                return ProjectToneSiblingStatus.Companion.serializer();
            case 12:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ProjectToneSibling.Status", ProjectToneSiblingStatus.values(), new String[]{"draft", "intake", "processing", "ready", "failed", "archived"}, new Annotation[][]{null, null, null, null, null, null});
            case 13:
                return ProjectUpdateQueuePriority.Companion.serializer();
            case 14:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ProjectUpdate.QueuePriority", ProjectUpdateQueuePriority.values(), new String[]{"low", "normal", "urgent"}, new Annotation[][]{null, null, null});
            case 15:
                return new CollectionSerializer(IntSerializer.INSTANCE, (byte) 0);
            case 16:
                // A contextual serializer for OffsetDateTime with no fallback; case 19 builds the
                // same thing.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 17:
                return new CollectionSerializer(PublicTagRefSerializer.INSTANCE, (byte) 0);
            case 18:
                return new CollectionSerializer(PublicRelatedSerializer.instance, (byte) 0);
            case 19:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 20:
                return PublicAttributeFacetSelection.Companion.serializer();
            case 21:
                return new CollectionSerializer(PublicAttributeFacetValuesInnerSerializer.INSTANCE, (byte) 0);
            case 22:
                // Two wire names, "single" and "multi", map by position to the selection values.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.PublicAttributeFacet.Selection", PublicAttributeFacetSelection.values(), new String[]{"single", "multi"}, new Annotation[][]{null, null});
            case 23:
                return new CollectionSerializer(PublicBookCardSerializer.INSTANCE, (byte) 0);
            case 24:
                return new CollectionSerializer(PublicArticleSerializer.INSTANCE, (byte) 0);
            case 25:
                return new CollectionSerializer(PublicAuthorProfileWorkSerializer.INSTANCE, (byte) 0);
            case 26:
                return new CollectionSerializer(PublicAuthorProfileEventsInnerSerializer.INSTANCE, (byte) 0);
            case 27:
                return new CollectionSerializer(PublicAuthorProfileQuotesInnerSerializer.INSTANCE, (byte) 0);
            case 28:
                return PublicAuthorProfileEventKind.Companion.serializer();
            // Covers id 28 through the default: 28 returns the companion serializer, and any other
            // id, including 29 and negative bytes, gets the event-kind enum serializer.
            default:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.PublicAuthorProfileEventsInner.Kind", PublicAuthorProfileEventKind.values(), new String[]{"life", "publication"}, new Annotation[][]{null, null});
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
