package unnamed;

import ir.telnetia.api.model.ReviewPage$Sort$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum ReviewPage.Sort. The constants stand, in order, for the wire names "new", "helpful".
 */
@Serializable
public enum ReviewSort {
    NEW,
    HELPFUL;

    public static final ReviewPage$Sort$Companion Companion = new ReviewPage$Sort$Companion();

    /**
     * The serializer, built on first use by case 22 of SerializerSelector2.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector2((byte) 22));
}
