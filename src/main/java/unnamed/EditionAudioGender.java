package unnamed;

import ir.telnetia.api.model.UpdateEditionAudioCastRequestCastInner$Gender$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum UpdateEditionAudioCastRequestCastInner.Gender. The constants stand, in order, for
 * the wire names "male", "female", "unknown".
 */
@Serializable
public enum EditionAudioGender {
    MALE,
    FEMALE,
    UNKNOWN;

    public static final UpdateEditionAudioCastRequestCastInner$Gender$Companion Companion = new UpdateEditionAudioCastRequestCastInner$Gender$Companion();

    /**
     * The serializer, built on first use by case 15 of SerializerSupplier2.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier2((byte) 15));
}
