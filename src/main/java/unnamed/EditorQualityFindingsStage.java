package unnamed;

import ir.telnetia.api.model.EditorQualityFindings$Stage$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum EditorQualityFindings.Stage. The constants stand, in order, for the wire names "edit", "review", "ready".
 */
@Serializable
public enum EditorQualityFindingsStage {
    EDIT,
    REVIEW,
    READY;

    public static final EditorQualityFindings$Stage$Companion Companion = new EditorQualityFindings$Stage$Companion();

    /**
     * The serializer, built on first use by case 12 of ModelSerializerFactory.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory((byte) 12));
}
