/*
 * Hands out one serializer, chosen by the byte variant fixed at construction, for editor and
 * editorial models. It covers enum types, contextual time, decimal and JSON types, and nested
 * string lists. resolve switches on the variant, and its enum, contextual and collection branches
 * build a new object on each call. a simply returns resolve, so both entry points give the same
 * result.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.time.OffsetDateTime;

public final class EditorSerializerProvider implements Resolver2, jn3 {
    /**
     * Only resolve reads this field. Values 0 to 28 have their own branches.
     */
    public final byte variant;

    public EditorSerializerProvider(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object resolve() {
        switch (this.variant) {
            case 0:
                // Serial names pair by position with EditorUnitKind.values(), so the 11 strings
                // must stay in the same order as the constants. For example, the third constant is
                // written as quote.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.EditorUnit.Kind", EditorUnitKind.values(), new String[]{"heading", "paragraph", "quote", "list_item", "table", "figure_ref", "code", "separator", "verse", "caption", "note"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null});
            case 1:
                // Each annotation array holds one null entry per constant, so its length matches
                // the number of names.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.EditorUnit.Status", EditorUnitStatus.values(), new String[]{"machine", "edited", "approved", "flagged"}, new Annotation[][]{null, null, null, null});
            case 2:
                // With a null fallback, OffsetDateTime handling is left to whatever the
                // serializers module registers at runtime. Variants 13 and 21 to 24 build the same
                // kind of serializer.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 3:
                // Variant 3 uses GlossaryMode's companion serializer, while variant 4 builds an
                // enum serializer for the same type directly, with the names must and suggest.
                return GlossaryMode.Companion.serializer();
            case 4:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.EditorUnitGlossaryInner.Mode", GlossaryMode.values(), new String[]{"must", "suggest"}, new Annotation[][]{null, null});
            case 5:
                // Variants 5 to 8 return equal BigDecimal contextual serializers, each also
                // resolved from the runtime module.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 6:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 7:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 8:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 9:
                // This is a list of lists of strings, for example [[a, b], [c]]. Variant 10 builds
                // the same shape.
                return new CollectionSerializer(new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0), (byte) 0);
            case 10:
                return new CollectionSerializer(new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0), (byte) 0);
            case 11:
                return EditorUnitVersionStatus.Companion.serializer();
            case 12:
                return EditorUnitVersionKind.Companion.serializer();
            case 13:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 14:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.EditorUnitVersion.Kind", EditorUnitVersionKind.values(), new String[]{"machine", "edit", "revert", "alternative", "status"}, new Annotation[][]{null, null, null, null, null});
            case 15:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.EditorUnitVersion.Status", EditorUnitVersionStatus.values(), new String[]{"machine", "edited", "approved", "flagged"}, new Annotation[][]{null, null, null, null});
            case 16:
                return EditorialJobKind.Companion.serializer();
            case 17:
                return EditorialJobState.Companion.serializer();
            case 18:
                return EditorialJobStep.Companion.serializer();
            case 19:
                // Here the fallback is JsonObjectSerializer, which is used when the module
                // registers nothing for JsonObject. Variant 20 wraps that fallback as nullable, so
                // a JSON null is accepted too.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(JsonObject.class), JsonObjectSerializer.INSTANCE, new KSerializer[0]);
            case 20:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(JsonObject.class), BuiltinSerializers.nullable(JsonObjectSerializer.INSTANCE), new KSerializer[0]);
            case 21:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 22:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 23:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 24:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 25:
                // The six serial names follow EditorialJobKind's constant order. Variants 26 and
                // 27 follow the same positional rule for state and step.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.EditorialJob.Kind", EditorialJobKind.values(), new String[]{"quality_run", "approve_all", "override_approve", "override_undo", "bulk_units", "copyedit"}, new Annotation[][]{null, null, null, null, null, null});
            case 26:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.EditorialJob.State", EditorialJobState.values(), new String[]{"queued", "running", "succeeded", "failed"}, new Annotation[][]{null, null, null, null});
            case 27:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.EditorialJob.Step", EditorialJobStep.values(), new String[]{"quality", "approve", "finalize", "revert", "bulk", "copyedit"}, new Annotation[][]{null, null, null, null, null, null});
            case 28:
                // This is a list whose elements use the editorial review decision serializer.
                return new CollectionSerializer(EditorialReviewDecisionsInnerSerializer.INSTANCE, (byte) 0);
            // This branch holds the serializer for EditorialReview.Stage.
            default:
                return EditorialReviewStage.Companion.serializer();
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
