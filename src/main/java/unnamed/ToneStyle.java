/*
 * Serializable five-constant enum whose serializer is loaded lazily in PUBLICATION mode from
 * ApiSerializerProvider selector 29.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.SaveToneProfileRequest$Register$Companion;
import kotlin.Lazy;

@Serializable
public enum ToneStyle {

    /**
     * Declaration order fixes ordinals 0 to 4 and the order returned by values().
     */
    FORMAL,
    
    NEUTRAL,
    
    INFORMAL,
    
    LITERARY,
    
    TECHNICAL;

    public static final SaveToneProfileRequest$Register$Companion Companion = new SaveToneProfileRequest$Register$Companion();

    
    /**
     * Lazy-initialized serializer for this enum.
     */
    public static final Lazy lazySerializer = lp1.K(LazyThreadSafetyMode.PUBLICATION, new ApiSerializerProvider((byte) 29));

}
