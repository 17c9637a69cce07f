/*
 * A serializable enum of six banner theme values. It carries a companion, and its serializer is
 * cached lazily, with publication-mode thread safety, by a provider object.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminBannerInput$Theme$Companion;
import kotlin.Lazy;

@Serializable
public enum AdminBannerTheme {
   CREAM,
   NAVY,
   WINE,
   ORANGE,
   DARK,
   COVER;

   public static final AdminBannerInput$Theme$Companion Companion = new AdminBannerInput$Theme$Companion();
   public static final Lazy $cachedSerializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider32((byte) 16));
}
