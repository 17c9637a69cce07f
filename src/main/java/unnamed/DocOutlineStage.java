/*
 * Three outline stages, EDIT, REVIEW and READY, serializable with kotlinx.serialization. The
 * enum's serializer is built once on first use and cached in a publication-mode lazy.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.EditorDocOutline$Stage$Companion;
import kotlin.Lazy;

@Serializable
public enum DocOutlineStage {
    EDIT,
    REVIEW,
    READY;

    public static final EditorDocOutline$Stage$Companion Companion = new EditorDocOutline$Stage$Companion();
    public static final Lazy cachedSerializer;

    static {
        EditorSerializerFactory factory = new EditorSerializerFactory((byte) 29);
        cachedSerializer = RuntimeKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
