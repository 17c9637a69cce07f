package unnamed;

import ir.telnetia.api.model.AdminRelated$Type$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum AdminRelated.Type. The constants stand, in order, for the wire names "book",
 * "article".
 */
@Serializable
public enum RelatedType {
    BOOK,
    ARTICLE;

    public static final AdminRelated$Type$Companion Companion = new AdminRelated$Type$Companion();

    /**
     * The serializer, built on first use by case 17 of SerializerProvider30.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider30((byte) 17));
}
