/*
 * Lists eleven kinds of edited editor unit and holds a lazily built serializer for them.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.EditorEditedUnit$Kind$Companion;
import kotlin.Lazy;

@Serializable
public enum EditorEditedUnitKind {
    HEADING,
    PARAGRAPH,
    QUOTE,
    LIST_ITEM,
    TABLE,
    FIGURE_REF,
    CODE,
    SEPARATOR,
    VERSE,
    CAPTION,
    NOTE;

    public static final EditorEditedUnit$Kind$Companion Companion = new EditorEditedUnit$Kind$Companion();
    public static final Lazy serializer;

    static {
        SerializerProvider29 provider = new SerializerProvider29((byte) 11);
        // PUBLICATION mode lets several threads run the provider at once, while every reader sees
        // the first value stored.
        serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }


}
