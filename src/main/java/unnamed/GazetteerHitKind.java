/*
 * Serializable enum of three hit kinds, with a companion and a serializer held behind a Lazy.
 */
package unnamed;

import ir.telnetia.api.model.GazetteerHit$Kind$Companion;
import kotlin.Lazy;

@Serializable2
public enum GazetteerHitKind {
    CITY,
    COUNTRY,
    HISTORICAL;

    public static final GazetteerHit$Kind$Companion Companion = new GazetteerHit$Kind$Companion();
    public static final Lazy lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3((byte) 0));
}
