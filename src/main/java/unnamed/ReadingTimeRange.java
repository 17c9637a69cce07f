/*
 * Lists four reading-time ranges whose serializer comes lazily from a SerializerProvider,
 * initialised in PUBLICATION mode.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ReadingTimeReport$Range$Companion;
import kotlin.Lazy;

@Serializable
public enum ReadingTimeRange {
    _7D,
    _30D,
    _365D,
    ALL;

    public static final ReadingTimeReport$Range$Companion Companion = new ReadingTimeReport$Range$Companion();
    public static final Lazy serializerLazy$delegate;

    static {
        SerializerProvider provider = new SerializerProvider((byte) 3);
        serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

}
