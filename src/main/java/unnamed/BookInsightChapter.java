/*
 * Holds a chapter number, a nullable title and a sentence list, with equality and hashing over all
 * three fields, so that equal chapters hash alike.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public class BookInsightChapter {
   public final int chapter;
   public final String title;
   public final ArrayList sentences;

   public BookInsightChapter(int chapter, String title, ArrayList sentences) {
      super();
      this.chapter = chapter;
      this.title = title;
      this.sentences = sentences;
   }

   @Override
   public String toString() {
      return StringBuilders.of("BookInsightChapter(chapter=", this.chapter, ", title=", this.title, ", sentences=").append(this.sentences).append(")").toString();
   }

   @Override
   public int hashCode() {
      int chapterHash = Integer.hashCode(this.chapter);
      String text = this.title;
      int titleHash = 0;
      // A null title contributes 0 to the hash.
      if (text != null) {
          titleHash = text.hashCode();
      }
      // For example, chapter 2 with a null title and an empty list gives (2*31+0)*31+1 = 1923;
      // sentences must be non-null here and in equals.
      return (chapterHash * 31 + titleHash) * 31 + this.sentences.hashCode();
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
          return true;
      } else if (!(o instanceof BookInsightChapter)) {
          return false;
      } else {
          BookInsightChapter that = (BookInsightChapter) o;
          if (this.chapter != that.chapter) {
              return false;
          } else if (!Intrinsics.areEqual(this.title, that.title)) {
              return false;
          } else {
              return this.sentences.equals(that.sentences);
          }
      }
   }
}
