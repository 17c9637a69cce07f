/*
 * Serializable enum with two event kinds, LIFE and PUBLICATION. Its serializer is created lazily
 * on first use through EnumSerializerFactory and then shared.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PublicAuthorProfileEventsInner$Kind$Companion;
import kotlin.Lazy;

@Serializable
public enum PublicAuthorProfileEventKind {
    LIFE,
    PUBLICATION;

    public static final PublicAuthorProfileEventsInner$Kind$Companion Companion;
    public static final Lazy serializerDelegate;

    static {
        Companion = new PublicAuthorProfileEventsInner$Kind$Companion();
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerFactory((byte) 29));
    }
}
