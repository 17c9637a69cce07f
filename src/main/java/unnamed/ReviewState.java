/*
 * Four review levels, from MACHINE_TRANSLATED to EDITOR_APPROVED, used in serialization. The
 * serializer is built lazily in PUBLICATION mode from a NoopSupplier created with 11.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ReaderManifestEdition$ReviewState$Companion;
import kotlin.Lazy;

@Serializable
public enum ReviewState {
   MACHINE_TRANSLATED,
   QUALITY_CHECKED,
   REVIEWED,
   EDITOR_APPROVED;

   public static final ReaderManifestEdition$ReviewState$Companion Companion = new ReaderManifestEdition$ReviewState$Companion();
   public static final Lazy serializer$delegate;

   static {
      NoopSupplier factory = new NoopSupplier((byte) 11);
      serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }
}
