package unnamed;

import ir.telnetia.api.model.StoryView$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum StoryView.Kind. The constants stand, in order, for the wire names "narrative",
 * "book", "soon", "link", "custom".
 */
@Serializable
public enum StoryViewKind {
    NARRATIVE,
    BOOK,
    SOON,
    LINK,
    CUSTOM;

    public static final StoryView$Kind$Companion Companion = new StoryView$Kind$Companion();

    /**
     * The serializer, built on first use by case 23 of SerializerFactory14.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory14((byte) 23));
}
