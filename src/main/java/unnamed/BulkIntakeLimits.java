/*
 * Holds six integer limits for bulk intake, built from deserialized values plus a presence mask.
 * The constructor accepts the values only when all six presence bits are set and otherwise raises
 * a missing-field error using the descriptor from BulkIntakeLimitsSerializer. equals, hashCode and
 * toString each cover all six fields in declaration order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.BulkIntakeLimits$Companion;

@Serializable
public final class BulkIntakeLimits {
   public final int maxFileBytes;
   public final int maxChunkBytes;
   public final int maxItemsPerBatch;
   public final int maxBatchBytes;
   public final int maxOpenUploads;
   public final int sessionTtlSeconds;
   public static final BulkIntakeLimits$Companion Companion = new BulkIntakeLimits$Companion();

   /**
    * Bit i of seen1 stands for the i-th value parameter, so 63 is binary 111111; a mask of 31
    * lacks bit 5 (sessionTtlSeconds) and takes the else branch.
    */
   public BulkIntakeLimits(int seen1, int maxFileBytes, int maxChunkBytes, int maxItemsPerBatch, int maxBatchBytes, int maxOpenUploads, int sessionTtlSeconds) {
      super();
      // every property is required, so all six presence bits must be set
      if ((seen1 & 63) == 63) {
         this.maxFileBytes = maxFileBytes;
         this.maxChunkBytes = maxChunkBytes;
         this.maxItemsPerBatch = maxItemsPerBatch;
         this.maxBatchBytes = maxBatchBytes;
         this.maxOpenUploads = maxOpenUploads;
         this.sessionTtlSeconds = sessionTtlSeconds;
      } else {
         SerializationHelper.throwMissingFieldException(seen1, 63, BulkIntakeLimitsSerializer.INSTANCE.getDescriptor());
         // throw null raises NullPointerException if the helper returns, so construction cannot
         // finish with unassigned fields.
         throw null;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BulkIntakeLimits)) {
         return false;
      } else {
         BulkIntakeLimits limits = (BulkIntakeLimits)other;
         // Fields are compared in declaration order and the first mismatch returns false.
         if (this.maxFileBytes != limits.maxFileBytes) {
            return false;
         } else if (this.maxChunkBytes != limits.maxChunkBytes) {
            return false;
         } else if (this.maxItemsPerBatch != limits.maxItemsPerBatch) {
            return false;
         } else if (this.maxBatchBytes != limits.maxBatchBytes) {
            return false;
         } else if (this.maxOpenUploads != limits.maxOpenUploads) {
            return false;
         } else {
            return this.sessionTtlSeconds == limits.sessionTtlSeconds;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the six fields with multiplier 31 in declaration order, matching equals;
      // Integer.hashCode returns the value itself, so all-zero limits hash to 0, and large values
      // wrap on int overflow.
      int result = Integer.hashCode(this.maxFileBytes);
      result = (result * 31 + Integer.hashCode(this.maxChunkBytes)) * 31 + Integer.hashCode(this.maxItemsPerBatch);
      result = result * 31 + Integer.hashCode(this.maxBatchBytes);
      result = result * 31 + Integer.hashCode(this.maxOpenUploads);
      result = result * 31 + Integer.hashCode(this.sessionTtlSeconds);
      return result;
   }

   @Override
   public final String toString() {
      // Renders every field as name=value in declaration order.
      StringBuilder builder = new StringBuilder();
      builder.append("BulkIntakeLimits(maxFileBytes=");
      builder.append(this.maxFileBytes);
      builder.append(", maxChunkBytes=");
      builder.append(this.maxChunkBytes);
      builder.append(", maxItemsPerBatch=");
      builder.append(this.maxItemsPerBatch);
      builder.append(", maxBatchBytes=");
      builder.append(this.maxBatchBytes);
      builder.append(", maxOpenUploads=");
      builder.append(this.maxOpenUploads);
      builder.append(", sessionTtlSeconds=");
      builder.append(this.sessionTtlSeconds);
      builder.append(")");
      return builder.toString();
   }
}
