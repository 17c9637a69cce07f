/*
 * Immutable data holder for page cache statistics, built by kotlinx.serialization through its
 * generated serializer. The constructor takes the presence mask seen1 first and raises a
 * missing-field exception unless all fifteen bits are set; otherwise it copies every value into a
 * final field. equals, hashCode and toString cover all fifteen fields in declaration order, and
 * they handle null in the reference-typed fields. The static $childSerializers table holds lazily
 * created serializers for four of the properties, indexed by property position.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PageCacheOverview$Companion;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PageCacheOverview {
   public static final PageCacheOverview$Companion Companion = new PageCacheOverview$Companion();
   /**
    * The table has one slot per property, fifteen in all. Only groups (2), hitRatio (10), since
    * (12) and lastInvalidatedAt (14) get a serializer here; the other slots, lastCleared included,
    * are null.
    */
   public static final Lazy[] $childSerializers;
   public final boolean enabled;
   public final int maxEntries;
   public final List groups;
   public final int propertyEntries;
   public final int hits;
   public final int misses;
   public final int bypasses;
   public final int stores;
   public final int tooLarge;
   public final int waits;
   public final BigDecimal hitRatio;
   public final int invalidations;
   public final OffsetDateTime since;
   public final PageCacheOverviewLastCleared lastCleared;
   public final OffsetDateTime lastInvalidatedAt;

   static {
      PageCacheSerializerFactory groupsFactory = new PageCacheSerializerFactory((byte) 18);
      // PUBLICATION mode lets several threads compute a serializer at the same time, but the first
      // value published is the one every caller then sees.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      $childSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, groupsFactory), null, null, null, null, null, null, null, LazyKt.lazy(mode, new PageCacheSerializerFactory((byte) 19)),
            null, LazyKt.lazy(mode, new PageCacheSerializerFactory((byte) 20)), null, LazyKt.lazy(mode, new PageCacheSerializerFactory((byte) 21))};
   }

   public PageCacheOverview(int seen1, boolean enabled, int maxEntries, List groups, int propertyEntries, int hits, int misses, int bypasses, int stores, int tooLarge, int waits, BigDecimal hitRatio, int invalidations, OffsetDateTime since, PageCacheOverviewLastCleared lastCleared, OffsetDateTime lastInvalidatedAt) {
      // all 15 properties are required
      if (32767 != (seen1 & 32767)) {
         // 32767 is 2^15 - 1, one bit per property in declaration order. For example, seen1 =
         // 32765 lacks the bit worth 2 (maxEntries), so this call receives both the mask found and
         // the mask expected, together with the descriptor.
         PluginExceptionsKt.throwMissingFieldException(seen1, 32767, PageCacheOverviewSerializer.INSTANCE.getDescriptor());
         // This line is never reached, because the call above always throws; it only lets the
         // branch end in a throw as Java sees it.
         throw null;
      }

      this.enabled = enabled;
      this.maxEntries = maxEntries;
      this.groups = groups;
      this.propertyEntries = propertyEntries;
      this.hits = hits;
      this.misses = misses;
      this.bypasses = bypasses;
      this.stores = stores;
      this.tooLarge = tooLarge;
      this.waits = waits;
      this.hitRatio = hitRatio;
      this.invalidations = invalidations;
      this.since = since;
      this.lastCleared = lastCleared;
      this.lastInvalidatedAt = lastInvalidatedAt;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PageCacheOverview)) {
         return false;
      } else {
         PageCacheOverview that = (PageCacheOverview)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         // Primitive fields use !=, while reference fields go through Intrinsics.areEqual, which
         // treats two nulls as equal.
         if (this.enabled != that.enabled) {
            return false;
         } else if (this.maxEntries != that.maxEntries) {
            return false;
         } else if (!Intrinsics.areEqual(this.groups, that.groups)) {
            return false;
         } else if (this.propertyEntries != that.propertyEntries) {
            return false;
         } else if (this.hits != that.hits) {
            return false;
         } else if (this.misses != that.misses) {
            return false;
         } else if (this.bypasses != that.bypasses) {
            return false;
         } else if (this.stores != that.stores) {
            return false;
         } else if (this.tooLarge != that.tooLarge) {
            return false;
         } else if (this.waits != that.waits) {
            return false;
         } else if (!Intrinsics.areEqual(this.hitRatio, that.hitRatio)) {
            return false;
         } else if (this.invalidations != that.invalidations) {
            return false;
         } else if (!Intrinsics.areEqual(this.since, that.since)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastCleared, that.lastCleared)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lastInvalidatedAt, that.lastInvalidatedAt);
         }
      }
   }

   @Override
   public int hashCode() {
      // Each step adds the next field's hash and multiplies by 31, starting from enabled. The
      // reference fields written inline contribute 0 when null, and the last field,
      // lastInvalidatedAt, is added without a trailing multiply.
      int result = Boolean.hashCode(this.enabled) * 31;
      int hash = DataClasses.mixHash(HashCodes.mixInt(this.maxEntries, result, 31), 31, this.groups);
      hash = HashCodes.mixInt(this.propertyEntries, hash, 31);
      hash = HashCodes.mixInt(this.hits, hash, 31);
      hash = HashCodes.mixInt(this.misses, hash, 31);
      hash = HashCodes.mixInt(this.bypasses, hash, 31);
      hash = HashCodes.mixInt(this.stores, hash, 31);
      hash = HashCodes.mixInt(this.tooLarge, hash, 31);
      hash = HashCodes.mixInt(this.waits, hash, 31);
      hash = (hash + (this.hitRatio == null ? 0 : this.hitRatio.hashCode())) * 31;
      hash = HashCodes.mixInt(this.invalidations, hash, 31);
      hash = (hash + (this.since == null ? 0 : this.since.hashCode())) * 31;
      hash = (hash + (this.lastCleared == null ? 0 : this.lastCleared.hashCode())) * 31;
      return hash + (this.lastInvalidatedAt != null ? this.lastInvalidatedAt.hashCode() : 0);
   }

   @Override
   public String toString() {
      // The label strings passed along keep every field in declaration order, from enabled through
      // lastInvalidatedAt, and the result ends with a closing parenthesis.
      StringBuilder builder = new StringBuilder("PageCacheOverview(enabled=");
      builder.append(this.enabled);
      builder.append(", maxEntries=");
      builder.append(this.maxEntries);
      builder.append(", groups=");
      builder.append(this.groups);
      builder.append(", propertyEntries=");
      builder.append(this.propertyEntries);
      builder.append(", hits=");
      DataClasses.appendIntPair(builder, this.hits, ", misses=", this.misses, ", bypasses=");
      DataClasses.appendIntPair(builder, this.bypasses, ", stores=", this.stores, ", tooLarge=");
      DataClasses.appendIntPair(builder, this.tooLarge, ", waits=", this.waits, ", hitRatio=");
      return StringBuilders.appendAndBuild(builder.append(this.hitRatio).append(", invalidations=").append(this.invalidations).append(", since=").append(this.since)
            .append(", lastCleared=").append(this.lastCleared).append(", lastInvalidatedAt="), this.lastInvalidatedAt, ")");
   }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] childSerializers = $childSerializers;
}
