/*
 * Holds the usage record of one language-model call: provider, model, token counts, cost in micros
 * with its currency, and an optional prompt version. The constructor takes a bitmask of the fields
 * a decoder actually read, so it can reject missing required fields and null out an absent
 * optional one. Equality, hashing and toString cover all seven fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.BookChatLogItemLlm$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class BookChatLogItemLlm {
   public final String provider;
   public final String model;
   /**
    * Token counts may be null even though they are required, because a required field can still
    * carry a null value.
    */
   public final Integer inputTokens;
   public final Integer outputTokens;
   public final int costMicros;
   public final String costCurrency;
   public final Integer promptVersion;
   public static final BookChatLogItemLlm$Companion Companion = new BookChatLogItemLlm$Companion();

   public BookChatLogItemLlm(int seenMask, String provider, String model, Integer inputTokens, Integer outputTokens, int costMicros, String costCurrency, Integer promptVersion) {
      // the first six elements are required, promptVersion is optional
      if (63 != (seenMask & 0x3f)) {
         SerializationErrors.throwMissingFieldException(seenMask, 63, BookChatLogItemLlmSerializer.INSTANCE.getDescriptor());
         // If the helper returns, throw null raises a NullPointerException, so construction never
         // continues with an incomplete mask.
         throw null;
      }
      this.provider = provider;
      this.model = model;
      this.inputTokens = inputTokens;
      this.outputTokens = outputTokens;
      this.costMicros = costMicros;
      this.costCurrency = costCurrency;
      // Bit 6 marks promptVersion. When it is clear, the field is null whatever value was passed,
      // so a mask of 0x3f with promptVersion 5 still stores null.
      if ((seenMask & 0x40) == 0) {
         this.promptVersion = null;
         return;
      }
      this.promptVersion = promptVersion;
   }

   @Override
   public final String toString() {
      return "BookChatLogItemLlm(provider=" + this.provider + ", model=" + this.model + ", inputTokens=" + this.inputTokens + ", outputTokens=" + this.outputTokens + ", costMicros=" + this.costMicros + ", costCurrency=" + this.costCurrency + ", promptVersion=" + this.promptVersion + ")";
   }

   @Override
   public final int hashCode() {
      // provider, model and costCurrency are hashed without a null check, unlike the nullable
      // Integer fields, which contribute 0 when null.
      int result = this.provider.hashCode();
      result = result * 31 + this.model.hashCode();
      result = result * 31 + (this.inputTokens == null ? 0 : this.inputTokens.hashCode());
      result = result * 31 + (this.outputTokens == null ? 0 : this.outputTokens.hashCode());
      result = result * 31 + Integer.hashCode(this.costMicros);
      result = result * 31 + this.costCurrency.hashCode();
      result = result * 31 + (this.promptVersion == null ? 0 : this.promptVersion.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BookChatLogItemLlm)) {
         return false;
      } else {
         BookChatLogItemLlm otherItem = (BookChatLogItemLlm)other;
         // Intrinsics.areEqual is null-safe, so two null token counts or prompt versions compare
         // equal.
         if (!Intrinsics.areEqual(this.provider, otherItem.provider)) {
            return false;
         } else if (!Intrinsics.areEqual(this.model, otherItem.model)) {
            return false;
         } else if (!Intrinsics.areEqual(this.inputTokens, otherItem.inputTokens)) {
            return false;
         } else if (!Intrinsics.areEqual(this.outputTokens, otherItem.outputTokens)) {
            return false;
         } else if (this.costMicros != otherItem.costMicros) {
            return false;
         } else if (!Intrinsics.areEqual(this.costCurrency, otherItem.costCurrency)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.promptVersion, otherItem.promptVersion);
         }
      }
   }
}
