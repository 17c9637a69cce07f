/*
 * Enum with the single constant TRUE, whose serializer is made on first use by a factory and held
 * in lazySerializer.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ImpersonationStateImpersonating$ReadOnly$Companion;
import kotlin.Lazy;

@Serializable
public enum ReadOnly {
   TRUE;

   public static final ImpersonationStateImpersonating$ReadOnly$Companion Companion = new ImpersonationStateImpersonating$ReadOnly$Companion();
   public static final Lazy lazySerializer;

   static {
      ImpersonationSerializerFactory factory = new ImpersonationSerializerFactory((byte) 14);
      // PUBLICATION mode tolerates concurrent first use, keeping one built value.
      lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }
}
