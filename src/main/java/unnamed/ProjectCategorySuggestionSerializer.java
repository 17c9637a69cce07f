/*
 * Converts ProjectCategorySuggestion to and from kotlinx.serialization encoders using a descriptor
 * of eight named elements in a fixed index order. a() lists one element serializer per index, and
 * b writes every field by index. c reads elements in whatever order the decoder reports them and
 * records each arrival in a bit mask passed to the constructor. The names in the static block, the
 * serializer at each index and the index used in every method must stay aligned.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;

public final class ProjectCategorySuggestionSerializer implements np3 {
   public static final ProjectCategorySuggestionSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ProjectCategorySuggestionSerializer serializer = new ProjectCategorySuggestionSerializer();
      INSTANCE = serializer;
      // All eight elements are registered with false as the second argument, whereas the request
      // serializer passes true for each.
      by6 generated = new by6("ir.telnetia.api.model.ProjectCategorySuggestion", serializer, 8);
      generated.l("status", false);
      generated.l("suggestions", false);
      generated.l("preselect_category_id", false);
      generated.l("reason_code", false);
      generated.l("reason_fa", false);
      generated.l("model", false);
      generated.l("created_at", false);
      generated.l("min_confidence", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] a() {
      // Indices 0, 1, 6 and 7 come from the model's lazy childSerializers; indices 2–5 wrap the
      // string serializer or the model serializer with j5a.y.
      m05[] lazySerializers = ProjectCategorySuggestion.childSerializers;
      Object[] serializers = new KSerializer[8];
      serializers[0] = lazySerializers[0].getValue();
      serializers[1] = lazySerializers[1].getValue();
      vj9 stringSerializer = vj9.a;
      serializers[2] = j5a.y(stringSerializer);
      serializers[3] = j5a.y(stringSerializer);
      serializers[4] = j5a.y(stringSerializer);
      serializers[5] = j5a.y(ProjectCategorySuggestionModelSerializer.INSTANCE);
      serializers[6] = lazySerializers[6].getValue();
      serializers[7] = lazySerializers[7].getValue();
      return (KSerializer[]) serializers;
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final void b(fa3 encoder, Object value) {
      ProjectCategorySuggestion suggestion = (ProjectCategorySuggestion)value;
      SerialDescriptor descriptor = ProjectCategorySuggestionSerializer.descriptor;
      uw1 output = encoder.c(descriptor);
      m05[] lazySerializers = ProjectCategorySuggestion.childSerializers;
      // Elements 0, 1, 6 and 7 are written with s and elements 2–5 with v, matching the x/j split
      // in c. No element is skipped based on its value.
      output.s(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), suggestion.status);
      output.s(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), suggestion.suggestions);
      vj9 stringSerializer = vj9.a;
      output.v(descriptor, 2, stringSerializer, suggestion.preselectCategoryId);
      output.v(descriptor, 3, stringSerializer, suggestion.reasonCode);
      output.v(descriptor, 4, stringSerializer, suggestion.reasonFa);
      output.v(descriptor, 5, ProjectCategorySuggestionModelSerializer.INSTANCE, suggestion.model);
      output.s(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), suggestion.createdAt);
      output.s(descriptor, 7, (KSerializer)lazySerializers[7].getValue(), suggestion.minConfidence);
      output.b(descriptor);
   }

   @Override
   public final Object c(zl2 decoder) {
      SerialDescriptor descriptor = ProjectCategorySuggestionSerializer.descriptor;
      tw1 input = decoder.c(descriptor);
      m05[] lazySerializers = ProjectCategorySuggestion.childSerializers;
      CategorySuggestionStatus status = null;
      List suggestions = null;
      String preselectCategoryId = null;
      String reasonCode = null;
      String reasonFa = null;
      ProjectCategorySuggestionModel model = null;
      OffsetDateTime createdAt = null;
      BigDecimal minConfidence = null;
      boolean reading = true;
      int mask = 0;

      while(reading) {
         // The loop runs until k returns -1. Each element read sets bit 1 << index, so reading
         // only status and model gives mask 1 | 32 = 33.
         int index = input.k(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The value held so far is passed in as the previous value for this index.
            status = (CategorySuggestionStatus)input.x(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), status);
            mask |= 1;
            break;
         case 1:
            suggestions = (List)input.x(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), suggestions);
            mask |= 2;
            break;
         case 2:
            preselectCategoryId = (String)input.j(descriptor, 2, vj9.a, preselectCategoryId);
            mask |= 4;
            break;
         case 3:
            reasonCode = (String)input.j(descriptor, 3, vj9.a, reasonCode);
            mask |= 8;
            break;
         case 4:
            reasonFa = (String)input.j(descriptor, 4, vj9.a, reasonFa);
            mask |= 16;
            break;
         case 5:
            model = (ProjectCategorySuggestionModel)input.j(descriptor, 5, ProjectCategorySuggestionModelSerializer.INSTANCE, model);
            mask |= 32;
            break;
         case 6:
            createdAt = (OffsetDateTime)input.x(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), createdAt);
            mask |= 64;
            break;
         case 7:
            minConfidence = (BigDecimal)input.x(descriptor, 7, (KSerializer)lazySerializers[7].getValue(), minConfidence);
            mask |= 128;
            break;
         default:
            // Any index outside 0–7 goes to kg3.e, and c returns null instead of an object.
            kg3.e(index);
            return null;
         }
      }

      input.b(descriptor);
      // Fields that were never read stay null, and their bits stay clear in mask.
      return new ProjectCategorySuggestion(mask, status, suggestions, preselectCategoryId, reasonCode, reasonFa, model, createdAt, minConfidence);
   }
}
