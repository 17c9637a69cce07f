package unnamed;

import ir.telnetia.api.model.CoverRender$BleedMm$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum CoverRender.BleedMm. The constants stand, in order, for the wire names "0", "3",
 * "5".
 */
@Serializable
public enum CoverRenderBleedMm {
    _0,
    _3,
    _5;

    public static final CoverRender$BleedMm$Companion Companion = new CoverRender$BleedMm$Companion();

    /**
     * The serializer, built on first use by case 10 of SerializerFactory4.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4((byte) 10));
}
