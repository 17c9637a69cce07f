package unnamed;

import ir.telnetia.api.model.SmsSettings$Provider$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum SmsSettings.Provider. The constants stand, in order, for the wire names "kavenegar".
 */
@Serializable
public enum SmsProvider {
    KAVENEGAR;

    public static final SmsSettings$Provider$Companion Companion = new SmsSettings$Provider$Companion();

    /**
     * The serializer, built on first use by case 11 of SmsSerializerFactory.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SmsSerializerFactory((byte) 11));
}
