package unnamed;

import ir.telnetia.api.model.Profile$Editable$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum Profile.Editable. The constants stand, in order, for the wire names "display_name",
 * "avatar", "email".
 */
@Serializable
public enum ProfileEditable {
    DISPLAY_NAME,
    AVATAR,
    EMAIL;

    public static final Profile$Editable$Companion Companion = new Profile$Editable$Companion();

    /**
     * The serializer, built on first use by case 3 of ApiSerializerFactory2.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiSerializerFactory2((byte) 3));
}
