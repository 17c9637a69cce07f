/*
 * Immutable value holding book chat admin settings: a settings object, a version number, a plan
 * list, usage, a route, and an optional update time and updater. The constructor takes a bitmask
 * of the fields that were read. It rejects the object when any of the first five bits is clear,
 * and it leaves the last two fields null when their bits are absent. equals, hashCode and toString
 * each cover all seven fields, so instances with equal contents compare equal and hash alike.
 */
package unnamed;

import ir.telnetia.api.model.BookChatAdminSettings$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class BookChatAdminSettings {
   public static final BookChatAdminSettings$Companion Companion = new BookChatAdminSettings$Companion();
   /**
    * Seven slots, matching the seven fields in order. Only slot 2 (plans) and slot 5 (updatedAt)
    * hold serializers, and both are built on first use. The null slots need no entry here.
    */
   public static final LazySerializer[] serializers = new LazySerializer[]{null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new BookChatSerializerProvider((byte)12)), null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new BookChatSerializerProvider((byte)13)), null};
   public final BookChatSettings settings;
   public final int version;
   public final List plans;
   public final BookChatUsage usage;
   public final BookChatAdminSettingsRoute route;
   public final OffsetDateTime updatedAt;
   public final String updatedBy;

   /**
    * Bit value 2^n of seen marks field n as present, so 127 means all seven fields. Example: seen
    * = 15 gives 15 & 31 = 15, which is not 31, so the route is treated as missing and the
    * missing-fields helper is called.
    */
   public BookChatAdminSettings(int seen, BookChatSettings settings, int version, List plans, BookChatUsage usage, BookChatAdminSettingsRoute route, OffsetDateTime updatedAt, String updatedBy) {
      // the first five fields are required
      if (31 != (seen & 31)) {
         SerializationHelper.throwMissingFields(seen, 31, BookChatAdminSettingsSerializer.INSTANCE.getDescriptor());
         // Ends this branch so the final fields are assigned only on the normal path. If the
         // helper ever returned, this would raise a NullPointerException.
         throw null;
      }

      this.settings = settings;
      this.version = version;
      this.plans = plans;
      this.usage = usage;
      this.route = route;
      // With bit 32 clear, updatedAt stays null even if a non-null argument was passed. Bit 64
      // does the same for updatedBy.
      if ((seen & 32) == 0) {
         this.updatedAt = null;
      } else {
         this.updatedAt = updatedAt;
      }

      if ((seen & 64) == 0) {
         this.updatedBy = null;
      } else {
         this.updatedBy = updatedBy;
      }

   }

   @Override
   public final String toString() {
      return GeneralUtils.finishWithString(new StringBuilder("BookChatAdminSettings(settings=").append(this.settings).append(", version=").append(this.version)
            .append(", plans=").append(this.plans).append(", usage=").append(this.usage).append(", route=").append(this.route)
            .append(", updatedAt=").append(this.updatedAt).append(", updatedBy="), this.updatedBy, ")");
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31. The two optional fields add 0
      // when null, so an absent value and an explicit null hash the same.
      int result = this.settings.hashCode() * 31;
      result = Hashing.mixObject(AppUtils.hashIntMix(this.version, result, 31), 31, this.plans);
      result = (this.usage.hashCode() + result) * 31;
      result = (this.route.hashCode() + result) * 31;
      result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
      return result + (this.updatedBy != null ? this.updatedBy.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BookChatAdminSettings)) {
         return false;
      } else {
         BookChatAdminSettings settings = (BookChatAdminSettings)other;
         // Checks the fields in declaration order and stops at the first mismatch. version is
         // compared as a primitive int; the other fields use null-tolerant equality.
         if (!Intrinsics.areEqual(this.settings, settings.settings)) {
            return false;
         } else if (this.version != settings.version) {
            return false;
         } else if (!Intrinsics.areEqual(this.plans, settings.plans)) {
            return false;
         } else if (!Intrinsics.areEqual(this.usage, settings.usage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.route, settings.route)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedAt, settings.updatedAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.updatedBy, settings.updatedBy);
         }
      }
   }
}
