package unnamed;

import ir.telnetia.api.model.PersonalTranslationState$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum PersonalTranslationState. The constants stand, in order, for the wire names
 * "receiving", "received", "extracting", "translating", "done", "failed", "refused", "cancelled".
 */
@Serializable
public enum PersonalTranslationState {
    RECEIVING,
    RECEIVED,
    EXTRACTING,
    TRANSLATING,
    DONE,
    FAILED,
    REFUSED,
    CANCELLED;

    public static final PersonalTranslationState$Companion Companion = new PersonalTranslationState$Companion();

    /**
     * The serializer, built on first use by case 0 of SerializerProvider21.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider21((byte) 0));
}
