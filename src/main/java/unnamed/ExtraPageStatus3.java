package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminExtraPage$Status$Companion;
import kotlin.Lazy;

@Serializable
public enum ExtraPageStatus3 {
   DRAFT,
   PUBLISHED;

   public static final AdminExtraPage$Status$Companion Companion = new AdminExtraPage$Status$Companion();
   public static final Lazy $cachedSerializer$delegate;

   static {
      SerializerProvider24 factory = new SerializerProvider24((byte) 11);
      $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }
}
