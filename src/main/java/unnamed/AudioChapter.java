/*
 * Holds one serialized chapter record with value equality, hashing and a text form. The
 * constructor that takes a seen mask is the deserialization path.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.GetAdminBookAudio200ResponseEditionsInnerChaptersInner$Companion;

@Serializable
public final class AudioChapter {
   public static final GetAdminBookAudio200ResponseEditionsInnerChaptersInner$Companion Companion = new GetAdminBookAudio200ResponseEditionsInnerChaptersInner$Companion();
   public final String chapterId;
   public final int ordinal;
   public final String title;
   public final int spokenChars;
   public final boolean narratable;

   /**
    * seen has one bit per field that was read, and all five low bits (31) must be set. If any bit
    * is missing, throwMissingFieldException is called with the mask and the descriptor, and throw
    * null runs only if that call returns.
    */
   public AudioChapter(int seen, int ordinal, int spokenChars, String chapterId, String title, boolean narratable) {
      if (31 != (seen & 31)) {
         SerializationHelper.throwMissingFieldException(seen, 31, GetAdminBookAudioChapterSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.chapterId = chapterId;
         this.ordinal = ordinal;
         this.title = title;
         this.spokenChars = spokenChars;
         this.narratable = narratable;
      }
   }

   /**
    * All five fields are compared, in the same order that hashCode combines them.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AudioChapter)) {
         return false;
      } else {
         AudioChapter that = (AudioChapter)other;
         if (!Intrinsics.areEqual(this.chapterId, that.chapterId)) {
            return false;
         } else if (this.ordinal != that.ordinal) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (this.spokenChars != that.spokenChars) {
            return false;
         } else {
            return this.narratable == that.narratable;
         }
      }
   }

   public final int hashCode() {
      // chapterId is dereferenced without a null check, while a null title contributes 0.
      int idHash = this.chapterId.hashCode();
      int withOrdinal = BuilderHelper.mixInt(this.ordinal, idHash * 31, 31);
      String title = this.title;
      int titleHash = 0;
      if (title != null) {
         titleHash = title.hashCode();
      }

      // The fields are combined in declaration order with a factor of 31, and narratable's hash is
      // added last.
      return Boolean.hashCode(this.narratable) + BuilderHelper.mixInt(this.spokenChars, (withOrdinal + titleHash) * 31, 31);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("GetAdminBookAudio200ResponseEditionsInnerChaptersInner(chapterId=");
      builder.append(this.chapterId);
      builder.append(", ordinal=");
      builder.append(this.ordinal);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", spokenChars=");
      builder.append(this.spokenChars);
      builder.append(", narratable=");
      builder.append(this.narratable);
      builder.append(')');
      return builder.toString();
   }
}
