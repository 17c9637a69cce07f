package unnamed;

import ir.telnetia.api.model.ResetPassword200Response$Reset$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum ResetPassword200Response.Reset. The constants stand, in order, for the wire names
 * "true".
 */
@Serializable
public enum ResetInfo {
    TRUE;

    public static final ResetPassword200Response$Reset$Companion Companion = new ResetPassword200Response$Reset$Companion();

    /**
     * The serializer, built on first use by case 22 of RequestSerializerProvider.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RequestSerializerProvider((byte) 22));
}
