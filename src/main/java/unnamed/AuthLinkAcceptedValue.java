package unnamed;

import ir.telnetia.api.model.AuthLinkAccepted$Accepted$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum AuthLinkAccepted.Accepted. The constants stand, in order, for the wire names "true".
 */
@Serializable
public enum AuthLinkAcceptedValue {
    TRUE;

    public static final AuthLinkAccepted$Accepted$Companion Companion = new AuthLinkAccepted$Accepted$Companion();

    /**
     * The serializer, built on first use by case 25 of SerializerProvider4.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4((byte) 25));
}
