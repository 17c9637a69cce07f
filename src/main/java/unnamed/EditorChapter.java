/*
 * Holds one chapter as an editor sees it: identity, ordinal, title, level, links to a first unit
 * and page, four counters (total, approved, pending, blocked) and three optional fields. A decoder
 * calls the seen-bit constructor. equals, hashCode and toString each walk all thirteen fields in
 * declaration order, so a new field must be added to all three to keep equality and hashing
 * consistent.
 */
package unnamed;

import ir.telnetia.api.model.EditorChapter$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class EditorChapter {
   /**
    * id is compared with areEqual but hashed without a null check, so it must not be null once the
    * object is built.
    */
   public final String id;
   public final int ordinal;
   public final String title;
   public final int level;
   public final String firstUnitId;
   public final Integer firstPage;
   public final int total;
   public final int approved;
   public final int pending;
   public final int blocked;
   public final String sourceTitle;
   public final Integer edited;
   public final String firstTodoUnitId;
   public static final EditorChapter$Companion Companion = new EditorChapter$Companion();

   // the first ten fields are required; the last three default to null
   public EditorChapter(int seen, String id, int ordinal, String title, int level, String firstUnitId, Integer firstPage, int total, int approved, int pending, int blocked, String sourceTitle, Integer edited, String firstTodoUnitId) {
      // 1023 covers bits 0 to 9, one for each required field. Example: seen = 2047 (1023 plus
      // 1024) passes and keeps sourceTitle but leaves edited and firstTodoUnitId null, while seen
      // = 1022 lacks the id bit and fails.
      if ((seen & 1023) != 1023) {
         SerializationHelper.throwMissingFields(seen, 1023, EditorChapterSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.ordinal = ordinal;
      this.title = title;
      this.level = level;
      this.firstUnitId = firstUnitId;
      this.firstPage = firstPage;
      this.total = total;
      this.approved = approved;
      this.pending = pending;
      this.blocked = blocked;
      // Bits 1024, 2048 and 4096 stand for sourceTitle, edited and firstTodoUnitId; a clear bit
      // stores null even when an argument was passed.
      if ((seen & 1024) == 0) {
         this.sourceTitle = null;
      } else {
         this.sourceTitle = sourceTitle;
      }

      if ((seen & 2048) == 0) {
         this.edited = null;
      } else {
         this.edited = edited;
      }

      if ((seen & 4096) == 0) {
         this.firstTodoUnitId = null;
      } else {
         this.firstTodoUnitId = firstTodoUnitId;
      }

   }

   /**
    * Fields are checked in declaration order and the method stops at the first mismatch; boxed
    * values such as firstPage and edited are compared with areEqual, not by identity.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditorChapter)) {
         return false;
      } else {
         EditorChapter chapter = (EditorChapter)other;
         if (!Intrinsics.areEqual(this.id, chapter.id)) {
            return false;
         } else if (this.ordinal != chapter.ordinal) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, chapter.title)) {
            return false;
         } else if (this.level != chapter.level) {
            return false;
         } else if (!Intrinsics.areEqual(this.firstUnitId, chapter.firstUnitId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.firstPage, chapter.firstPage)) {
            return false;
         } else if (this.total != chapter.total) {
            return false;
         } else if (this.approved != chapter.approved) {
            return false;
         } else if (this.pending != chapter.pending) {
            return false;
         } else if (this.blocked != chapter.blocked) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourceTitle, chapter.sourceTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.edited, chapter.edited)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.firstTodoUnitId, chapter.firstTodoUnitId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each later field is folded in with the factor 31, and a nullable field contributes 0 when
      // null, so two chapters that are equal under equals get the same hash.
      int result = this.id.hashCode() * 31;
      int withOrdinal = AppUtils.hashInt(this.ordinal, result, 31);
      int none = 0;
      String title = this.title;
      int withTitle = (withOrdinal + (title == null ? 0 : title.hashCode())) * 31;
      int withLevel = AppUtils.hashInt(this.level, withTitle, 31);
      String firstUnitId = this.firstUnitId;
      int withFirstUnit = (withLevel + (firstUnitId == null ? 0 : firstUnitId.hashCode())) * 31;
      Integer firstPage = this.firstPage;
      int withFirstPage = (withFirstUnit + (firstPage == null ? 0 : firstPage.hashCode())) * 31;
      int withTotal = AppUtils.hashInt(this.total, withFirstPage, 31);
      int withApproved = AppUtils.hashInt(this.approved, withTotal, 31);
      int withPending = AppUtils.hashInt(this.pending, withApproved, 31);
      int withBlocked = AppUtils.hashInt(this.blocked, withPending, 31);
      String sourceTitle = this.sourceTitle;
      int withSourceTitle = (withBlocked + (sourceTitle == null ? 0 : sourceTitle.hashCode())) * 31;
      Integer edited = this.edited;
      int withEdited = (withSourceTitle + (edited == null ? 0 : edited.hashCode())) * 31;
      String firstTodoUnitId = this.firstTodoUnitId;
      return withEdited + (firstTodoUnitId != null ? firstTodoUnitId.hashCode() : none);
   }

   @Override
   public final String toString() {
      // Each helper call appends values and ends with the label of the next field, so the
      // following call continues where the previous one stopped; the final call closes the text
      // with a parenthesis.
      StringBuilder builder = GeneralUtils.newBuilderWithIntGap("EditorChapter(id=", this.id, ", ordinal=", this.ordinal, ", title=");
      Hashing.appendStringAndInt(this.level, this.title, ", level=", ", firstUnitId=", builder);
      TextBuilders.appendStringAndInteger(this.firstPage, this.firstUnitId, ", firstPage=", ", total=", builder);
      Hashing.appendIntPair(builder, this.total, ", approved=", this.approved, ", pending=");
      Hashing.appendIntPair(builder, this.pending, ", blocked=", this.blocked, ", sourceTitle=");
      TextBuilders.appendStringAndInteger(this.edited, this.sourceTitle, ", edited=", ", firstTodoUnitId=", builder);
      return GeneralUtils.appendStrings(builder, this.firstTodoUnitId, ")");
   }
}
