/*
 * Serializable request model carrying one required title string. Its equals, hashCode and toString
 * depend only on that title. The constructor takes the deserializer's bitmask of seen fields and
 * refuses to build an instance without the title bit.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.SetEditorChapterTitleRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SetEditorChapterTitleRequest {
   public static final SetEditorChapterTitleRequest$Companion Companion = new SetEditorChapterTitleRequest$Companion();
   public final String title;

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SetEditorChapterTitleRequest)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.title, ((SetEditorChapterTitleRequest)other).title);
      }
   }

   @Override
   public final int hashCode() {
      // Calls title.hashCode directly, so this method needs a non-null title; equals goes through
      // areEqual instead.
      return this.title.hashCode();
   }

   @Override
   public final String toString() {
      return StringUtils.concat("SetEditorChapterTitleRequest(title=", this.title, ")");
   }

   public SetEditorChapterTitleRequest(String title, int seen) {
      // Bit 1 of seen shows whether the title was read. For seen = 0 the missing-field helper is
      // called, and throw null runs only if that helper returns. For seen = 1 the title is stored.
      if(1 != (seen & 1)) {
         SerializationHelper.throwMissingField(seen, 1, SetEditorChapterTitleRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.title = title;
   }
}
