package unnamed;

import ir.telnetia.api.model.ProjectAiDetection$ToneOrigin$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum ProjectAiDetection.ToneOrigin. The constants stand, in order, for the wire names
 * "model", "content_type".
 */
@Serializable
public enum ToneResult {
    MODEL,
    CONTENT_TYPE;

    public static final ProjectAiDetection$ToneOrigin$Companion Companion = new ProjectAiDetection$ToneOrigin$Companion();

    /**
     * The serializer, built on first use by the default case (kind 29) of ApiSerializerFactory2.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiSerializerFactory2((byte) 29));
}
