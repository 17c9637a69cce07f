package unnamed;

import ir.telnetia.api.model.AdminStory$SourceKind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum AdminStory.SourceKind. The constants stand, in order, for the wire names
 * "narrative", "book", "soon", "link", "custom".
 */
@Serializable
public enum AdminStorySourceKindEnum {
    NARRATIVE,
    BOOK,
    SOON,
    LINK,
    CUSTOM;

    public static final AdminStory$SourceKind$Companion Companion = new AdminStory$SourceKind$Companion();

    /**
     * The serializer, built on first use by case 4 of SerializerFactory13.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory13((byte) 4));
}
