/*
 * A serializable enum of two order kinds, subscription and consumable. It has a companion and a
 * serializer cached lazily on first use under publication-mode thread safety.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CafeBazaarOrder$Kind$Companion;
import kotlin.Lazy;

@Serializable
public enum CafeBazaarOrderKind {
   SUBSCRIPTION,
   CONSUMABLE;

   public static final CafeBazaarOrder$Kind$Companion Companion = new CafeBazaarOrder$Kind$Companion();
   public static final Lazy $cachedSerializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new AccessModeSerializerFactory((byte) 16));
}
