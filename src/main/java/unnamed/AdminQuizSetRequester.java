package unnamed;

import ir.telnetia.api.model.AdminQuizSet$RequestedBy$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum AdminQuizSet.RequestedBy. The constants stand, in order, for the wire names
 * "staff", "reader".
 */
@Serializable
public enum AdminQuizSetRequester {
    STAFF,
    READER;

    public static final AdminQuizSet$RequestedBy$Companion Companion = new AdminQuizSet$RequestedBy$Companion();

    /**
     * The serializer, built on first use by case 28 of SerializerProvider31.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider31((byte) 28));
}
