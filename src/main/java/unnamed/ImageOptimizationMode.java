package unnamed;

import ir.telnetia.api.model.ImageOptimizationJob$Mode$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum ImageOptimizationJob.Mode. The constants stand, in order, for the wire names "dry_run", "apply".
 */
@Serializable
public enum ImageOptimizationMode {
    DRY_RUN,
    APPLY;

    public static final ImageOptimizationJob$Mode$Companion Companion = new ImageOptimizationJob$Mode$Companion();

    /**
     * The serializer, built on first use by case 29 of SerializerProvider28.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider28((byte) 29));
}
