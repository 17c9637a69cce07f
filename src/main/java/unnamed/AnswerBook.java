/*
 * Immutable value pairing a book reference with a confidence and a list of clues. The constructor
 * also stores the same three objects in book, priority and tags, so each alias always points at
 * the object given for its partner. Equality, hashing and toString use only ref, confidence and
 * clues.
 */
package unnamed;

import java.util.List;

public final class AnswerBook {

   public final Context2 ref;
   public final Priority confidence;
   public final List clues;
   /** The book, confidence and clues under the names the Ask screen's book card reads them by. */
   public final Context2 book;
   public final Priority priority;
   public final List tags;

   public AnswerBook(Context2 ref, Priority confidence, List clues) {
      super();
      this.ref = ref;
      this.confidence = confidence;
      this.clues = clues;
      this.book = ref;
      this.priority = confidence;
      this.tags = clues;
   }

   @Override
   public final boolean equals(Object other) {

      if (this != other) {
         if (other instanceof AnswerBook) {
            AnswerBook that = (AnswerBook)other;
            // confidence is compared with ==, so two Priority values match only when they are the
            // same object; the alias fields need no check because the constructor sets them from
            // the same arguments.
            return this.ref.equals(that.ref) && this.confidence == that.confidence && this.clues.equals(that.clues);
         }
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int refHash = this.ref.hashCode();
      Priority confidence = this.confidence;
      // A null confidence counts as 0, while ref and clues must be non-null; for example ref hash
      // 2, null confidence and clues hash 5 give (2*31+0)*31+5 = 1927.
      return this.clues.hashCode() + (refHash * 31 + (confidence == null ? 0 : confidence.hashCode())) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AnswerBook(ref=");
      builder.append(this.ref);
      builder.append(", confidence=");
      builder.append(this.confidence);
      builder.append(", clues=");
      return StringBuilderFactory.appendListPart(builder, this.clues, ")");
   }
}
