/*
 * Immutable serializable pair of a selectable list and a defaults object. The constructor takes
 * the seen-bit mask from deserialization and requires both bits, and equality and hashing cover
 * both fields. Only the list slot in childSerializers has a lazily built serializer; the defaults
 * slot is null.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceModelCatalog$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class IntelligenceModelCatalog {
   public static final IntelligenceModelCatalog$Companion Companion = new IntelligenceModelCatalog$Companion();
   public static final Lazy3[] childSerializers = new Lazy3[]{LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte)15)), null};
   public final List selectable;
   public final IntelligenceModelCatalogDefaults defaults;

   public IntelligenceModelCatalog(int seen, List selectable, IntelligenceModelCatalogDefaults defaults) {
      super();
      // 3 covers bit 1 (selectable) and bit 2 (defaults). Example: seen 1 gives 1 & 3 = 1, which
      // is not 3, so construction fails with a missing-field exception.
      if (3 != (seen & 3)) {
         SerializationUtils.throwMissingFieldException(seen, 3, IntelligenceModelCatalogSerializer.instance.getDescriptor());
         throw null;
      }

      this.selectable = selectable;
      this.defaults = defaults;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IntelligenceModelCatalog)) {
         return false;
      } else {
         IntelligenceModelCatalog catalog = (IntelligenceModelCatalog)other;
         if (!Intrinsics.areEqual(this.selectable, catalog.selectable)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.defaults, catalog.defaults);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Dereferences both fields, so both must be non-null.
      return this.selectable.hashCode() * 31 + this.defaults.hashCode();
   }

   @Override
   public final String toString() {
      return "IntelligenceModelCatalog(selectable=" + this.selectable + ", defaults=" + this.defaults + ")";
   }
}
