/*
 * Immutable value holding a boolean flag and a timestamp, with value equality, hashing and a
 * readable text form. Its constructor takes a bit mask of the fields a serializer decoded,
 * together with their values.
 */
package unnamed;

import ir.telnetia.api.model.AdminBackupOffsiteLastTest$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class AdminBackupOffsiteLastTest {
   public static final AdminBackupOffsiteLastTest$Companion Companion = new AdminBackupOffsiteLastTest$Companion();
   /**
    * One lazy serializer per field, in declaration order. ok needs none, so slot 0 is null. Slot
    * 1, for at, is resolved on its first read, and PUBLICATION mode lets racing threads compute it
    * while every thread sees one stored value.
    */
   public static final LazySerializer[] $$childSerializers = new LazySerializer[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup2((byte)15))};
   public final boolean ok;
   public final OffsetDateTime at;

   public AdminBackupOffsiteLastTest(int seen, boolean ok, OffsetDateTime at) {
      // Both fields are required: bit 0 marks ok and bit 1 marks at, so seen must have both bits
      // set. For example, seen = 1 gives 1 & 3 = 1, which reports the missing field.
      if (3 != (seen & 3)) {
         SerializationHelper.throwMissingField(seen, 3, (SerialSchema)AdminBackupOffsiteLastTestSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.ok = ok;
      this.at = at;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdminBackupOffsiteLastTest)) {
         return false;
      } else {
         AdminBackupOffsiteLastTest that = (AdminBackupOffsiteLastTest)other;
         if (this.ok != that.ok) {
            return false;
         } else {
            return Intrinsics.areEqual(this.at, that.at);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null timestamp adds 0, so this stays consistent with equals, where areEqual counts two
      // nulls as equal.
      int result = Boolean.hashCode(this.ok) * 31;
      OffsetDateTime at = this.at;
      return result + (at == null ? 0 : at.hashCode());
   }

   @Override
   public final String toString() {
      boolean ok = this.ok;
      OffsetDateTime at = this.at;
      StringBuilder builder = new StringBuilder("AdminBackupOffsiteLastTest(ok=");
      builder.append(ok);
      builder.append(", at=");
      builder.append(at);
      builder.append(")");
      return builder.toString();
   }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] serializers = $$childSerializers;
}
