package unnamed;

import ir.telnetia.api.model.AdminStoryInput$LinkKind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum AdminStoryInput.LinkKind. The constants stand, in order, for the wire names
 * "collection", "article", "page".
 */
@Serializable
public enum AdminStoryInputLinkKind {
    COLLECTION,
    ARTICLE,
    PAGE;

    public static final AdminStoryInput$LinkKind$Companion Companion = new AdminStoryInput$LinkKind$Companion();

    /**
     * The serializer, built on first use by case 17 of SerializerFactory13.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory13((byte) 17));
}
