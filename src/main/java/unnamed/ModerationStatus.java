/*
 * Serializable enum with two values, PUBLISHED and HIDDEN. It has a companion object and a
 * serializer that is created lazily from a factory.
 */
package unnamed;

import ir.telnetia.api.model.ModerateQuoteRequest$Status$Companion;
import kotlin.Lazy;

@Serializable2
public enum ModerationStatus {
    PUBLISHED,
    HIDDEN;

    public static final ModerateQuoteRequest$Status$Companion Companion = new ModerateQuoteRequest$Status$Companion();
    public static final Lazy serializerLazy;

    static {
        SerializerFactory20 factory = new SerializerFactory20((byte) 12);
        // In PUBLICATION mode, concurrent first accesses may each run the factory, but only one
        // result is kept and every caller sees that one.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    ModerationStatus() {
    }
}
