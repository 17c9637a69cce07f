/*
 * Builds one of thirty serializers on demand, chosen by the index byte fixed at construction. The
 * entries include enum serializers with explicit wire names, companion serializers of enum types,
 * and contextual serializers for OffsetDateTime. They also include list serializers of publication
 * error checks and of intelligence run items, and a serializer pairing String keys with Int
 * values. a() forwards to resolve(), so a holder can call either one.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerProvider15 implements Resolver2, jn3 {
    /**
     * Any value outside 0 to 28, including a negative one, falls to the default branch.
     */
    public final byte index;

    public SerializerProvider15(byte fIndex) {
        this.index = fIndex;
    }

    @Override
    public final Object resolve() {
        // Each call runs the chosen branch again. Branches that use new return a fresh object
        // every time.
        switch (index) {
            case 0: return PublicTagKind.Companion.serializer();
            // The wire names and annotation slots come in equal counts, here three of each, passed
            // with the enum's values().
            case 1: return EnumSerializerFactory.create("ir.telnetia.api.model.PublicTagRef.Kind", PublicTagKind.values(), new String[]{"topic", "period", "region"}, new Annotation[][]{null, null, null});
            // Null fallback and no type arguments. Cases 2, 3, 5, 9, 14, 17, 20 and 21 all build
            // this same OffsetDateTime serializer.
            case 2: return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 3: return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 4: return PublicationActorType.Companion.serializer();
            case 5: return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 6: return EnumSerializerFactory.create("ir.telnetia.api.model.PublicationEvent.ActorType", PublicationActorType.values(), new String[]{"user", "system"}, new Annotation[][]{null, null});
            case 7: return Authority.Companion.serializer();
            // Cases 8 and 11 build the same list serializer of PublicationErrorCheck elements,
            // with kind byte 0.
            case 8: return new CollectionSerializer(PublicationErrorCheckSerializer.INSTANCE, (byte) 0);
            case 9: return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 10: return EnumSerializerFactory.create("ir.telnetia.api.model.PublicationOverride.Authority", Authority.values(), new String[]{"editorial_override", "editor_override_permission"}, new Annotation[][]{null, null});
            case 11: return new CollectionSerializer(PublicationErrorCheckSerializer.INSTANCE, (byte) 0);
            case 12: return OverrideAuthority.Companion.serializer();
            // Cases 10 and 13 use the same two wire names, but for different enum types.
            case 13: return EnumSerializerFactory.create("ir.telnetia.api.model.PublicationOverridePreview.Authority", OverrideAuthority.values(), new String[]{"editorial_override", "editor_override_permission"}, new Annotation[][]{null, null});
            case 14: return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 15: return PublicationResultType.Companion.serializer();
            // Unlike the OffsetDateTime cases, this contextual serializer passes the
            // PublicationState2 companion serializer as its fallback.
            case 16: return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(PublicationState2.class), PublicationState2.Companion.serializer(), new KSerializer[0]);
            case 17: return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 18: return EnumSerializerFactory.create("ir.telnetia.api.model.PublicationResult.Type", PublicationResultType.values(), new String[]{"book", "article"}, new Annotation[][]{null, null});
            case 19: return EnumSerializerFactory.create("ir.telnetia.api.model.PublicationState", PublicationState2.values(), new String[]{"draft", "scheduled", "published", "unpublished"}, new Annotation[][]{null, null, null, null});
            case 20: return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 21: return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 22: return PublishIntelligenceRunsMode.Companion.serializer();
            // Pairs StringSerializer keys with IntSerializer values, using kind byte 1.
            case 23: return new KeyValueSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE, (byte) 1);
            case 24: return new CollectionSerializer(PublishIntelligenceRunsItemSerializer.INSTANCE, (byte) 0);
            case 25: return EnumSerializerFactory.create("ir.telnetia.api.model.PublishIntelligenceRuns200Response.Mode", PublishIntelligenceRunsMode.values(), new String[]{"run_ids", "remaining"}, new Annotation[][]{null, null});
            case 26: return PublishIntelligenceOutcome.Companion.serializer();
            // Four names for the outcome enum, with published and publish as separate entries.
            case 27: return EnumSerializerFactory.create("ir.telnetia.api.model.PublishIntelligenceRuns200ResponseItemsInner.Outcome", PublishIntelligenceOutcome.values(), new String[]{"published", "publish", "skipped", "failed"}, new Annotation[][]{null, null, null, null});
            case 28: return PublishIntelligenceRunsState.Companion.serializer();
            // Reached for index 29 and for any other value not handled above.
            default: return EnumSerializerFactory.create("ir.telnetia.api.model.PublishIntelligenceRuns200ResponseItemsInnerPlaces.State", PublishIntelligenceRunsState.values(), new String[]{"pending", "running", "done", "failed"}, new Annotation[][]{null, null, null, null});
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
