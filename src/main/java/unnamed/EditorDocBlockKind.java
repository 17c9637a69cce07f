/*
 * Serializable set of nine block kinds an editor document can hold, from headings and paragraphs
 * to tables, code, separators and verse, with a lazily built serializer.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.EditorDocBlock$Kind$Companion;
import kotlin.Lazy;

@Serializable
public enum EditorDocBlockKind {
    HEADING,
    PARAGRAPH,
    QUOTE,
    LIST_ITEM,
    TABLE,
    FIGURE_REF,
    CODE,
    SEPARATOR,
    VERSE;

    public static final EditorDocBlock$Kind$Companion Companion = new EditorDocBlock$Kind$Companion();
    public static final Lazy cachedSerializer = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new KindSerializerInit((byte) 26));
}
