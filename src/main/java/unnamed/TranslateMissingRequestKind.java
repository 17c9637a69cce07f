package unnamed;

import ir.telnetia.api.model.TranslateMissingRequest$Kinds$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum TranslateMissingRequest.Kinds. The constants stand, in order, for the wire names
 * "caption", "table_cell", "chapter_title", "math", "untranslated".
 */
@Serializable
public enum TranslateMissingRequestKind {
    CAPTION,
    TABLE_CELL,
    CHAPTER_TITLE,
    MATH,
    UNTRANSLATED;

    public static final TranslateMissingRequest$Kinds$Companion Companion = new TranslateMissingRequest$Kinds$Companion();

    /**
     * The serializer, built on first use by case 21 of SerializerProvider16.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider16((byte) 21));
}
