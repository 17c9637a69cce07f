/*
 * Carries a base version and a list of lines. It is built from a presence mask and provides value
 * equality, hashing and a text form over both fields.
 */
package unnamed;

import ir.telnetia.api.model.EditEditionAudioCastChapterRequest$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class EditAudioCastChapterRequest {
   public static final EditEditionAudioCastChapterRequest$Companion Companion;
   public static final LazySerializer[] childSerializers;
   public final int baseVersion;
   public final List lines;

   public EditAudioCastChapterRequest(int mask, int baseVersion, List lines) {
      // Both bits must be set; a mask of 1 or 2 alone goes to throwMissingFields.
      if (3 == (mask & 3)) {
         this.baseVersion = baseVersion;
         this.lines = lines;
      } else {
         SerializationHelper.throwMissingFields(mask, 3, EditAudioCastChapterRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object v) {
      if (this == v) {
         return true;
      }
      if (v instanceof EditAudioCastChapterRequest) {
         EditAudioCastChapterRequest that = (EditAudioCastChapterRequest) v;
         if (this.baseVersion != that.baseVersion) {
            return false;
         }
         return Intrinsics.areEqual(this.lines, that.lines);
      }
      else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // lines must be non-null here; with baseVersion 2 and an empty list the hash is 2 * 31 + 1 =
      // 63.
      int versionHash = Integer.hashCode(this.baseVersion) * 31;
      return this.lines.hashCode() + versionHash;
   }

   @Override
   public final String toString() {
      return "EditEditionAudioCastChapterRequest(baseVersion=" + this.baseVersion
            + ", lines="
            + this.lines
            + ")";
   }

   static {
      Companion = new EditEditionAudioCastChapterRequest$Companion();
      // Slot 0, for baseVersion, is null; slot 1, for lines, holds a lazily created serializer.
      childSerializers = new LazySerializer[]{
         null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory7((byte) 7))
      };
   }

}
