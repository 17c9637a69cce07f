/*
 * Request model holding a list of sections and an expected version number, built by a mask
 * constructor that requires both elements. CHILD_SERIALIZERS gives a lazily created serializer for
 * the sections list in slot 0 and none for the int.
 */
package unnamed;

import ir.telnetia.api.model.SaveStorefrontDraftRequest$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SaveStorefrontDraftRequest {
   public static final SaveStorefrontDraftRequest$Companion Companion = new SaveStorefrontDraftRequest$Companion();
   public final List sections;
   public final int expectedVersion;
   /**
    * In PUBLICATION mode, racing first calls may each build the serializer, but one result is
    * kept.
    */
   public static final LazySerializer[] CHILD_SERIALIZERS = new LazySerializer[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiSerializerProvider((byte)26)), null};

   @Override
   public final String toString() {
      return "SaveStorefrontDraftRequest(sections=" + this.sections + ", expectedVersion=" + this.expectedVersion + ")";
   }

   @Override
   public final int hashCode() {
      // The hash is sections' hash times 31 plus the version's hash; equals compares the same two
      // fields.
      int result = this.sections.hashCode() * 31;
      return Integer.hashCode(this.expectedVersion) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SaveStorefrontDraftRequest)) {
         return false;
      } else {
         SaveStorefrontDraftRequest that = (SaveStorefrontDraftRequest)other;
         if (!Intrinsics.areEqual(this.sections, that.sections)) {
            return false;
         } else {
            return this.expectedVersion == that.expectedVersion;
         }
      }
   }

   public SaveStorefrontDraftRequest(int mask, int expectedVersion, List sections) {
      // Both fields are required.
      if (3 != (mask & 3)) {
         SerializationHelper.throwMissingFields(mask, 3, SaveStorefrontDraftRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.sections = sections;
         this.expectedVersion = expectedVersion;
      }
   }
}
