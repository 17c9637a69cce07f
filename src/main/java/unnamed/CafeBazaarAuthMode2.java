/*
 * Declares the two auth modes, PISHKHAN and OAUTH, as a serializable enum whose serializer is
 * created lazily on first request.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CafeBazaarConfigInput$AuthMode$Companion;
import kotlin.Lazy;

@Serializable
public enum CafeBazaarAuthMode2 {
    PISHKHAN,
    OAUTH;

    public static final CafeBazaarConfigInput$AuthMode$Companion Companion = new CafeBazaarConfigInput$AuthMode$Companion();
    public static final Lazy cachedSerializer;

    static {
        ModelSerializerProvider supplier = new ModelSerializerProvider((byte) 13);
        // PUBLICATION mode lets concurrent first calls each run the supplier, and the first result
        // published is kept.
        cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    CafeBazaarAuthMode2() {}
}
