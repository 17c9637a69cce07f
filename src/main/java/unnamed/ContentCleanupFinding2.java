/*
 * Holds a content-cleanup finding: status, verdict, confidence, reason, provider, model, prompt id
 * and version, and cost. The only constructor takes a presence mask and accepts the values only
 * when all nine bits are set. equals, hashCode and toString go over all nine fields in constructor
 * order. The static block creates the companion and a per-field array of serializers, some of them
 * created lazily.
 */
package unnamed;

import ir.telnetia.api.model.ContentCleanupFindingAi$Companion;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ContentCleanupFinding2 {
   public static final ContentCleanupFindingAi$Companion Companion;
   /**
    * Has nine slots, one for each constructor field in order; the static block shows which slots
    * are filled.
    */
   public static final LazySerializer[] childSerializers;
   public final ContentCleanupFindingAiCost cost;
   public final BigDecimal confidence;
   public final String model;
   public final String promptId;
   public final Integer promptVersion;
   public final String provider;
   public final String reason;
   public final ContentCleanupFindingStatus status;
   public final ContentCleanupFindingAiVerdict verdict;

   public ContentCleanupFinding2(int mask, ContentCleanupFindingStatus status, ContentCleanupFindingAiVerdict verdict, BigDecimal confidence, String reason, String provider, String model, String promptId, Integer promptVersion, ContentCleanupFindingAiCost cost) {
      // 511 covers the low nine bits, one per field, so a mask of 255 lacks bit 256 for cost and
      // goes to throwMissingFields with the ContentCleanupFindingSerializer descriptor.
      if (511 == (mask & 511)) {
         this.status = status;
         this.verdict = verdict;
         this.confidence = confidence;
         this.reason = reason;
         this.provider = provider;
         this.model = model;
         this.promptId = promptId;
         this.promptVersion = promptVersion;
         this.cost = cost;
      } else {
         SerializationHelper.throwMissingFields(mask, 511, ContentCleanupFindingSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   /**
    * Fields are checked in constructor order, and the first difference returns false.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ContentCleanupFinding2)) {
         return false;
      }
      ContentCleanupFinding2 other = (ContentCleanupFinding2) o;
      // status and verdict are compared by identity. The other fields go through
      // Intrinsics.areEqual, which is null-tolerant.
      if (this.status != other.status) {
         return false;
      }
      if (this.verdict != other.verdict) {
         return false;
      }
      if (!Intrinsics.areEqual(this.confidence, other.confidence)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.reason, other.reason)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.provider, other.provider)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.model, other.model)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.promptId, other.promptId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.promptVersion, other.promptVersion)) {
         return false;
      }
      return Intrinsics.areEqual(this.cost, other.cost);
   }

   @Override
   public final int hashCode() {
      // status is dereferenced without a null check, so it must be non-null; each other field adds
      // 0 when null, and the running sum is multiplied by 31 before each addition.
      int result = this.status.hashCode() * 31;
      result = (result + (this.verdict == null ? 0 : this.verdict.hashCode())) * 31;
      result = (result + (this.confidence == null ? 0 : this.confidence.hashCode())) * 31;
      result = (result + (this.reason == null ? 0 : this.reason.hashCode())) * 31;
      result = (result + (this.provider == null ? 0 : this.provider.hashCode())) * 31;
      result = (result + (this.model == null ? 0 : this.model.hashCode())) * 31;
      result = (result + (this.promptId == null ? 0 : this.promptId.hashCode())) * 31;
      result = (result + (this.promptVersion == null ? 0 : this.promptVersion.hashCode())) * 31;
      return result + (this.cost == null ? 0 : this.cost.hashCode());
   }

   @Override
   public final String toString() {
      // Labels follow constructor order; the provider label is held in a local and appended after
      // reason.
      StringBuilder strB = new StringBuilder();
      strB.append("ContentCleanupFindingAi(status=");
      String model1 = ", provider=";
      strB.append(this.status);
      strB.append(", verdict=");
      strB.append(this.verdict);
      strB.append(", confidence=");
      strB.append(this.confidence);
      strB.append(", reason=");
      strB.append(this.reason);
      strB.append(model1);
      strB.append(this.provider);
      strB.append(", model=");
      strB.append(this.model);
      strB.append(", promptId=");
      strB.append(this.promptId);
      strB.append(", promptVersion=");
      strB.append(this.promptVersion);
      strB.append(", cost=");
      strB.append(this.cost);
      strB.append(")");
      return strB.toString();
   }

   static {
      Companion = new ContentCleanupFindingAi$Companion();
      // Factory codes 11, 12 and 13 fill slots 0 to 2, which match status, verdict and confidence;
      // the six later slots stay null.
      SerializerFactory autolambda = new SerializerFactory((byte) 11);
      // All three lazy entries use this same PUBLICATION mode.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new LazySerializer[]{
         LazyFactory.lazy(mode, autolambda),
         LazyFactory.lazy(mode, new SerializerFactory((byte) 12)),
         LazyFactory.lazy(mode, new SerializerFactory((byte) 13)),
                  null, null, null, null, null, null
      };
   }

}
