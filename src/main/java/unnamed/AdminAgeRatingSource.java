package unnamed;

import ir.telnetia.api.model.AdminAgeRating$Source$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum AdminAgeRating.Source. The constants stand, in order, for the wire names "ai",
 * "staff".
 */
@Serializable
public enum AdminAgeRatingSource {
    AI,
    STAFF;

    public static final AdminAgeRating$Source$Companion Companion = new AdminAgeRating$Source$Companion();

    /**
     * The serializer, built on first use by case 22 of SerializerFactory27.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory27((byte) 22));
}
