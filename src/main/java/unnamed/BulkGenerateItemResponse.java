/*
 * Immutable response item for one book in a bulk generate call: a book id, an outcome, an optional
 * reason, detail and run id, and a cost estimate in micros with its currency. Its serializer
 * passes a seen mask to the constructor, and the constructor demands all seven fields. equals,
 * hashCode and toString then treat the object as a value over those fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.PreviewIntelligenceBulkGenerate200ResponseItemsInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class BulkGenerateItemResponse {
   public static final PreviewIntelligenceBulkGenerate200ResponseItemsInner$Companion Companion = new PreviewIntelligenceBulkGenerate200ResponseItemsInner$Companion();
   public final String bookId;
   public final Outcome outcome;
   public final String reason;
   public final String detail;
   public final String runId;
   public final Integer estimateCostMicros;
   public final String estimateCurrency;
   /**
    * Per-field serializer table, aligned by field index; only index 1, the outcome, has an entry,
    * and every other slot is null.
    */
   public static final m05[] childSerializers = new m05[]{
           null,
           lp1.K(z35.PUBLICATION, new StorefrontLayoutFactory((byte) 8)),
           null,
           null,
           null,
           null,
           null
   };

   /**
    * 127 is 0b1111111, one bit per field, so every field must have been seen. A mask such as 63,
    * with estimateCurrency missing, fails the check, and the constructor never returns normally.
    * The values themselves are not checked, so the nullable fields may still hold null.
    */
   public BulkGenerateItemResponse(int seen, String bookId, Outcome outcome, String reason, String detail, String runId, Integer estimateCostMicros, String estimateCurrency) {
      if (127 != (seen & 127)) {
         sr1.Q(seen, 127, PreviewBulkGenerateItemSerializer.INSTANCE.d());
         throw null;
      } else {
         this.bookId = bookId;
         this.outcome = outcome;
         this.reason = reason;
         this.detail = detail;
         this.runId = runId;
         this.estimateCostMicros = estimateCostMicros;
         this.estimateCurrency = estimateCurrency;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BulkGenerateItemResponse)) {
         return false;
      } else {
         BulkGenerateItemResponse that = (BulkGenerateItemResponse)other;
         if (!Intrinsics.areEqual(this.bookId, that.bookId)) {
            return false;
         } else if (this.outcome != that.outcome) {
            return false;
         } else if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
         } else if (!Intrinsics.areEqual(this.detail, that.detail)) {
            return false;
         } else if (!Intrinsics.areEqual(this.runId, that.runId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.estimateCostMicros, that.estimateCostMicros)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.estimateCurrency, that.estimateCurrency);
         }
      }
   }

   public int hashCode() {
      // Standard fold with multiplier 31 over the seven fields in order, ((bookId*31 + outcome)*31
      // + reason)*31 and so on, with 0 for any null nullable field; bookId and outcome are
      // dereferenced without a null check.
      int base = this.bookId.hashCode() * 31;
      int lastHash = 0;
      int result = (base + this.outcome.hashCode()) * 31;
      String text = this.reason;
      int partHash;
      if (text == null) {
         partHash = 0;
      } else {
         partHash = text.hashCode();
      }

      result = (result + partHash) * 31;
      text = this.detail;
      if (text == null) {
         partHash = 0;
      } else {
         partHash = text.hashCode();
      }

      result = (result + partHash) * 31;
      text = this.runId;
      if (text == null) {
         partHash = 0;
      } else {
         partHash = text.hashCode();
      }

      result = (result + partHash) * 31;
      Integer cost = this.estimateCostMicros;
      if (cost == null) {
         partHash = 0;
      } else {
         partHash = cost.hashCode();
      }

      result = (result + partHash) * 31;
      text = this.estimateCurrency;
      // lastHash is still 0 here, so a null estimateCurrency adds 0, the same as the other
      // nullable fields.
      partHash = lastHash;
      if (text != null) {
         partHash = text.hashCode();
      }

      return result + partHash;
   }

   public String toString() {
      // The printed name is the API model name
      // PreviewIntelligenceBulkGenerate200ResponseItemsInner, the same name the Companion type
      // carries, not this class's own name.
      StringBuilder builder = new StringBuilder("PreviewIntelligenceBulkGenerate200ResponseItemsInner(bookId=");
      builder.append(this.bookId);
      builder.append(", outcome=");
      builder.append(this.outcome);
      builder.append(", reason=");
      AppUtils.appendStringsVoid(builder, this.reason, ", detail=", this.detail, ", runId=");
      TextBuilders.appendIntegerStrings(this.estimateCostMicros, this.runId, ", estimateCostMicros=", ", estimateCurrency=", builder);
      return GeneralUtils.appendStrings(builder, this.estimateCurrency, ")");
   }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] serializers = childSerializers;
}
