package unnamed;

import ir.telnetia.api.model.SetCastSheetSettingsRequest$Mode$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum SetCastSheetSettingsRequest.Mode. The constants stand, in order, for the wire names
 * "auto", "on", "off".
 */
@Serializable
public enum SetCastSheetSettingsRequestMode {
    AUTO,
    ON,
    OFF;

    public static final SetCastSheetSettingsRequest$Mode$Companion Companion = new SetCastSheetSettingsRequest$Mode$Companion();

    /**
     * The serializer, built on first use by case 22 of SerializerFactory24.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory24((byte) 22));
}
