/*
 * Two serializable kinds, MANUAL and SMART. The static initializer creates the companion and a
 * lazy serializer from KindSerializerFactory; PUBLICATION mode lets concurrent first accesses each
 * compute it while only one result is kept.
 */
package unnamed;

import ir.telnetia.api.model.AdminCollection$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public enum AdminCollectionKind {

   MANUAL,
   SMART;

   public static final AdminCollection$Kind$Companion Companion;
   public static final Lazy<KSerializer<Object>> serializerLazy$delegate;


   private AdminCollectionKind() {
   }

   static {
      Companion = new AdminCollection$Kind$Companion();
      KindSerializerFactory factory = new KindSerializerFactory((byte) 6);
      serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }
}
