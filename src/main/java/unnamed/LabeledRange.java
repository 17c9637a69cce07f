/*
 * Value holder for a from/to pair of Labeled ends plus an optional NumberTag, with null-tolerant
 * equality over all three fields.
 */
package unnamed;

import java.util.Objects;

public final class LabeledRange {
   public final Labeled from;
   public final Labeled to;
   public final NumberTag tag;

   public LabeledRange(Labeled from, Labeled to, NumberTag tag) {
      this.from = from;
      this.to = to;
      this.tag = tag;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof LabeledRange) {
         LabeledRange range = (LabeledRange) other;
         if (Objects.equals(this.from, range.from) && Objects.equals(this.to, range.to) && Objects.equals(this.tag, range.tag)) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int fromHash = Objects.hashCode(this.from);
      int toHash = Objects.hashCode(this.to);
      int tagHash = Objects.hashCode(this.tag);
      // XOR of the three hashes, where a null field contributes 0. Swapping from and to gives the
      // same hash, though equals still tells the two apart.
      return fromHash ^ toHash ^ tagHash;
   }

   @Override
   public final String toString() {
      // Renders as "[ from , to : n ]", where n is the tag's value field rather than the tag's own
      // toString, or null when there is no tag.
      StringBuilder builder = (new StringBuilder("[ ")).append(this.from).append(" , ").append(this.to).append(" : ");
      Object tagText;
      if (this.tag == null) {
         tagText = "null";
      } else {
         tagText = Integer.valueOf(this.tag.value);
      }

      return builder.append(tagText).append(" ]").toString();
   }
}
