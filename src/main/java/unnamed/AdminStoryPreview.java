/*
 * Holds one story view as a serializable value with value-based equality, hashing and text form.
 * The constructor is the deserialization entry and requires that the view element was read.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminStoryPreview$Companion;

@Serializable
public final class AdminStoryPreview {
   public static final AdminStoryPreview$Companion Companion = new AdminStoryPreview$Companion();
   public final StoryView view;

   public AdminStoryPreview(int seen, StoryView view) {
      // Bit 0 of seen marks that the view element was decoded. Without it the missing field is
      // reported, and the constructor throws before any field is set.
      if (1 != (seen & 1)) {
         SerializationHelper.throwMissingField(seen, 1, AdminStoryPreviewSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.view = view;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AdminStoryPreview)) {
         return false;
      }
      AdminStoryPreview preview = (AdminStoryPreview) other;
      if (!Intrinsics.areEqual(this.view, preview.view)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      StoryView view = this.view;
      // A null view hashes to 0, which agrees with equals treating two null views as equal.
      if (view == null) {
         return 0;
      }
      return view.hashCode();
   }

   @Override
   public final String toString() {
      return "AdminStoryPreview(view=" + this.view + ")";
   }
}
