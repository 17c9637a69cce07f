/*
 * Holds a user attached to a personal translation item: a user id, a display name and a masked
 * contact value. The constructor takes a seen1 mask and requires bits 1, 2 and 4, so all three
 * fields must appear in the input even though the last two may carry null. Equality and hashing
 * cover all three fields, and toString prints userId under the label id.
 */
package unnamed;

import ir.telnetia.api.model.PersonalTranslationItemUser$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PersonalTranslationItemUser {
   public final String userId;
   public final String displayName;
   public final String contactMasked;
   public static final PersonalTranslationItemUser$Companion Companion = new PersonalTranslationItemUser$Companion();

   public PersonalTranslationItemUser(int seen1, String userId, String displayName, String contactMasked) {
      // For example, seen1 = 3 means contactMasked was absent. 3 & 7 = 3, which is not 7, so the
      // missing-field error is thrown.
      if (7 != (seen1 & 7)) {
         SerializationHelper.throwMissingFields(seen1, 7, PersonalTranslationItemUserSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.userId = userId;
      this.displayName = displayName;
      this.contactMasked = contactMasked;
   }

   @Override
   public final String toString() {
      return "PersonalTranslationItemUser(id=" + this.userId + ", displayName=" + this.displayName + ", contactMasked=" + this.contactMasked + ")";
   }

   @Override
   public final int hashCode() {
      // userId is hashed directly, while a null displayName or contactMasked adds 0.
      int result = this.userId.hashCode();
      result = result * 31 + (this.displayName == null ? 0 : this.displayName.hashCode());
      result = result * 31 + (this.contactMasked == null ? 0 : this.contactMasked.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PersonalTranslationItemUser)) {
         return false;
      } else {
         PersonalTranslationItemUser user = (PersonalTranslationItemUser)other;
         if (!Intrinsics.areEqual(this.userId, user.userId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayName, user.displayName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.contactMasked, user.contactMasked);
         }
      }
   }
}
