package unnamed;

import ir.telnetia.api.model.UpdateTranslationRequestRequest$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum UpdateTranslationRequestRequest.Status. The constants stand, in order, for the wire
 * names "new", "reviewing", "queued", "published", "declined".
 */
@Serializable
public enum Status3 {
    NEW,
    REVIEWING,
    QUEUED,
    PUBLISHED,
    DECLINED;

    public static final UpdateTranslationRequestRequest$Status$Companion Companion = new UpdateTranslationRequestRequest$Status$Companion();

    /**
     * The serializer, built on first use by case 6 of SerializerProvider14.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider14((byte) 6));
}
