package unnamed;

import ir.telnetia.api.model.Project$RightsStatus$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum Project.RightsStatus. The constants stand, in order, for the wire names
 * "public_domain", "licensed", "owned", "private_upload", "unknown".
 */
@Serializable
public enum ProjectRightsStatus {
    PUBLIC_DOMAIN,
    LICENSED,
    OWNED,
    PRIVATE_UPLOAD,
    UNKNOWN;

    public static final Project$RightsStatus$Companion Companion = new Project$RightsStatus$Companion();

    /**
     * The serializer, built on first use by case 17 of ApiSerializerFactory2.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiSerializerFactory2((byte) 17));
}
