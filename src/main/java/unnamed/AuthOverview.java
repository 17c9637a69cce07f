/*
 * Immutable serializable model of day start, stats, capabilities and plans. Its constructor takes
 * the seen-bit mask produced by deserialization and rejects input missing any of the four fields.
 * equals, hashCode and toString cover all four fields in declaration order. childSerializers holds
 * lazily built serializers only for slot 0 (dayStart) and slot 3 (plans); slots 1 and 2 are null.
 */
package unnamed;

import ir.telnetia.api.model.AuthOverview$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class AuthOverview {
   public static final AuthOverview$Companion Companion = new AuthOverview$Companion();
   public static final Lazy3[] childSerializers;
   public final OffsetDateTime dayStart;
   public final AuthOverviewStats stats;
   public final AuthOverviewCapabilities capabilities;
   public final List plans;

   public AuthOverview(int seen, OffsetDateTime dayStart, AuthOverviewStats stats, AuthOverviewCapabilities capabilities, List plans) {
      super();
      // 15 covers the bits of all four fields. Example: seen 7 lacks bit 8 (plans), so 7 & 15 = 7,
      // which is not 15, and a missing-field exception is thrown using this class's descriptor.
      if (15 != (seen & 15)) {
         SerializationUtils.throwMissingFieldException(seen, 15, AuthOverviewSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.dayStart = dayStart;
      this.stats = stats;
      this.capabilities = capabilities;
      this.plans = plans;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthOverview)) {
         return false;
      } else {
         AuthOverview overview = (AuthOverview)other;
         if (!Intrinsics.areEqual(this.dayStart, overview.dayStart)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stats, overview.stats)) {
            return false;
         } else if (!Intrinsics.areEqual(this.capabilities, overview.capabilities)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.plans, overview.plans);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the usual multiply-by-31 combination. Every field is dereferenced, so the fields must
      // be non-null here.
      var result = this.dayStart.hashCode();
      result = (result * 31 + this.stats.hashCode()) * 31 + this.capabilities.hashCode();
      return result * 31 + this.plans.hashCode();
   }

   @Override
   public final String toString() {
      return "AuthOverview(dayStart=" + this.dayStart + ", stats=" + this.stats + ", capabilities=" + this.capabilities + ", plans=" + this.plans + ")";
   }

   static {
      // PUBLICATION mode lets racing threads each compute a serializer, but only the first value
      // published is kept.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Positions must match the descriptor's element order. Provider kinds 28 and 29 fill the
      // dayStart and plans slots.
      Lazy3[] lazies = new Lazy3[]{
         LazyFactory.create(mode, new SerializerProvider4((byte)28)), null, null, LazyFactory.create(mode, new SerializerProvider4((byte)29))
      };
      childSerializers = lazies;
   }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy3[] $childSerializers = childSerializers;
}
