package unnamed;

import ir.telnetia.api.model.PublicationEvent$ActorType$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum PublicationEvent.ActorType. The constants stand, in order, for the wire names
 * "user", "system".
 */
@Serializable
public enum PublicationActorType {
    USER,
    SYSTEM;

    public static final PublicationEvent$ActorType$Companion Companion = new PublicationEvent$ActorType$Companion();

    /**
     * The serializer, built on first use by case 6 of SerializerProvider15.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider15((byte) 6));
}
