/*
 * Immutable serializable record of an edition with an id, a version and working and published
 * flags. It is built through a constructor that checks which properties were present, and it is
 * compared field by field.
 */
package unnamed;

import ir.telnetia.api.model.AdminBookEditingProjectEdition$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminBookEditingProjectEdition {
   public static final AdminBookEditingProjectEdition$Companion Companion = new AdminBookEditingProjectEdition$Companion();
   public final String id;
   public final int version;
   public final boolean working;
   public final boolean published;

   /**
    * seen0 carries one presence bit per property. Mask 15 is the low four bits, so a seen0 of 7
    * leaves one bit clear and takes the failure branch.
    */
   public AdminBookEditingProjectEdition(int seen0, int version, String id, boolean working, boolean published) {
      // All four properties are required.
      if ((15 & seen0) != 15) {
         SerializationHelper.throwMissingFieldException(seen0, 15, AdminBookEditingProjectEditionSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.version = version;
         this.working = working;
         this.published = published;
      }
   }

   public final String toString() {
      return StringFormats.startWithInt("AdminBookEditingProjectEdition(id=", this.id, ", version=", this.version, ", working=").append(this.working).append(", published=").append(this.published).append(")").toString();
   }

   public final int hashCode() {
      // Folds id, version and working into a running hash with multiplier 31, then adds the
      // published hash. id must be non-null here, or hashCode throws.
      return Boolean.hashCode(this.published) + Hashing.hashBoolean(AppUtils.hashIntMix(this.version, this.id.hashCode() * 31, 31), 31, this.working);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AdminBookEditingProjectEdition)) {
         return false;
      }
      AdminBookEditingProjectEdition that = (AdminBookEditingProjectEdition)other;
      // areEqual compares the ids null-safely, unlike hashCode, which dereferences id.
      if (!Intrinsics.areEqual(this.id, that.id)) {
         return false;
      }
      if (this.version != that.version) {
         return false;
      }
      if (this.working != that.working) {
         return false;
      }
      return this.published == that.published;
   }
}
