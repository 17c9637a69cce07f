package unnamed;

import ir.telnetia.api.model.ReaderBlock$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum ReaderBlock.Kind. The constants stand, in order, for the wire names "heading",
 * "paragraph", "quote", "list_item", "table", "figure_ref", "code", "separator", "verse".
 */
@Serializable
public enum BlockKind {
    HEADING,
    PARAGRAPH,
    QUOTE,
    LIST_ITEM,
    TABLE,
    FIGURE_REF,
    CODE,
    SEPARATOR,
    VERSE;

    public static final ReaderBlock$Kind$Companion Companion = new ReaderBlock$Kind$Companion();

    /**
     * The serializer, built on first use by case 17 of ReaderModelSerializerProvider.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderModelSerializerProvider((byte) 17));
}
