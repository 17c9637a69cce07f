/*
 * Holds one answer in immutable fields: a required kind, paras, candidates, chips and context,
 * plus an optional lead, book, character, lock, characters and candidates label. The constructor
 * also copies lead, paras and chips into a second set of fields that hold the same references.
 * mergeCandidates gathers references from the optional parts and places them ahead of the
 * candidate list. toString, hashCode and equals cover only the eleven constructor fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AiAnswer {
   public final String kind;
   public final String lead;
   public final List paras;
   public final AnswerBook book;
   public final ArrayList candidates;
   public final String candidatesLabel;
   public final AnswerCharacter character;
   public final AnswerLock lock;
   public final AnswerCharacters characters;
   public final List chips;
   public final AnswerContext context;
   /** The lead, paragraphs and chips under the names the Ask screen's cards read them by. */
   public final String headline;
   public final List paragraphs;
   public final List suggestions;

   public AiAnswer(String kind, String lead, List paras, AnswerBook book, ArrayList candidates, String candidatesLabel, AnswerCharacter character, AnswerLock lock, AnswerCharacters characters, List chips, AnswerContext context) {
      this.kind = kind;
      this.lead = lead;
      this.paras = paras;
      this.book = book;
      this.candidates = candidates;
      this.candidatesLabel = candidatesLabel;
      this.character = character;
      this.lock = lock;
      this.characters = characters;
      this.chips = chips;
      this.context = context;
      // These three aliases hold the same references as lead, paras and chips, so leaving them out
      // of equals and hashCode keeps both methods consistent.
      this.headline = lead;
      this.paragraphs = paras;
      this.suggestions = chips;
   }

   // the non-null references of book, character, lock and characters, followed by the candidates
   public final ArrayList mergeCandidates() {
      AnswerBook book = this.book;
      Context2 bookRef = book != null ? book.ref : null;
      AnswerCharacter character = this.character;
      Context2 characterRef = character != null ? character.ref : null;
      AnswerLock lock = this.lock;
      Context2 lockRef = lock != null ? lock.book : null;
      AnswerCharacters characters = this.characters;
      return CollectionTransformsKt.concat(
         Jobs.filterNotNull(new Context2[]{bookRef, characterRef, lockRef, characters != null ? characters.book : null}), this.candidates
      );
   }

   @Override
   public final String toString() {
      // Prints the eleven constructor fields. Headline, paragraphs and suggestions would only
      // repeat lead, paras and chips.
      return "AiAnswer(kind=" + this.kind + ", lead=" + this.lead + ", paras=" + this.paras + ", book=" + this.book + ", candidates=" + this.candidates
         + ", candidatesLabel="
         + this.candidatesLabel
         + ", character="
         + this.character
         + ", lock="
         + this.lock
         + ", characters="
         + this.characters
         + ", chips="
         + this.chips
         + ", context="
         + this.context
         + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the fields in constructor order with a multiplier of 31. Nullable fields add 0 when
      // null, but kind, paras, candidates, chips and context are dereferenced directly and must be
      // non-null.
      int hash = this.kind.hashCode() * 31;
      hash = (hash + (this.lead == null ? 0 : this.lead.hashCode())) * 31;
      hash = (hash + this.paras.hashCode()) * 31;
      hash = (hash + (this.book == null ? 0 : this.book.hashCode())) * 31;
      hash = (this.candidates.hashCode() + hash) * 31;
      hash = (hash + (this.candidatesLabel == null ? 0 : this.candidatesLabel.hashCode())) * 31;
      hash = (hash + (this.character == null ? 0 : this.character.hashCode())) * 31;
      hash = (hash + (this.lock == null ? 0 : this.lock.hashCode())) * 31;
      hash = (hash + (this.characters == null ? 0 : this.characters.hashCode())) * 31;
      hash = (hash + this.chips.hashCode()) * 31;
      return this.context.hashCode() + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AiAnswer)) {
         return false;
      } else {
         AiAnswer that = (AiAnswer)other;
         // Checks the fields in the same order as hashCode and stops at the first mismatch.
         // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal.
         if (!this.kind.equals(that.kind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lead, that.lead)) {
            return false;
         } else if (!this.paras.equals(that.paras)) {
            return false;
         } else if (!Intrinsics.areEqual(this.book, that.book)) {
            return false;
         } else if (!this.candidates.equals(that.candidates)) {
            return false;
         } else if (!Intrinsics.areEqual(this.candidatesLabel, that.candidatesLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.character, that.character)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lock, that.lock)) {
            return false;
         } else if (!Intrinsics.areEqual(this.characters, that.characters)) {
            return false;
         } else if (!this.chips.equals(that.chips)) {
            return false;
         } else {
            return this.context.equals(that.context);
         }
      }
   }
}
