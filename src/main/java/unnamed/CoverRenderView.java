package unnamed;

import ir.telnetia.api.model.CoverRender$View$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum CoverRender.View. The constants stand, in order, for the wire names "front",
 * "back", "spine", "full".
 */
@Serializable
public enum CoverRenderView {
    FRONT,
    BACK,
    SPINE,
    FULL;

    public static final CoverRender$View$Companion Companion = new CoverRender$View$Companion();

    /**
     * The serializer, built on first use by case 13 of SerializerFactory4.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4((byte) 13));
}
