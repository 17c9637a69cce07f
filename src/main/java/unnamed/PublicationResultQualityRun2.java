/*
 * Immutable record of three values (id, errorCount and warningCount) with value-based equals,
 * hashCode and toString. Its constructor takes a seen-field mask first, then the values in the
 * order errorCount, warningCount, id. It refuses to build the object unless all three mask bits
 * are set.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PublicationResultQualityRun$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PublicationResultQualityRun2 {
   public static final PublicationResultQualityRun$Companion Companion = new PublicationResultQualityRun$Companion();
   public final String id;
   public final int errorCount;
   public final int warningCount;

   public PublicationResultQualityRun2(int seen1, int errorCount, int warningCount, String id) {
      // 7 covers three bits; seen1 = 3 leaves bit 4 clear, so construction fails.
      if (7 != (seen1 & 7)) {
         SerializationHelper.throwMissingFieldException(seen1, 7, PublicationResultQualityRunSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.errorCount = errorCount;
         this.warningCount = warningCount;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof PublicationResultQualityRun2)) {
         return false;
      }
      PublicationResultQualityRun2 that = (PublicationResultQualityRun2) o;
      if (!Intrinsics.areEqual(this.id, that.id)) {
         return false;
      }
      if (this.errorCount != that.errorCount) {
         return false;
      }
      return this.warningCount == that.warningCount;
   }

   @Override
   public final int hashCode() {
      // id is dereferenced directly, so a null id throws NullPointerException here.
      int result = this.id.hashCode() * 31;
      int withErrors = DataClassHelpers.mixInt(this.errorCount, result, 31);
      return Integer.hashCode(this.warningCount) + withErrors;
   }

   @Override
   public final String toString() {
      // The text labels the counts as errors and warnings, not by their field names.
      return DataClassFormat.appendIntAndClose(StringBuilders.startWithStringAndInt("PublicationResultQualityRun(id=", this.id, ", errors=", this.errorCount, ", warnings="), this.warningCount, ")");
   }
}
