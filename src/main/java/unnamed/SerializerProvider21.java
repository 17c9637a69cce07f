/*
 * Builds one serializer, chosen by a selector byte fixed at construction. The kinds are enum
 * serializers that map constants to lowercase wire names, list serializers over element
 * serializers, contextual serializers for OffsetDateTime and Object, a string-to-int key-value
 * serializer, and the companion serializers of several enums. resolve builds a new result on every
 * call, and a() forwards to it, so both interfaces give the same result.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import kotlin.jvm.internal.Reflection;

public final class SerializerProvider21 implements Resolver2, jn3 {
   /**
    * Values 0 to 28 each have their own case; any other value, including a negative byte, falls to
    * the default.
    */
   public final byte selector;

   public SerializerProvider21(byte selector) {
      this.selector = selector;
   }

   @Override
   public final Object resolve() {
      switch (this.selector) {
         case 0:
            // Wire names pair with values() by position, so the first constant is written as
            // "receiving". Reordering either the constants or the array changes which name each
            // constant gets. The annotation array has one null slot per constant.
            return EnumSerializers.createEnumSerializer("ir.telnetia.api.model.PersonalTranslationState", PersonalTranslationState.values(), new String[]{"receiving", "received", "extracting", "translating", "done", "failed", "refused", "cancelled"}, new Annotation[][]{null, null, null, null, null, null, null, null});
         case 1:
            return null;
         case 2:
            return new CollectionSerializer(OcrCostMonthInnerSerializer.INSTANCE, (byte)0);
         case 3:
            // Has no fallback and no type arguments, so the OffsetDateTime serializer actually
            // used comes from the serializers module registered on the format at run time.
            return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
         case 4:
            return new CollectionSerializer(OcrCostMonthInnerSerializer.INSTANCE, (byte)0);
         case 5:
            return new CollectionSerializer(OcrCostMonthInnerSerializer.INSTANCE, (byte)0);
         case 6:
            return new CollectionSerializer(PipelineBoardTotalsByTypeInnerSerializer.INSTANCE, (byte)0);
         case 7:
            return new CollectionSerializer(OcrCostMonthInnerSerializer.INSTANCE, (byte)0);
         case 8:
            // Same contextual lookup as for OffsetDateTime, but keyed on Object, so the runtime
            // module supplies it.
            return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]);
         case 9:
            return PipelineJobStatus.Companion.serializer();
         case 10:
            return PipelineJobDisplayStatus.Companion.serializer();
         case 11:
            return PipelineJobPriority.Companion.serializer();
         case 12:
            return new CollectionSerializer(PipelineJobStagesInnerSerializer.INSTANCE, (byte)0);
         case 13:
            // Ten names for the ten display states; the count must match
            // PipelineJobDisplayStatus.values() position by position.
            return EnumSerializers.createEnumSerializer("ir.telnetia.api.model.PipelineJob.DisplayStatus", PipelineJobDisplayStatus.values(), new String[]{"queued", "running", "paused", "pausing", "retry_wait", "cancelling", "succeeded", "failed", "cancelled", "dead"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null});
         case 14:
            return EnumSerializers.createEnumSerializer("ir.telnetia.api.model.PipelineJob.Priority", PipelineJobPriority.values(), new String[]{"low", "normal", "urgent"}, new Annotation[][]{null, null, null});
         case 15:
            return EnumSerializers.createEnumSerializer("ir.telnetia.api.model.PipelineJob.Status", PipelineJobStatus.values(), new String[]{"queued", "running", "succeeded", "failed", "cancelled", "dead"}, new Annotation[][]{null, null, null, null, null, null});
         case 16:
            return new CollectionSerializer(OcrCostMonthInnerSerializer.INSTANCE, (byte)0);
         case 17:
            return new CollectionSerializer(OcrCostMonthInnerSerializer.INSTANCE, (byte)0);
         case 18:
            return new CollectionSerializer(OcrCostMonthInnerSerializer.INSTANCE, (byte)0);
         case 19:
            return PipelineStageState.Companion.serializer();
         case 20:
            return EnumSerializers.createEnumSerializer("ir.telnetia.api.model.PipelineJobStagesInner.State", PipelineStageState.values(), new String[]{"queued", "leased", "running", "succeeded", "failed", "cancelled", "dead"}, new Annotation[][]{null, null, null, null, null, null, null});
         case 21:
            // Pairs string keys with int values.
            return new KeyValueSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE, (byte)1);
         case 22:
            return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
         case 23:
            return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
         case 24:
            return new CollectionSerializer(PipelineWorkerStagesInnerSerializer.INSTANCE, (byte)0);
         case 25:
            return PlaceGeoMode.Companion.serializer();
         case 26:
            return GeoPrecision.Companion.serializer();
         case 27:
            // Four wire names in constant order; the precision case below follows the same
            // pattern.
            return EnumSerializers.createEnumSerializer("ir.telnetia.api.model.PlaceGeoInput.Mode", PlaceGeoMode.values(), new String[]{"point", "fictional", "unknown", "none"}, new Annotation[][]{null, null, null, null});
         case 28:
            return EnumSerializers.createEnumSerializer("ir.telnetia.api.model.PlaceGeoInput.Precision", GeoPrecision.values(), new String[]{"exact", "city", "region", "country"}, new Annotation[][]{null, null, null, null});
         default:
            // Any selector not listed above, from 29 upward or negative, returns the PlaceGeoState
            // companion serializer.
            return PlaceGeoState.Companion.serializer();
      }
   }

    @Override
    public final Object a() {
        return resolve();
    }
}
