/*
 * Holds one OCR page review record of twenty-six properties, built from deserialized values and a
 * presence mask. The first fourteen must all be present or the constructor raises a missing-field
 * error with the OcrPageReviewSerializer descriptor; each later property is stored only when its
 * own bit is set and becomes null otherwise. equals, hashCode and toString cover every property in
 * declaration order. The static childSerializers array has one lazy slot per property index,
 * filled only for some of them.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.OcrPageReview$Companion;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OcrPageReview {
   public final String id;
   public final String sourceId;
   public final String projectId;
   public final String lastStageId;
   public final String unitId;
   public final String filename;
   public final String projectTitle;
   /**
    * Compared by reference in equals, as are problem and resolution.
    */
   public final OcrPageReviewStatus status;
   public final OcrPageReviewProblem problem;
   public final List reasons;
   /**
    * Primitive ints, so attempts and retryCount are compared with != and cannot be null.
    */
   public final int attempts;
   public final int retryCount;
   public final OffsetDateTime createdAt;
   public final OffsetDateTime updatedAt;
   public final String assigneeId;
   public final String retryJobId;
   public final String resolvedBy;
   /**
    * Boxed so an absent page can be stored as null.
    */
   public final Integer page;
   public final BigDecimal confidence;
   public final String method;
   public final String engine;
   public final String lastError;
   public final OcrPageReviewResolution resolution;
   public final String resolutionNote;
   public final OffsetDateTime assignedAt;
   public final OffsetDateTime resolvedAt;
   public static final Lazy[] childSerializers;
   public static final OcrPageReview$Companion Companion;

   /**
    * Bit i of seen1 stands for the i-th property parameter; 16383 is 2^14 - 1, covering bits 0 to
    * 13, so a mask of 16383 + 131072 = 147455 keeps page and sets the other eleven optional
    * properties to null.
    */
   public OcrPageReview(int seen1, String id, String sourceId, String projectId, String lastStageId, String unitId, String filename, String projectTitle, OcrPageReviewStatus status, OcrPageReviewProblem problem, List reasons, int attempts, int retryCount, OffsetDateTime createdAt, OffsetDateTime updatedAt, String assigneeId, String retryJobId, String resolvedBy, Integer page, BigDecimal confidence, String method, String engine, String lastError, OcrPageReviewResolution resolution, String resolutionNote, OffsetDateTime assignedAt, OffsetDateTime resolvedAt) {
      super();
      // the first fourteen properties are required; the rest default to null when absent
      if ((seen1 & 16383) == 16383) {
         this.id = id;
         this.sourceId = sourceId;
         this.projectId = projectId;
         this.lastStageId = lastStageId;
         this.unitId = unitId;
         this.filename = filename;
         this.projectTitle = projectTitle;
         this.status = status;
         this.problem = problem;
         this.reasons = reasons;
         this.attempts = attempts;
         this.retryCount = retryCount;
         this.createdAt = createdAt;
         this.updatedAt = updatedAt;
         // Each optional check tests a single bit from 16384 (bit 14) up to 33554432 (bit 25); a
         // clear bit stores null even when a non-null argument was passed.
         if ((seen1 & 16384) == 0) {
            this.assigneeId = null;
         } else {
            this.assigneeId = assigneeId;
         }

         if ((seen1 & 32768) == 0) {
            this.retryJobId = null;
         } else {
            this.retryJobId = retryJobId;
         }

         if ((seen1 & 65536) == 0) {
            this.resolvedBy = null;
         } else {
            this.resolvedBy = resolvedBy;
         }

         if ((seen1 & 131072) == 0) {
            this.page = null;
         } else {
            this.page = page;
         }

         if ((seen1 & 262144) == 0) {
            this.confidence = null;
         } else {
            this.confidence = confidence;
         }

         if ((seen1 & 524288) == 0) {
            this.method = null;
         } else {
            this.method = method;
         }

         if ((seen1 & 1048576) == 0) {
            this.engine = null;
         } else {
            this.engine = engine;
         }

         if ((seen1 & 2097152) == 0) {
            this.lastError = null;
         } else {
            this.lastError = lastError;
         }

         if ((seen1 & 4194304) == 0) {
            this.resolution = null;
         } else {
            this.resolution = resolution;
         }

         if ((seen1 & 8388608) == 0) {
            this.resolutionNote = null;
         } else {
            this.resolutionNote = resolutionNote;
         }

         if ((seen1 & 16777216) == 0) {
            this.assignedAt = null;
         } else {
            this.assignedAt = assignedAt;
         }

         if ((seen1 & 33554432) == 0) {
            this.resolvedAt = null;
         } else {
            this.resolvedAt = resolvedAt;
         }

      } else {
         // The required bits are missing here; throw null raises NullPointerException if the
         // helper returns.
         SerializationHelper.throwMissingFieldException(seen1, 16383, OcrPageReviewSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OcrPageReview)) {
         return false;
      } else {
         OcrPageReview review = (OcrPageReview)other;
         // Each property is checked in declaration order, stopping at the first difference;
         // areEqual treats two nulls as equal, and status, problem and resolution are compared
         // with !=.
         return !Intrinsics.areEqual(this.id, review.id) ? false : (!Intrinsics.areEqual(this.sourceId, review.sourceId) ? false : (!Intrinsics.areEqual(this.projectId, review.projectId) ? false : (!Intrinsics.areEqual(this.lastStageId, review.lastStageId) ? false : (!Intrinsics.areEqual(this.unitId, review.unitId) ? false : (!Intrinsics.areEqual(this.filename, review.filename) ? false : (!Intrinsics.areEqual(this.projectTitle, review.projectTitle) ? false : (this.status != review.status ? false : (this.problem != review.problem ? false : (!Intrinsics.areEqual(this.reasons, review.reasons) ? false : (this.attempts != review.attempts ? false : (this.retryCount != review.retryCount ? false : (!Intrinsics.areEqual(this.createdAt, review.createdAt) ? false : (!Intrinsics.areEqual(this.updatedAt, review.updatedAt) ? false : (!Intrinsics.areEqual(this.assigneeId, review.assigneeId) ? false : (!Intrinsics.areEqual(this.retryJobId, review.retryJobId) ? false : (!Intrinsics.areEqual(this.resolvedBy, review.resolvedBy) ? false : (!Intrinsics.areEqual(this.page, review.page) ? false : (!Intrinsics.areEqual(this.confidence, review.confidence) ? false : (!Intrinsics.areEqual(this.method, review.method) ? false : (!Intrinsics.areEqual(this.engine, review.engine) ? false : (!Intrinsics.areEqual(this.lastError, review.lastError) ? false : (this.resolution != review.resolution ? false : (!Intrinsics.areEqual(this.resolutionNote, review.resolutionNote) ? false : (!Intrinsics.areEqual(this.assignedAt, review.assignedAt) ? false : Intrinsics.areEqual(this.resolvedAt, review.resolvedAt)))))))))))))))))))))))));
      }
   }

   @Override
   public final int hashCode() {
      // Required properties are hashed directly with multiplier 31, so int overflow wraps; the
      // result agrees with equals.
      int result = this.id.hashCode();
      result = (result * 31 + this.sourceId.hashCode()) * 31 + this.projectId.hashCode();
      result = (result * 31 + this.lastStageId.hashCode()) * 31 + this.unitId.hashCode();
      result = (result * 31 + this.filename.hashCode()) * 31 + this.projectTitle.hashCode();
      result = (result * 31 + this.status.hashCode()) * 31 + this.problem.hashCode();
      result = result * 31 + this.reasons.hashCode();
      result = result * 31 + Integer.hashCode(this.attempts);
      result = (result * 31 + Integer.hashCode(this.retryCount)) * 31 + this.createdAt.hashCode();
      result = result * 31 + this.updatedAt.hashCode();
      // A null optional property contributes 0 before the next multiply by 31.
      result = result * 31 + (this.assigneeId == null ? 0 : this.assigneeId.hashCode());
      result = result * 31 + (this.retryJobId == null ? 0 : this.retryJobId.hashCode());
      result = result * 31 + (this.resolvedBy == null ? 0 : this.resolvedBy.hashCode());
      result = result * 31 + (this.page == null ? 0 : this.page.hashCode());
      result = result * 31 + (this.confidence == null ? 0 : this.confidence.hashCode());
      result = result * 31 + (this.method == null ? 0 : this.method.hashCode());
      result = result * 31 + (this.engine == null ? 0 : this.engine.hashCode());
      result = result * 31 + (this.lastError == null ? 0 : this.lastError.hashCode());
      result = result * 31 + (this.resolution == null ? 0 : this.resolution.hashCode());
      result = result * 31 + (this.resolutionNote == null ? 0 : this.resolutionNote.hashCode());
      result = result * 31 + (this.assignedAt == null ? 0 : this.assignedAt.hashCode());
      result = result * 31 + (this.resolvedAt == null ? 0 : this.resolvedAt.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      // Appends name=value pairs in declaration order; null optional properties print as null.
      StringBuilder builder = new StringBuilder();
      builder.append("OcrPageReview(id=");
      builder.append(this.id);
      builder.append(", sourceId=");
      builder.append(this.sourceId);
      builder.append(", projectId=");
      builder.append(this.projectId);
      builder.append(", lastStageId=");
      builder.append(this.lastStageId);
      builder.append(", unitId=");
      builder.append(this.unitId);
      builder.append(", filename=");
      builder.append(this.filename);
      builder.append(", projectTitle=");
      builder.append(this.projectTitle);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", problem=");
      builder.append(this.problem);
      builder.append(", reasons=");
      builder.append(this.reasons);
      builder.append(", attempts=");
      builder.append(this.attempts);
      builder.append(", retryCount=");
      builder.append(this.retryCount);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", assigneeId=");
      builder.append(this.assigneeId);
      builder.append(", retryJobId=");
      builder.append(this.retryJobId);
      builder.append(", resolvedBy=");
      builder.append(this.resolvedBy);
      builder.append(", page=");
      builder.append(this.page);
      builder.append(", confidence=");
      builder.append(this.confidence);
      builder.append(", method=");
      builder.append(this.method);
      builder.append(", engine=");
      builder.append(this.engine);
      builder.append(", lastError=");
      builder.append(this.lastError);
      builder.append(", resolution=");
      builder.append(this.resolution);
      builder.append(", resolutionNote=");
      builder.append(this.resolutionNote);
      builder.append(", assignedAt=");
      builder.append(this.assignedAt);
      builder.append(", resolvedAt=");
      builder.append(this.resolvedAt);
      builder.append(')');
      return builder.toString();
   }

   static {
      // The companion is created in the same static block as the serializer array.
      Companion = new OcrPageReview$Companion();
      // Twenty-six slots, one per property index; only indices 7, 8, 9, 12, 13, 18, 22, 24 and 25
      // (status, problem, reasons, createdAt, updatedAt, confidence, resolution, assignedAt,
      // resolvedAt) hold lazy serializers, created in PUBLICATION mode, and the rest are null.
      childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider6((byte)15)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider6((byte)16)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider6((byte)17)), null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider6((byte)18)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider6((byte)19)), null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider6((byte)20)), null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider6((byte)21)), null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider6((byte)22)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider6((byte)23))};
   }
}
