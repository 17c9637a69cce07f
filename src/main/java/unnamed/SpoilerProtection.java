/*
 * Serializable enum with the single constant ALWAYS. Its serializer is created lazily by a
 * ModelSerializerFactory3 under PUBLICATION thread-safety mode.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AssistantAdminSettings$SpoilerProtection$Companion;
import kotlin.Lazy;

@Serializable
public enum SpoilerProtection {
    ALWAYS;

    public static final AssistantAdminSettings$SpoilerProtection$Companion Companion = new AssistantAdminSettings$SpoilerProtection$Companion();
    public static final Lazy serializer;

    static {
        ModelSerializerFactory3 factory = new ModelSerializerFactory3((byte) 15);
        serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
