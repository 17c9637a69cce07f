/*
 * A serializable enum of two card kinds, manual and smart. A companion and a lazily created,
 * publication-mode cached serializer go with it.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PublicCollectionCard$Kind$Companion;
import kotlin.Lazy;

@Serializable
public enum CollectionCardKind {
   MANUAL,
   SMART;

   public static final PublicCollectionCard$Kind$Companion Companion = new PublicCollectionCard$Kind$Companion();
   public static final Lazy $cachedSerializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializers3((byte) 25));
}
