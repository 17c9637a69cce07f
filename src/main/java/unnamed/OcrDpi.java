package unnamed;

import ir.telnetia.api.model.OcrSettings$Dpi$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum OcrSettings.Dpi. The constants stand, in order, for the wire names "200", "300",
 * "400".
 */
@Serializable
public enum OcrDpi {
    _200,
    _300,
    _400;

    public static final OcrSettings$Dpi$Companion Companion = new OcrSettings$Dpi$Companion();

    /**
     * The serializer, built on first use by case 5 of ApiModelSerializers.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiModelSerializers((byte) 5));
}
