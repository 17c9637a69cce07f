/*
 * Produces one serializer per classId, chosen each time resolve runs: contextual OffsetDateTime
 * serializers, enum serializers built from wire-name tables, serializers taken from enum
 * companions, and collection serializers over element serializers. The id is fixed at
 * construction, so an instance always yields the same kind of serializer, and most branches build
 * a new object on every call. a() is a second entry point that returns what resolve returns.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerProvider29 implements Resolver2, jn3 {
    /**
     * Selects the branch of resolve; ids 0 to 28 have their own cases and every other byte value
     * takes the default.
     */
    public final byte classId;

    public SerializerProvider29(byte b) {
        classId = b;
    }

    @Override
    public final Object resolve() {
        switch (classId) {
            case 0: {
                // Ids 0, 2, 10, 20 and 21 all build this same contextual serializer for
                // OffsetDateTime, with null as the second argument and no type-argument
                // serializers, and each call creates a new instance.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 1: {
                return EditorDocVersionKind.Companion.serializer();
            }
            case 2: {
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 3: {
                // The wire names pair with EditorDocVersionKind.values() by position, so they must
                // stay in declaration order, and the annotation array needs one entry per
                // constant; here three names and three nulls.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.EditorDocVersion.Kind", EditorDocVersionKind.values(), new String[]{"manual", "auto_before_delete", "auto_before_restore"}, new Annotation[][]{null, null, null});
            }
            case 4: {
                EditedUnitSerializer editedUnitSerializer = EditedUnitSerializer.INSTANCE;
                // Each collection case wraps a shared element serializer INSTANCE in a new
                // CollectionSerializer with the same byte 0.
                return new CollectionSerializer(editedUnitSerializer, (byte) 0);
            }
            case 5: {
                EditorEditedPageEditorsInnerSerializer editorEditedPageEditorsInnerSerializer = EditorEditedPageEditorsInnerSerializer.INSTANCE;
                return new CollectionSerializer(editorEditedPageEditorsInnerSerializer, (byte) 0);
            }
            case 6: {
                EditedPageChaptersInnerSerializer editedPageChaptersInnerSerializer = EditedPageChaptersInnerSerializer.INSTANCE;
                return new CollectionSerializer(editedPageChaptersInnerSerializer, (byte) 0);
            }
            case 7: {
                return EditorEditedUnitKind.Companion.serializer();
            }
            case 8: {
                return EditedUnitStatus.Companion.serializer();
            }
            case 9: {
                return EditedUnitState.Companion.serializer();
            }
            case 10: {
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 11: {
                // Eleven names for eleven constants; a constant added to EditorEditedUnitKind
                // needs a name and a null annotation entry here at the matching position.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.EditorEditedUnit.Kind", EditorEditedUnitKind.values(), new String[]{"heading", "paragraph", "quote", "list_item", "table", "figure_ref", "code", "separator", "verse", "caption", "note"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null});
            }
            case 12: {
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.EditorEditedUnit.State", EditedUnitState.values(), new String[]{"edited", "reverted"}, new Annotation[][]{null, null});
            }
            case 13: {
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.EditorEditedUnit.Status", EditedUnitStatus.values(), new String[]{"machine", "edited", "approved", "flagged"}, new Annotation[][]{null, null, null, null});
            }
            case 14: {
                return EditorFindingCheck.Companion.serializer();
            }
            case 15: {
                return EditorFindingSeverity.Companion.serializer();
            }
            case 16: {
                // Ten check names, matched by position to EditorFindingCheck.values().
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.EditorFinding.Check", EditorFindingCheck.values(), new String[]{"alignment", "untranslated", "numbers", "length", "glossary", "kinship", "math", "extraction", "boundary", "refusal"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null});
            }
            case 17: {
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.EditorFinding.Severity", EditorFindingSeverity.values(), new String[]{"error", "warning"}, new Annotation[][]{null, null});
            }
            case 18: {
                return EditorOverrideRunFromStage.Companion.serializer();
            }
            case 19: {
                return EditorOverrideRunToStage.Companion.serializer();
            }
            case 20: {
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 21: {
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 22: {
                // FromStage here and ToStage at id 23 share the same four stage names but map them
                // onto their own enum types.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.EditorOverrideRun.FromStage", EditorOverrideRunFromStage.values(), new String[]{"edit", "in_review", "changes_requested", "approved"}, new Annotation[][]{null, null, null, null});
            }
            case 23: {
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.EditorOverrideRun.ToStage", EditorOverrideRunToStage.values(), new String[]{"edit", "in_review", "changes_requested", "approved"}, new Annotation[][]{null, null, null, null});
            }
            case 24: {
                return EditorOverrideRunPublicationState.Companion.serializer();
            }
            case 25: {
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.EditorOverrideRunPublication.State", EditorOverrideRunPublicationState.values(), new String[]{"published", "scheduled"}, new Annotation[][]{null, null});
            }
            case 26: {
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                // Same collection shape as ids 4 to 6 and 28, over IntSerializer.
                return new CollectionSerializer(intSerializer, (byte) 0);
            }
            case 27: {
                return EditorProjectStage.Companion.serializer();
            }
            case 28: {
                TranslationModelUseSerializer translationModelUseSerializer = TranslationModelUseSerializer.INSTANCE;
                return new CollectionSerializer(translationModelUseSerializer, (byte) 0);
            }
            default: {
                // Reached for id 29 and for any id not listed above, including negative bytes.
                ProjectToneSiblingSerializer projectToneSiblingSerializer = ProjectToneSiblingSerializer.INSTANCE;
                return new CollectionSerializer(projectToneSiblingSerializer, (byte) 0);
            }
        }
    }

    /**
     * Second interface entry point; it only forwards to resolve.
     */
    @Override
    public final Object a() {
        return resolve();
    }
}
