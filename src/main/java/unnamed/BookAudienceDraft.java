/*
 * Immutable, serializable record of an audience draft run for a book: its state and step, progress
 * counters, draft fields and warnings, model details, an optional decision and error, and
 * timestamps. The deserializer builds it through the constructor and passes a bitmask of the
 * fields it read. Construction fails unless all 17 bits are set. equals, hashCode and toString
 * cover all 17 fields in declaration order. The static serializers table holds one lazily resolved
 * child serializer per field position, with null where no serializer is kept.
 */
package unnamed;

import ir.telnetia.api.model.BookAudienceDraft$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class BookAudienceDraft {
   public static final BookAudienceDraft$Companion Companion = new BookAudienceDraft$Companion();
   public final String id;
   public final String bookId;
   public final AudienceDraftState state;
   public final AudienceDraftStep step;
   public final int progressDone;
   public final int progressTotal;
   public final AudienceDraftFields fields;
   public final List warnings;
   public final CoverBlurbDraftLlm llm;
   public final DraftDecision decision;
   public final String decidedBy;
   public final OffsetDateTime decidedAt;
   public final CoverBlurbDraftError error;
   public final String requestedBy;
   public final OffsetDateTime createdAt;
   public final OffsetDateTime finishedAt;
   public final OffsetDateTime updatedAt;
   /**
    * Indexed by field position 0–16, with id at 0 and updatedAt at 16. Only state, step, warnings,
    * decision, decidedAt, createdAt, finishedAt and updatedAt have entries, at indices 2, 3, 7, 9,
    * 11, 14, 15 and 16; every other slot is null.
    */
   public static final LazySerializer[] serializers;

   public BookAudienceDraft(int seen, String id, String bookId, AudienceDraftState state, AudienceDraftStep step, int progressDone, int progressTotal, AudienceDraftFields fields, List warnings, CoverBlurbDraftLlm llm, DraftDecision decision, String decidedBy, OffsetDateTime decidedAt, CoverBlurbDraftError error, String requestedBy, OffsetDateTime createdAt, OffsetDateTime finishedAt, OffsetDateTime updatedAt) {
      // 131071 is 0x1FFFF, the 17 low bits, one per field in declaration order. Any missing bit is
      // an absent field. For example, seen = 0xFFFF lacks bit 16, so a draft read without
      // updatedAt is rejected here.
      if (131071 != (0x0001FFFF & seen)) {
         SerializationHelper.throwMissingFields(seen,  131071, BookAudienceDraftSerializer.INSTANCE.getDescriptor());
         // If throwMissingFields were to return, throwing null raises a NullPointerException, so
         // this branch can never complete normally.
         throw null;
      } else {
         this.id = id;
         this.bookId = bookId;
         this.state = state;
         this.step = step;
         this.progressDone = progressDone;
         this.progressTotal = progressTotal;
         this.fields = fields;
         this.warnings = warnings;
         this.llm = llm;
         this.decision = decision;
         this.decidedBy = decidedBy;
         this.decidedAt = decidedAt;
         this.error = error;
         this.requestedBy = requestedBy;
         this.createdAt = createdAt;
         this.finishedAt = finishedAt;
         this.updatedAt = updatedAt;
      }
   }

   @Override
   public boolean equals(Object other) {
      // state, step and decision are compared by identity because they are enum values. The
      // remaining fields go through the null-tolerant Intrinsics.areEqual.
      if (this == other) {
         return true;
      } else if (!(other instanceof BookAudienceDraft)) {
         return false;
      } else {
         BookAudienceDraft that = (BookAudienceDraft)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bookId, that.bookId)) {
            return false;
         } else if (this.state != that.state) {
            return false;
         } else if (this.step != that.step) {
            return false;
         } else if (this.progressDone != that.progressDone) {
            return false;
         } else if (this.progressTotal != that.progressTotal) {
            return false;
         } else if (!Intrinsics.areEqual(this.fields, that.fields)) {
            return false;
         } else if (!Intrinsics.areEqual(this.warnings, that.warnings)) {
            return false;
         } else if (!Intrinsics.areEqual(this.llm, that.llm)) {
            return false;
         } else if (this.decision != that.decision) {
            return false;
         } else if (!Intrinsics.areEqual(this.decidedBy, that.decidedBy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.decidedAt, that.decidedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
         } else if (!Intrinsics.areEqual(this.requestedBy, that.requestedBy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.finishedAt, that.finishedAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.updatedAt, that.updatedAt);
         }
      }
   }

   @Override
   public int hashCode() {
      // This is a 31-multiplier chain: each step adds one field's hash and then multiplies by 31,
      // so the order of steps fixes the result. id, state and updatedAt are hashed with no null
      // check, so they are expected to be non-null. step, fields, llm, decision, decidedBy,
      // decidedAt, error and finishedAt count as 0 when null.
      int result = Hashing.combineString(this.id.hashCode() * 31, 31, this.bookId);
      result = (this.state.hashCode() + result) * 31;
      AudienceDraftStep step = this.step;
      result = (result + (step == null ? 0 : step.hashCode())) * 31;
      result = DataClassHelper.combineInt(this.progressDone, result, 31);
      result = DataClassHelper.combineInt(this.progressTotal, result, 31);
      AudienceDraftFields fields = this.fields;
      result = Hashing.combineList((result + (fields == null ? 0 : fields.hashCode())) * 31, 31, this.warnings);
      CoverBlurbDraftLlm llm = this.llm;
      result = (result + (llm == null ? 0 : llm.hashCode())) * 31;
      DraftDecision decision = this.decision;
      result = (result + (decision == null ? 0 : decision.hashCode())) * 31;
      String decidedBy = this.decidedBy;
      result = (result + (decidedBy == null ? 0 : decidedBy.hashCode())) * 31;
      OffsetDateTime decidedAt = this.decidedAt;
      result = (result + (decidedAt == null ? 0 : decidedAt.hashCode())) * 31;
      CoverBlurbDraftError error = this.error;
      // A single expression folds in error, then requestedBy, then createdAt through the helpers,
      // keeping the same 31-step order.
      result = FormatHelper.combineObject(Hashing.combineString((result + (error == null ? 0 : error.hashCode())) * 31, 31, this.requestedBy), 31, this.createdAt);
      OffsetDateTime finishedAt = this.finishedAt;
      result = (result + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31;
      // updatedAt is added last, without a final multiply by 31.
      return this.updatedAt.hashCode() + result;
   }

   @Override
   public String toString() {
      // Builds text of the form BookAudienceDraft(id=…, bookId=…, state=…, …, updatedAt=…). Each
      // helper appends several label and value pieces in one call.
      StringBuilder builder = DataClassHelper.startBuilder("BookAudienceDraft(id=", this.id, ", bookId=", this.bookId, ", state=");
      builder.append(this.state);
      builder.append(", step=");
      builder.append(this.step);
      builder.append(", progressDone=");
      // Appends progressDone, the progressTotal label and value, and then the fields label,
      // leaving the builder ready for the fields value.
      Hashing.appendIntPair(builder, this.progressDone, ", progressTotal=", this.progressTotal, ", fields=");
      builder.append(this.fields);
      builder.append(", warnings=");
      builder.append(this.warnings);
      builder.append(", llm=");
      builder.append(this.llm);
      builder.append(", decision=");
      builder.append(this.decision);
      builder.append(", decidedBy=");
      FormatHelper.appendStringValue(builder, this.decidedBy, ", decidedAt=", this.decidedAt, ", error=");
      builder.append(this.error);
      builder.append(", requestedBy=");
      builder.append(this.requestedBy);
      builder.append(", createdAt=");
      FormatHelper.appendObjectValues(builder, this.createdAt, ", finishedAt=", this.finishedAt, ", updatedAt=");
      return FormatHelper.finishBuilder(builder, this.updatedAt, ")");
   }

   static {
      // Each provider is chosen by a byte, here 1 to 8 in the order the entries appear in the
      // table. In PUBLICATION mode, concurrent first reads may each run the provider, but only one
      // result is published and kept.
      BookChatSerializerProvider serializer1 = new BookChatSerializerProvider((byte)1);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      serializers = new LazySerializer[]{null, null, LazyKt.lazy(mode, serializer1), LazyKt.lazy(mode, new BookChatSerializerProvider((byte)2)), null, null, null, LazyKt.lazy(mode, new BookChatSerializerProvider((byte)3)), null, LazyKt.lazy(mode, new BookChatSerializerProvider((byte)4)), null, LazyKt.lazy(mode, new BookChatSerializerProvider((byte)5)), null, null, LazyKt.lazy(mode, new BookChatSerializerProvider((byte)6)), LazyKt.lazy(mode, new BookChatSerializerProvider((byte)7)), LazyKt.lazy(mode, new BookChatSerializerProvider((byte)8))};
   }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] $childSerializers = serializers;
}
