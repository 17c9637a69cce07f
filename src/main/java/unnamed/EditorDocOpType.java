package unnamed;

import ir.telnetia.api.model.EditorDocOp$Op$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum EditorDocOp.Op. The constants stand, in order, for the wire names "set_block",
 * "insert_block", "delete_block", "page_break", "add_note", "set_note", "delete_note".
 */
@Serializable
public enum EditorDocOpType {
    SET_BLOCK,
    INSERT_BLOCK,
    DELETE_BLOCK,
    PAGE_BREAK,
    ADD_NOTE,
    SET_NOTE,
    DELETE_NOTE;

    public static final EditorDocOp$Op$Companion Companion = new EditorDocOp$Op$Companion();

    /**
     * The serializer, built on first use by case 24 of EditorDocSerializerProvider.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EditorDocSerializerProvider((byte) 24));
}
