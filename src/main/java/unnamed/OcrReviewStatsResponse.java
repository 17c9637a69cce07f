/*
 * Deserialized response model holding OCR review counts and monthly OCR figures. The constructor
 * takes a bitmask of the fields the decoder saw and refuses to build unless all twelve bits are
 * set. childSerializers gives extra serializers, built lazily, for only three field slots. equals,
 * hashCode and toString cover every field in the same fixed order.
 */
package unnamed;

import ir.telnetia.api.model.GetOcrReviewStats200Response$Companion;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class OcrReviewStatsResponse {
   public static final GetOcrReviewStats200Response$Companion Companion = new GetOcrReviewStats200Response$Companion();
   public static final LazyValue[] childSerializers;
   public final int failed;
   public final int needsReview;
   public final BigDecimal confidenceMeanMonth;
   public final int ocrPagesMonth;
   public final List ocrCostMonth;
   public final OffsetDateTime capabilitiesReportedAt;
   public final int outputsScanned;
   public final int pagesExtracted;
   public final int enginesAvailable;
   public final int enginesTotalReported;
   public final int retryRequested;
   public final int resolved;

   static {
      ModelSerializerLambda confidenceSerializer = new ModelSerializerLambda((byte)13);
      LazyMode mode = LazyMode.PUBLICATION;
      // In constructor order, slots 8, 10 and 11 are confidenceMeanMonth, ocrCostMonth and
      // capabilitiesReportedAt; the null slots need no extra serializer here.
      childSerializers = new LazyValue[]{null, null, null, null, null, null, null, null, LazyUtils.lazy(mode, confidenceSerializer), null, LazyUtils.lazy(mode, new ModelSerializerLambda((byte)14)), LazyUtils.lazy(mode, new ModelSerializerLambda((byte)15))};
   }

   public OcrReviewStatsResponse(int seenFields, int needsReview, int failed, int retryRequested, int resolved, int outputsScanned, int pagesExtracted, int enginesAvailable, int enginesTotalReported, BigDecimal confidenceMeanMonth, int ocrPagesMonth, List ocrCostMonth, OffsetDateTime capabilitiesReportedAt) {
      // all twelve fields are required
      if (4095 != (seenFields & 4095)) {
         // Worked case: a seenFields of 2047 lacks bit 11, which is capabilitiesReportedAt, so the
         // mask test fails and this runs instead of assigning.
         SerializationHelper.throwMissingField(seenFields, 4095, GetOcrReviewStats200ResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.needsReview = needsReview;
      this.failed = failed;
      this.retryRequested = retryRequested;
      this.resolved = resolved;
      this.outputsScanned = outputsScanned;
      this.pagesExtracted = pagesExtracted;
      this.enginesAvailable = enginesAvailable;
      this.enginesTotalReported = enginesTotalReported;
      this.confidenceMeanMonth = confidenceMeanMonth;
      this.ocrPagesMonth = ocrPagesMonth;
      this.ocrCostMonth = ocrCostMonth;
      this.capabilitiesReportedAt = capabilitiesReportedAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OcrReviewStatsResponse)) {
         return false;
      } else {
         OcrReviewStatsResponse that = (OcrReviewStatsResponse)other;
         if (this.needsReview != that.needsReview) {
            return false;
         } else if (this.failed != that.failed) {
            return false;
         } else if (this.retryRequested != that.retryRequested) {
            return false;
         } else if (this.resolved != that.resolved) {
            return false;
         } else if (this.outputsScanned != that.outputsScanned) {
            return false;
         } else if (this.pagesExtracted != that.pagesExtracted) {
            return false;
         } else if (this.enginesAvailable != that.enginesAvailable) {
            return false;
         } else if (this.enginesTotalReported != that.enginesTotalReported) {
            return false;
         } else if (!Intrinsics.areEqual(this.confidenceMeanMonth, that.confidenceMeanMonth)) {
            return false;
         } else if (this.ocrPagesMonth != that.ocrPagesMonth) {
            return false;
         } else if (!Intrinsics.areEqual(this.ocrCostMonth, that.ocrCostMonth)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.capabilitiesReportedAt, that.capabilitiesReportedAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running value by 31 before the next field is added, so the same
      // values in different fields give different hashes.
      int hash = Integer.hashCode(this.needsReview) * 31;
      hash = AppUtils.mixInt(this.failed, hash, 31);
      hash = AppUtils.mixInt(this.retryRequested, hash, 31);
      hash = AppUtils.mixInt(this.resolved, hash, 31);
      hash = AppUtils.mixInt(this.outputsScanned, hash, 31);
      hash = AppUtils.mixInt(this.pagesExtracted, hash, 31);
      hash = AppUtils.mixInt(this.enginesAvailable, hash, 31);
      hash = AppUtils.mixInt(this.enginesTotalReported, hash, 31);
      BigDecimal confidence = this.confidenceMeanMonth;
      // A null confidence adds 0, so it hashes the same as a BigDecimal whose hash is 0.
      hash = (hash + (confidence == null ? 0 : confidence.hashCode())) * 31;
      hash = Hashing.mixList(AppUtils.mixInt(this.ocrPagesMonth, hash, 31), 31, this.ocrCostMonth);
      OffsetDateTime reportedAt = this.capabilitiesReportedAt;
      // The last field is added without a final multiplication by 31.
      return hash + (reportedAt != null ? reportedAt.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The text starts with GetOcrReviewStats200Response rather than the class name, and the
      // fields follow in equals order.
      StringBuilder builder = AppUtils.buildIntStringBuilder(this.needsReview, this.failed, "GetOcrReviewStats200Response(needsReview=", ", failed=", ", retryRequested=");
      Hashing.appendIntFields(builder, this.retryRequested, ", resolved=", this.resolved, ", outputsScanned=");
      Hashing.appendIntFields(builder, this.outputsScanned, ", pagesExtracted=", this.pagesExtracted, ", enginesAvailable=");
      Hashing.appendIntFields(builder, this.enginesAvailable, ", enginesTotalReported=", this.enginesTotalReported, ", confidenceMeanMonth=");
      builder.append(this.confidenceMeanMonth);
      builder.append(", ocrPagesMonth=");
      builder.append(this.ocrPagesMonth);
      builder.append(", ocrCostMonth=");
      builder.append(this.ocrCostMonth);
      builder.append(", capabilitiesReportedAt=");
      builder.append(this.capabilitiesReportedAt);
      builder.append(")");
      return builder.toString();
   }
}
