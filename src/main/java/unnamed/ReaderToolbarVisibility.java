/*
 * A serializable two-state setting, SHOWN or HIDDEN. Its serializer factory is wrapped by
 * LangUtils.lazy in the static initializer and kept in cachedSerializer.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.GetPublicSettings200Response$ReaderToolbarsDefaultWeb$Companion;
import kotlin.Lazy;

@Serializable
public enum ReaderToolbarVisibility {
    SHOWN,
    HIDDEN;

    public static final GetPublicSettings200Response$ReaderToolbarsDefaultWeb$Companion Companion = new GetPublicSettings200Response$ReaderToolbarsDefaultWeb$Companion();
    public static final Lazy cachedSerializer;

    static {
        PipelineLogSerializerFactory factory = new PipelineLogSerializerFactory((byte) 16);
        cachedSerializer = LangUtils.lazy(LazyMode.PUBLICATION, factory);
    }

    private ReaderToolbarVisibility() {
    }
}
