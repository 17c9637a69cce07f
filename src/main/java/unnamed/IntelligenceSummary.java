/*
 * Immutable serializable summary record with twelve fields, value-based equality, a 31-multiplier
 * hash and a labelled text form. Deserialization enters through the masked constructor. That
 * constructor requires the first eleven fields and lets the last, the staff-edit flag, default to
 * null. A static table holds lazily built serializers for the fields that have one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.IntelligenceSummary$Companion;

import java.util.List;

@Serializable
public final class IntelligenceSummary {
   public static final IntelligenceSummary$Companion Companion = new IntelligenceSummary$Companion();
   /**
    * Indexed by element position. Slots 1, 3, 4 and 10 (scope, variant, spoiler, sentences) hold
    * lazy factories, and the other eight slots are null.
    */
   public static final LazySerializer[] childSerializers;
   public final String summaryId;
   public final IntelligenceSummaryScope scope;
   public final String scopeRef;
   public final IntelligenceSummaryVariant variant;
   public final IntelligenceSpoiler spoiler;
   public final Integer boundChapter;
   public final Integer boundBlock;
   public final String language;
   public final String prompt;
   public final String verification;
   public final List sentences;
   public final Boolean editedByStaff;

   static {
      SummarySerializerFactory factory = new SummarySerializerFactory((byte) 8);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // In PUBLICATION mode concurrent first accesses may each run a factory, but only one result
      // is kept and shared, so factories must tolerate running more than once.
      childSerializers = new LazySerializer[]{null, LazyKt.lazy(mode, factory), null, LazyKt.lazy(mode, new SummarySerializerFactory((byte) 9)), LazyKt.lazy(mode, new SummarySerializerFactory((byte) 10)), null, null,
            null, null, null, LazyKt.lazy(mode, new SummarySerializerFactory((byte) 11)), null};
   }

   public IntelligenceSummary(int seen, String summaryId, IntelligenceSummaryScope scope, String scopeRef, IntelligenceSummaryVariant variant, IntelligenceSpoiler spoiler, Integer boundChapter, Integer boundBlock, String language, String prompt, String verification, List sentences, Boolean editedByStaff) {
      // 0x7ff is 2047, bits 0 through 10, one per required field from summaryId to sentences. If
      // any bit is unset the missing field is reported and construction throws. Example: seen
      // 0x7fe lacks summaryId and fails.
      if (2047 != (seen & 0x7ff)) {
         SerializationHelper.throwMissingField(seen, 2047, IntelligenceSummarySerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.summaryId = summaryId;
      this.scope = scope;
      this.scopeRef = scopeRef;
      this.variant = variant;
      this.spoiler = spoiler;
      this.boundChapter = boundChapter;
      this.boundBlock = boundBlock;
      this.language = language;
      this.prompt = prompt;
      this.verification = verification;
      this.sentences = sentences;
      // Bit 11 (0x800) marks editedByStaff as read; when it is absent the field is null whatever
      // argument was passed.
      if ((seen & 0x800) == 0) {
         this.editedByStaff = null;
         return;
      }
      this.editedByStaff = editedByStaff;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof IntelligenceSummary)) {
         return false;
      }
      IntelligenceSummary summary = (IntelligenceSummary) other;
      if (!Intrinsics.areEqual(this.summaryId, summary.summaryId)) {
         return false;
      }
      // Scope, variant and spoiler are compared by reference rather than through areEqual.
      if (this.scope != summary.scope) {
         return false;
      }
      if (!Intrinsics.areEqual(this.scopeRef, summary.scopeRef)) {
         return false;
      }
      if (this.variant != summary.variant) {
         return false;
      }
      if (this.spoiler != summary.spoiler) {
         return false;
      }
      if (!Intrinsics.areEqual(this.boundChapter, summary.boundChapter)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.boundBlock, summary.boundBlock)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.language, summary.language)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.prompt, summary.prompt)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.verification, summary.verification)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.sentences, summary.sentences)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.editedByStaff, summary.editedByStaff)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // summaryId, scope, variant and spoiler call hashCode directly and so must be non-null.
      // boundChapter, boundBlock and editedByStaff add 0 when null, matching equals.
      int result = this.summaryId.hashCode() * 31;
      int withScopeRef = DataClassSupport.hashString((this.scope.hashCode() + result) * 31, 31, this.scopeRef);
      int withVariant = (this.variant.hashCode() + withScopeRef) * 31;
      int withSpoiler = (this.spoiler.hashCode() + withVariant) * 31;
      Integer boundChapter = this.boundChapter;
      int withChapter = (withSpoiler + (boundChapter == null ? 0 : boundChapter.hashCode())) * 31;
      Integer boundBlock = this.boundBlock;
      // Nested helpers fold in boundBlock, language, prompt, verification and sentences in that
      // order, each with multiplier 31, before editedByStaff is added last without a multiply.
      int withSentences = DataClassSupport.hashObject(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString((withChapter + (boundBlock == null ? 0 : boundBlock.hashCode())) * 31, 31, this.language), 31, this.prompt), 31, this.verification), 31, this.sentences);
      Boolean editedByStaff = this.editedByStaff;
      return withSentences + (editedByStaff != null ? editedByStaff.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("IntelligenceSummary(summaryId=");
      builder.append(this.summaryId);
      builder.append(", scope=");
      builder.append(this.scope);
      builder.append(", scopeRef=");
      builder.append(this.scopeRef);
      builder.append(", variant=");
      builder.append(this.variant);
      builder.append(", spoiler=");
      builder.append(this.spoiler);
      builder.append(", boundChapter=");
      builder.append(this.boundChapter);
      builder.append(", boundBlock=");
      // Helpers append boundBlock through the sentences label in sequence; the builder is shared,
      // so the call order fixes the field order in the text.
      DataClassSupport.appendFields(this.boundBlock, ", language=", this.language, ", prompt=", builder);
      DataClassFormat.appendPairs(builder, this.prompt, ", verification=", this.verification, ", sentences=");
      return builder.append(this.sentences).append(", editedByStaff=").append(this.editedByStaff).append(")").toString();
   }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] $childSerializers = childSerializers;
}
