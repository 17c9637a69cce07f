/*
 * Supplies one of thirty serializers, chosen by the kind byte when resolve is called; a returns
 * the same result as resolve. The choices fall into four groups. Enum serializers are built from a
 * constant array and matching wire names. Other serializers come from a companion object.
 * Contextual serializers handle OffsetDateTime. List serializers wrap an element serializer. Each
 * enum, contextual and list choice builds a new serializer on every call.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class ModelSerializerFactory implements Resolver2, jn3 {
   public final byte kind;

   public ModelSerializerFactory(byte value) {
      this.kind = value;
   }

   @Override
   public final Object resolve() {
      byte kind = this.kind;
      if (kind == 0) {
         // The wire names line up with the constants by position, so
         // EditorProjectStage.values()[1] is written as "review". The annotation array holds one
         // null per constant.
         return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.EditorProject.Stage", EditorProjectStage.values(), new String[]{"edit", "review", "ready"}, new Annotation[][]{null, null, null});
      } else if (kind == 1) {
         return EditorPair.Companion.serializer();
      } else if (kind == 2) {
         return ReviewStage.Companion.serializer();
      } else if (kind == 3) {
         // Resolved at run time from the format's contextual registrations, with no fallback
         // serializer and no type-argument serializers.
         return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
      } else if (kind == 4) {
         // Wraps the element serializer so a whole list of those elements is handled.
         return new CollectionKindSerializer(TranslationModelUseSerializer.INSTANCE, (byte) 0);
      } else if (kind == 5) {
         return new CollectionKindSerializer(ProjectToneEntrySerializer.INSTANCE, (byte) 0);
      } else if (kind == 6) {
         return new CollectionKindSerializer(ProjectToneSiblingSerializer.INSTANCE, (byte) 0);
      } else if (kind == 7) {
         return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.EditorProjectSummary.ReviewStage", ReviewStage.values(), new String[]{"edit", "in_review", "changes_requested", "approved"}, new Annotation[][]{null, null, null, null});
      } else if (kind == 8) {
         // Uses the EditorPair constants under the EditorProjectSummary.Stage name; kind 1
         // serializes the same constants through the companion.
         return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.EditorProjectSummary.Stage", EditorPair.values(), new String[]{"edit", "review", "ready"}, new Annotation[][]{null, null, null});
      } else if (kind == 9) {
         return EditorQualityFindingsStage.Companion.serializer();
      } else if (kind == 10) {
         return new CollectionKindSerializer(EditorQualityFindingsGroupsInnerSerializer.INSTANCE, (byte) 0);
      } else if (kind == 11) {
         return new CollectionKindSerializer(EditorQualityFindingsSerializer.INSTANCE, (byte) 0);
      } else if (kind == 12) {
         return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.EditorQualityFindings.Stage", EditorQualityFindingsStage.values(), new String[]{"edit", "review", "ready"}, new Annotation[][]{null, null, null});
      } else if (kind == 13) {
         return new CollectionKindSerializer(EditorQualityFindingItemSerializer.INSTANCE, (byte) 0);
      } else if (kind == 14) {
         return EditorQualityStatus.Companion.serializer();
      } else if (kind == 15) {
         return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.EditorQualityFindingsGroupsInnerItemsInnerUnit.Status", EditorQualityStatus.values(), new String[]{"machine", "edited", "approved", "flagged"}, new Annotation[][]{null, null, null, null});
      } else if (kind == 16) {
         // The same contextual OffsetDateTime serializer as kinds 3 and 27.
         return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
      } else if (kind == 17) {
         return new CollectionKindSerializer(EditorRevertInnerSerializer.INSTANCE, (byte) 0);
      } else if (kind == 18) {
         return EditorRevertTarget.Companion.serializer();
      } else if (kind == 19) {
         return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.EditorRevertRequest.To", EditorRevertTarget.values(), new String[]{"previous", "machine"}, new Annotation[][]{null, null});
      } else if (kind == 20) {
         return new CollectionKindSerializer(EditorUnitSerializer.INSTANCE, (byte) 0);
      } else if (kind == 21) {
         return new CollectionKindSerializer(EditorRevertResultSkippedInnerSerializer.INSTANCE, (byte) 0);
      } else if (kind == 22) {
         return EditorRevertSkippedReason.Companion.serializer();
      } else if (kind == 23) {
         // The hyphenated names, such as "not-found", are the forms that appear in the data for
         // these four constants.
         return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.EditorRevertResultSkippedInner.Reason", EditorRevertSkippedReason.values(), new String[]{"not-found", "version-conflict", "unchanged", "no-version"}, new Annotation[][]{null, null, null, null});
      } else if (kind == 24) {
         // A list of plain strings.
         return new CollectionKindSerializer(StringSerializer.INSTANCE, (byte) 0);
      } else if (kind == 25) {
         return EditorUnitKind.Companion.serializer();
      } else if (kind == 26) {
         return EditorUnitStatus.Companion.serializer();
      } else if (kind == 27) {
         return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
      } else if (kind == 28) {
         return new CollectionKindSerializer(EditorUnitListSerializer.INSTANCE, (byte) 0);
      } else {
         // Reached for kind 29 and for any other value not matched above, including negative ones.
         return new CollectionKindSerializer(EditorUnitGlossaryInnerSerializer.INSTANCE, (byte) 0);
      }
   }

    /**
     * Callers that go through the jn3 interface get the same serializer as resolve returns.
     */
    @Override
    public final Object a() {
        return resolve();
    }
}
