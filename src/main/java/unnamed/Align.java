/*
 * Four alignment constants, with a companion and a serializer that is built lazily by a provider
 * created with kind 23.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ReaderLayoutRegion$Align$Companion;
import kotlin.Lazy;

@Serializable
public enum Align {
    START,
    END,
    CENTER,
    JUSTIFY;

    public static final ReaderLayoutRegion$Align$Companion Companion;
    public static final Lazy cachedSerializer;

    static {
        Companion = new ReaderLayoutRegion$Align$Companion();
        ReaderLayoutSerializerProvider provider = new ReaderLayoutSerializerProvider((byte) 23);
        // With PUBLICATION, concurrent first calls may each run the provider, but every caller
        // sees the first value stored.
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
