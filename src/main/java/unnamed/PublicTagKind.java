/*
 * Serializable enum of three tag kinds: TOPIC, PERIOD and REGION. Its serializer is built once, on
 * first request, and then reused.
 */
package unnamed;

import ir.telnetia.api.model.PublicTagRef$Kind$Companion;
import kotlin.Lazy;

@Serializable2
public enum PublicTagKind {
    TOPIC,
    PERIOD,
    REGION;

    public static final PublicTagRef$Kind$Companion Companion = new PublicTagRef$Kind$Companion();
    public static final Lazy $cachedSerializer$delegate;

    static {
        SerializerFactory1 factory = new SerializerFactory1((byte) 1);
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    PublicTagKind() {}
}
