/*
 * Serializable enum with two values, a companion, and a serializer that is built lazily.
 */
package unnamed;

import ir.telnetia.api.model.DiscountPrintArtBooks$Mode$Companion;
import kotlin.Lazy;

@Serializable2
public enum DiscountMode {
   AUTO,
   PICK;

   public static final DiscountPrintArtBooks$Mode$Companion Companion = new DiscountPrintArtBooks$Mode$Companion();
   public static final Lazy lazyValue$delegate;

   static {
      SerializerRegistry factory = new SerializerRegistry((byte) 19);
      // PUBLICATION mode may run the factory on several threads but keeps the first value
      // published.
      lazyValue$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }
}
