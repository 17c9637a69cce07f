package unnamed;

import ir.telnetia.api.model.EditorUnit$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum EditorUnit.Kind. The constants stand, in order, for the wire names "heading",
 * "paragraph", "quote", "list_item", "table", "figure_ref", "code", "separator", "verse",
 * "caption", "note".
 */
@Serializable
public enum EditorUnitKind {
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

    public static final EditorUnit$Kind$Companion Companion = new EditorUnit$Kind$Companion();

    /**
     * The serializer, built on first use by case 0 of EditorSerializerProvider.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EditorSerializerProvider((byte) 0));
}
