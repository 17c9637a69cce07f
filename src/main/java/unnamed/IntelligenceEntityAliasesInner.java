/*
 * Serializable model of one entity alias. alias, kind and mentionCount are required, while
 * language, sourceAlias and removedByStaff are optional. The constructor takes a bit mask of the
 * fields that were present and keeps an optional value only when its bit is set. equals compares
 * all six fields, and hashCode gives 0 for the nullable ones when they are null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.IntelligenceEntityAliasesInner$Companion;

@Serializable
public final class IntelligenceEntityAliasesInner {
   public static final IntelligenceEntityAliasesInner$Companion Companion = new IntelligenceEntityAliasesInner$Companion();
   public final String alias;
   public final String kind;
   public final int mentionCount;
   public final String language;
   public final String sourceAlias;
   public final Boolean removedByStaff;

   public IntelligenceEntityAliasesInner(int seen, String alias, String kind, int mentionCount, String language, String sourceAlias, Boolean removedByStaff) {
      // alias, kind and mentionCount are required; the rest default to null.
      if (7 != (seen & 7)) {
         SerializationErrors.throwMissingFieldException(seen, 7, IntelligenceEntityAliasesInnerSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.alias = alias;
      this.kind = kind;
      this.mentionCount = mentionCount;
      // The optional fields use bits 8, 16 and 32. With seen = 15, language is kept, but
      // sourceAlias and removedByStaff become null even if non-null arguments were passed.
      if ((seen & 8) == 0) {
         this.language = null;
      } else {
         this.language = language;
      }
      if ((seen & 0x10) == 0) {
         this.sourceAlias = null;
      } else {
         this.sourceAlias = sourceAlias;
      }
      if ((seen & 0x20) == 0) {
         this.removedByStaff = null;
      } else {
         this.removedByStaff = removedByStaff;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IntelligenceEntityAliasesInner)) {
         return false;
      } else {
         IntelligenceEntityAliasesInner that = (IntelligenceEntityAliasesInner)other;
         if (!Intrinsics.areEqual(this.alias, that.alias)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
         } else if (this.mentionCount != that.mentionCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.language, that.language)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourceAlias, that.sourceAlias)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.removedByStaff, that.removedByStaff);
         }
      }
   }

   @Override
   public int hashCode() {
      // alias and kind are hashed without a null check, so hashCode expects them to be non-null.
      int result = this.alias.hashCode();
      result = result * 31 + this.kind.hashCode();
      result = result * 31 + Integer.hashCode(this.mentionCount);
      String text = this.language;
      result = result * 31 + (text == null ? 0 : text.hashCode());
      text = this.sourceAlias;
      // removedHash stays 0 when removedByStaff is null, so a null and an absent value hash alike.
      int removedHash = 0;
      result = result * 31 + (text == null ? 0 : text.hashCode());
      Boolean removed = this.removedByStaff;
      if (removed != null) {
         removedHash = removed.hashCode();
      }

      return result * 31 + removedHash;
   }

   @Override
   public String toString() {
      return "IntelligenceEntityAliasesInner(alias=" + this.alias + ", kind=" + this.kind + ", mentionCount=" + this.mentionCount + ", language=" + this.language + ", sourceAlias=" + this.sourceAlias + ", removedByStaff=" + this.removedByStaff + ")";
   }
}
