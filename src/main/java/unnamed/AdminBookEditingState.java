package unnamed;

import ir.telnetia.api.model.AdminBookEditing$State$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum AdminBookEditing.State. The constants stand, in order, for the wire names "draft",
 * "scheduled", "published", "unpublished".
 */
@Serializable
public enum AdminBookEditingState {
    DRAFT,
    SCHEDULED,
    PUBLISHED,
    UNPUBLISHED;

    public static final AdminBookEditing$State$Companion Companion = new AdminBookEditing$State$Companion();

    /**
     * The serializer, built on first use by case 26 of SerializerProvider33.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider33((byte) 26));
}
