/*
 * Serializable request value carrying lease ids and two timestamps, with field-wise equals,
 * hashCode and toString. Its constructor takes a decoding presence mask and nulls every field
 * whose bit is clear, and the static childSerializers array holds one lazily built serializer per
 * field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CheckDownloadsRequest$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

@Serializable
public final class CheckDownloadsRequest {
   public final List leaseIds;
   public final OffsetDateTime deviceTime;
   public final OffsetDateTime lastServerTime;
   public static final CheckDownloadsRequest$Companion Companion = new CheckDownloadsRequest$Companion();
   /**
    * PUBLICATION mode lets several threads compute a serializer at once without locking, while all
    * callers end up with one published value.
    */
   public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory26((byte)20)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory26((byte)21)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory26((byte)22))};

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CheckDownloadsRequest)) {
         return false;
      } else {
         CheckDownloadsRequest that = (CheckDownloadsRequest)other;
         if (!Intrinsics.areEqual((Object)this.leaseIds, (Object)that.leaseIds)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.deviceTime, (Object)that.deviceTime)) {
            return false;
         } else {
            return Intrinsics.areEqual((Object)this.lastServerTime, (Object)that.lastServerTime);
         }
      }
   }

   @Override
   public int hashCode() {
      // Each null field contributes 0, so a request with all three fields null hashes to 0.
      int result = this.leaseIds == null ? 0 : this.leaseIds.hashCode();
      result = result * 31 + (this.deviceTime == null ? 0 : this.deviceTime.hashCode());
      result = result * 31 + (this.lastServerTime == null ? 0 : this.lastServerTime.hashCode());
      return result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CheckDownloadsRequest(leaseIds=");
      List ids = this.leaseIds;
      builder = builder.append(ids).append(", deviceTime=");
      OffsetDateTime time = this.deviceTime;
      builder = builder.append(time).append(", lastServerTime=");
      time = this.lastServerTime;
      builder = builder.append(time).append(')');
      return builder.toString();
   }

   // bits of seen0 mark the fields present in the decoded input; absent ones stay null
   public CheckDownloadsRequest(int seen0, OffsetDateTime deviceTime, OffsetDateTime lastServerTime, List leaseIds) {
      // Example: seen0 = 6 nulls leaseIds but keeps deviceTime and lastServerTime.
      if ((seen0 & 1) == 0) {
         leaseIds = null;
      }

      this.leaseIds = leaseIds;
      if ((seen0 & 2) == 0) {
         deviceTime = null;
      }

      this.deviceTime = deviceTime;
      if ((seen0 & 4) == 0) {
         lastServerTime = null;
      }

      this.lastServerTime = lastServerTime;
   }
}
