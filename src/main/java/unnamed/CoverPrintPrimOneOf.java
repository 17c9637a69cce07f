/*
 * Holds a required kind and color pair, built during deserialization with a mask of seen fields,
 * and compares, hashes and prints by both values.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CoverPrintPrimOneOf$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CoverPrintPrimOneOf {
   public static final CoverPrintPrimOneOf$Companion Companion = new CoverPrintPrimOneOf$Companion();
   public static final Lazy[] childSerializers;
   public final CoverPrintPrimOneOfKind kind;
   public final String color;

   static {
      CoverPrintSerializerProvider factory = new CoverPrintSerializerProvider((byte) 8);
      // Slot 0 holds a lazily built serializer for kind, while color at slot 1 needs none here;
      // PUBLICATION mode lets racing threads both build it while one value is kept.
      childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
   }

   public CoverPrintPrimOneOf(int seen, CoverPrintPrimOneOfKind kind, String color) {
      // Both low bits must be set: a mask of 1, with color absent, gives 1 & 3 = 1, so the
      // missing-field exception is raised with the serializer's descriptor.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, CoverPrintPrimOneOfSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.kind = kind;
      this.color = color;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CoverPrintPrimOneOf)) {
         return false;
      } else {
         CoverPrintPrimOneOf that = (CoverPrintPrimOneOf) other;
         if (this.kind != that.kind) {
            return false;
         } else if (!Intrinsics.areEqual(this.color, that.color)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combined as kind.hashCode() * 31 + color.hashCode().
      int result = this.kind.hashCode() * 31;
      return this.color.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "CoverPrintPrimOneOf(k=" + this.kind + ", color=" + this.color + ")";
   }
}
