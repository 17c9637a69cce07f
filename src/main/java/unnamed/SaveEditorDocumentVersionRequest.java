/*
 * Request value with two nullable strings, built from a mask in which either field may be absent.
 * equals, hashCode and toString cover both fields.
 */
package unnamed;

import ir.telnetia.api.model.SaveEditorDocumentVersionRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SaveEditorDocumentVersionRequest {
    public static final SaveEditorDocumentVersionRequest$Companion Companion = new SaveEditorDocumentVersionRequest$Companion();
    public final String chapterId;
    public final String label;

    // Fields whose bit is missing from the seen mask default to null.
    public SaveEditorDocumentVersionRequest(int seen1, String chapterId, String label) {
      // Bit 0 covers chapterId and bit 1 covers label. For example, seen1 = 2 stores a null
      // chapterId and keeps label, even if a chapterId argument was passed.
      if((seen1 & 1) == 0) {
         this.chapterId = null;
      } else {
         this.chapterId = chapterId;
      }

      if((seen1 & 2) == 0) {
         this.label = null;
      } else {
         this.label = label;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SaveEditorDocumentVersionRequest)) {
         return false;
      } else {
         SaveEditorDocumentVersionRequest that = (SaveEditorDocumentVersionRequest)other;
         if(!Intrinsics.areEqual(this.chapterId, that.chapterId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int chapterIdHash = this.chapterId == null?0:this.chapterId.hashCode();
      int labelHash = this.label == null?0:this.label.hashCode();
      // Both null gives 0; a chapterId of "a" (hash 97) with a null label gives 97*31 = 3007.
      return chapterIdHash * 31 + labelHash;
   }

    @Override
    public final String toString() {
        return "SaveEditorDocumentVersionRequest(chapterId=" + this.chapterId + ", label=" + this.label + ')';
    }
}
