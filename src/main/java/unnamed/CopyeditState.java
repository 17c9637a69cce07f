package unnamed;

import ir.telnetia.api.model.CopyeditSuggestion$State$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum CopyeditSuggestion.State. The constants stand, in order, for the wire names
 * "pending", "accepted", "rejected", "applied_auto", "no_change", "undone".
 */
@Serializable
public enum CopyeditState {
    PENDING,
    ACCEPTED,
    REJECTED,
    APPLIED_AUTO,
    NO_CHANGE,
    UNDONE;

    public static final CopyeditSuggestion$State$Companion Companion = new CopyeditSuggestion$State$Companion();

    /**
     * The serializer, built on first use by case 24 of SerializerProvider25.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider25((byte) 24));
}
