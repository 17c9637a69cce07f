/*
 * Immutable result for one quiz question: a question id, the chosen option index, a correct flag,
 * a correct index, an explanation and a list of source block ids. A static array supplies a lazily
 * created serializer for the list only. The constructor insists that all six fields were present
 * before storing them, and equals, hashCode and toString cover every field.
 */
package unnamed;

import ir.telnetia.api.model.ReaderQuizAttemptResultResultsInner$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ReaderQuizAttemptResultResultsInner {
   public static final ReaderQuizAttemptResultResultsInner$Companion Companion = new ReaderQuizAttemptResultResultsInner$Companion();
   public static final LazySerializer[] childSerializers;
   public final String questionId;
   public final int optionIndex;
   public final boolean correct;
   public final int correctIndex;
   public final String explanation;
   public final List sourceBlockIds;

   static {
      SerializerFactory10 factory = new SerializerFactory10((byte)7);
      // One slot per field in declaration order. Only slot 5, sourceBlockIds, gets a serializer,
      // built by LazyFactory from a SerializerFactory10, and the other slots stay null.
      childSerializers = new LazySerializer[]{
         null,
         null,
         null,
         null,
         null,
         LazyFactory.create(z35.PUBLICATION, factory)
      };
   }

   public ReaderQuizAttemptResultResultsInner(int mask, String questionId, int optionIndex, boolean correct, int correctIndex, String explanation, List sourceBlockIds) {
      // 63 is 0b111111, one bit per field, so every field is required. Mask 31, for instance,
      // lacks bit 32 and goes to throwMissingFields with this class's serializer descriptor.
      if ((mask & 63) != 63) {
         SupportFunctions.throwMissingFields(mask, 63, ReaderQuizAttemptResultResultsInnerSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.questionId = questionId;
         this.optionIndex = optionIndex;
         this.correct = correct;
         this.correctIndex = correctIndex;
         this.explanation = explanation;
         this.sourceBlockIds = sourceBlockIds;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ReaderQuizAttemptResultResultsInner)) {
            return false;
         }

         ReaderQuizAttemptResultResultsInner result = (ReaderQuizAttemptResultResultsInner)other;
         if (!Intrinsics.areEqual(this.questionId, result.questionId)) {
            return false;
         }

         if (this.optionIndex != result.optionIndex) {
            return false;
         }

         if (this.correct != result.correct) {
            return false;
         }

         if (this.correctIndex != result.correctIndex) {
            return false;
         }

         if (!Intrinsics.areEqual(this.explanation, result.explanation)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.sourceBlockIds, result.sourceBlockIds)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Chains the fields in equals order with multiplier 31, starting from questionId. questionId
      // and sourceBlockIds are dereferenced directly and so are expected to be non-null, while
      // explanation goes through mixString.
      int base = AppUtils.hashIntMix(this.optionIndex, this.questionId.hashCode() * 31, 31);
      int withCorrect = Hashing.mixBoolean(base, 31, this.correct);
      return this.sourceBlockIds.hashCode() + Hashing.mixString(AppUtils.hashIntMix(this.correctIndex, withCorrect, 31), 31, this.explanation);
   }

   @Override
   public final String toString() {
      StringBuilder builder = GeneralUtils.newBuilderWithIntGap("ReaderQuizAttemptResultResultsInner(questionId=", this.questionId, ", optionIndex=", this.optionIndex, ", correct=");
      // Going by its arguments, this appends correct, then the correctIndex label and value, then
      // the explanation label.
      TextBuilders.appendBoolAndInt(builder, this.correct, ", correctIndex=", this.correctIndex, ", explanation=");
      builder.append(this.explanation);
      builder.append(", sourceBlockIds=");
      builder.append(this.sourceBlockIds);
      builder.append(")");
      return builder.toString();
   }
}
