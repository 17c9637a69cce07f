package unnamed;

import ir.telnetia.api.model.GetPublicSettings200Response$ReaderToolbarsDefaultTv$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum GetPublicSettings200Response.ReaderToolbarsDefaultTv. The constants stand, in
 * order, for the wire names "shown", "hidden".
 */
@Serializable
public enum TvToolbarVisibility {
    SHOWN,
    HIDDEN;

    public static final GetPublicSettings200Response$ReaderToolbarsDefaultTv$Companion Companion = new GetPublicSettings200Response$ReaderToolbarsDefaultTv$Companion();

    /**
     * The serializer, built on first use by case 15 of PipelineLogSerializerFactory.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PipelineLogSerializerFactory((byte) 15));
}
