package unnamed;

import ir.telnetia.api.model.EditorProjectSummary$Stage$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum EditorProjectSummary.Stage. The constants stand, in order, for the wire names "edit", "review", "ready".
 */
@Serializable
public enum EditorPair {
    EDIT,
    REVIEW,
    READY;

    public static final EditorProjectSummary$Stage$Companion Companion = new EditorProjectSummary$Stage$Companion();

    /**
     * The serializer, built on first use by case 8 of ModelSerializerFactory.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory((byte) 8));
}
