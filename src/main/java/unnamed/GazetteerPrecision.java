/*
 * Four precision levels, declared from EXACT down to COUNTRY; the serializer is built lazily by a
 * factory on first access, and the companion is created in the static initializer.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.GazetteerHit$Precision$Companion;
import kotlin.Lazy;

@Serializable
public enum GazetteerPrecision {
    EXACT,
    CITY,
    REGION,
    COUNTRY;

    public static final GazetteerHit$Precision$Companion Companion;
    public static final Lazy lazySerializer$delegate;

    static {
        Companion = new GazetteerHit$Precision$Companion();
        final SerializerFactory3 factory = new SerializerFactory3((byte)1);
        lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
