/*
 * Immutable serializable model holding a version number, a list of steps and an optional intro
 * text, with value-based equals, hashCode and toString. The constructor takes a bitmask of the
 * fields a decoder actually saw and rejects input that lacks a required one.
 */
package unnamed;

import ir.telnetia.api.model.AdminCollectionReadingPathInput$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class AdminCollectionReadingPathInput {
   public static final AdminCollectionReadingPathInput$Companion Companion = new AdminCollectionReadingPathInput$Companion();
   /**
    * One slot per field in constructor order; only steps, at index 1, has a lazily built
    * serializer, and the null slots need none.
    */
   public static final LazySerializer[] childSerializers = new LazySerializer[]{
      null, LazyUtils.lazyOf(LazyMode.PUBLICATION, new ModelSerializerFactory4((byte)9)), null
   };
   public final int version;
   public final List steps;
   public final String intro;

   /**
    * Bit 1 is version, bit 2 steps and bit 4 intro; e.g. seenMask 3 passes the check and leaves
    * intro null.
    */
   public AdminCollectionReadingPathInput(int seenMask, int version, String intro, List steps) {
      // version and steps are required, intro is optional
      if (3 != (seenMask & 3)) {
         SerializationHelper.throwMissingFields(seenMask, 3, AdminCollectionReadingPathInputSerializer.INSTANCE.getDescriptor());
         // If throwMissingFields ever returned, throw null would still stop construction with a
         // NullPointerException.
         throw null;
      }
      this.version = version;
      this.steps = steps;
      if ((seenMask & 4) == 0) {
         this.intro = null;
      } else {
         this.intro = intro;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdminCollectionReadingPathInput)) {
         return false;
      } else {
         AdminCollectionReadingPathInput that = (AdminCollectionReadingPathInput)other;
         if (this.version != that.version) {
            return false;
         } else if (!Intrinsics.areEqual(this.steps, that.steps)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.intro, that.intro);
         }
      }
   }

   @Override
   public int hashCode() {
      // Data-class style hash: each field folds into the previous result times 31, and a null
      // intro adds 0.
      int result = DataClassSupport.hashWith(Integer.hashCode(this.version) * 31, 31, this.steps);
      String intro = this.intro;
      int introHash = 0;
      if (intro != null) {
         introHash = intro.hashCode();
      }

      return result + introHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("AdminCollectionReadingPathInput(version=")
         .append(this.version)
         .append(", steps=")
         .append(this.steps)
         .append(", intro=");
      return GeneralUtils.appendStrings(builder, this.intro, ")");
   }
}
