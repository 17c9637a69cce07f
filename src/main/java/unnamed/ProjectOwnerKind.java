package unnamed;

import ir.telnetia.api.model.Project$OwnerKind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum Project.OwnerKind. The constants stand, in order, for the wire names "user",
 * "staff".
 */
@Serializable
public enum ProjectOwnerKind {
    USER,
    STAFF;

    public static final Project$OwnerKind$Companion Companion = new Project$OwnerKind$Companion();

    /**
     * The serializer, built on first use by case 16 of ApiSerializerFactory2.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiSerializerFactory2((byte) 16));
}
