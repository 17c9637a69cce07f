/*
 * Immutable serializable record of nine values: person, word and relative strings, a side, a
 * by-marriage flag, a nullable via string, an origin, an integer evidence and a removed flag. It
 * has value equality, a field-by-field hash and a readable toString. The constructor takes the
 * decoded values plus a bitmask of seen fields and fails unless all nine bits are set.
 */
package unnamed;

import ir.telnetia.api.model.CastStatement$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class CastStatement {
   public static final CastStatement$Companion Companion = new CastStatement$Companion();
   /**
    * Only slot 3 (side) and slot 6 (origin) hold lazily created serializers; the other slots are
    * null.
    */
   public static final LazySerializer[] childSerializers = new LazySerializer[]{
      null,
      null,
      null,
      LazyUtils.lazyOf(LazyMode.PUBLICATION, new CastCatalogSerializerFactory((byte)9)),
      null,
      null,
      LazyUtils.lazyOf(LazyMode.PUBLICATION, new CastCatalogSerializerFactory((byte)10)),
      null,
      null
   };
   public final String person;
   public final String word;
   public final String relative;
   public final CastStatementSide side;
   public final boolean byMarriage;
   public final String via;
   public final CastStatementOrigin origin;
   public final int evidence;
   public final boolean removed;

   /**
    * 511 is nine set bits, one per field; e.g. a mask of 510, with the lowest bit clear, reaches
    * throwMissingFields.
    */
   public CastStatement(int seenMask, String person, String word, String relative, CastStatementSide side, boolean byMarriage, String via, CastStatementOrigin origin, int evidence, boolean removed) {
      // All nine fields are required
      if (511 != (seenMask & 511)) {
         SerializationHelper.throwMissingFields(seenMask, 511, CastStatementSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.person = person;
      this.word = word;
      this.relative = relative;
      this.side = side;
      this.byMarriage = byMarriage;
      this.via = via;
      this.origin = origin;
      this.evidence = evidence;
      this.removed = removed;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CastStatement)) {
         return false;
      } else {
         CastStatement that = (CastStatement)other;
         if (!Intrinsics.areEqual(this.person, that.person)) {
            return false;
         } else if (!Intrinsics.areEqual(this.word, that.word)) {
            return false;
         } else if (!Intrinsics.areEqual(this.relative, that.relative)) {
            return false;
         } else if (this.side != that.side) {
            return false;
         } else if (this.byMarriage != that.byMarriage) {
            return false;
         } else if (!Intrinsics.areEqual(this.via, that.via)) {
            return false;
         } else if (this.origin != that.origin) {
            return false;
         } else if (this.evidence != that.evidence) {
            return false;
         } else {
            return this.removed == that.removed;
         }
      }
   }

   @Override
   public int hashCode() {
      // person is hashed without a null check, while side and via are null-guarded below, so a
      // null person throws here.
      int result = DataClassSupport.hashWithString(DataClassSupport.hashWithString(this.person.hashCode() * 31, 31, this.word), 31, this.relative);
      CastStatementSide side = this.side;
      int sideHash;
      if (side == null) {
         sideHash = 0;
      } else {
         sideHash = side.hashCode();
      }

      result = DataClassSupport.hashWithBoolean((result + sideHash) * 31, 31, this.byMarriage);
      String via = this.via;
      int viaHash = 0;
      if (via != null) {
         viaHash = via.hashCode();
      }

      int originInput = (result + viaHash) * 31;
      int evidenceInput = (this.origin.hashCode() + originInput) * 31;
      // The last step folds evidence into the running hash with hashIntMix and then adds the hash
      // of the removed flag.
      return Boolean.hashCode(this.removed) + AppUtils.hashIntMix(this.evidence, evidenceInput, 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = AppUtils.buildStringBuilder("CastStatement(person=", this.person, ", word=", this.word, ", relative=");
      builder.append(this.relative).append(", side=").append(this.side).append(", byMarriage=");
      DataClassSupport.appendBooleanAndFields(", via=", this.via, ", origin=", builder, this.byMarriage);
      // Closes the text with the removed flag and a ')'.
      return GeneralUtils.appendBooleanAndClose(builder.append(this.origin).append(", evidence=").append(this.evidence).append(", removed="), this.removed, ")");
   }
}
