package unnamed;

import ir.telnetia.api.model.PublicationOverride$Authority$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum PublicationOverride.Authority. The constants stand, in order, for the wire names
 * "editorial_override", "editor_override_permission".
 */
@Serializable
public enum Authority {
    EDITORIAL_OVERRIDE,
    EDITOR_OVERRIDE_PERMISSION;

    public static final PublicationOverride$Authority$Companion Companion = new PublicationOverride$Authority$Companion();

    /**
     * The serializer, built on first use by case 10 of SerializerProvider15.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider15((byte) 10));
}
