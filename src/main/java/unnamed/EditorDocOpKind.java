/*
 * Serializable set of seven block kinds for editor document operations, with a companion object
 * and a lazily built serializer shared by all uses.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.EditorDocOp$Kind$Companion;
import kotlin.Lazy;

@Serializable
public enum EditorDocOpKind {
    HEADING,
    PARAGRAPH,
    QUOTE,
    LIST_ITEM,
    CODE,
    VERSE,
    SEPARATOR;

    public static final EditorDocOp$Kind$Companion Companion = new EditorDocOp$Kind$Companion();

    private EditorDocOpKind() {
    }

    /**
     * In PUBLICATION mode, concurrent first accesses may each build the serializer, but only one
     * value is kept.
     */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EditorDocSerializerProvider((byte) 23));
}
