/*
 * Lists seven intro art choices for kotlinx.serialization; the enum's serializer is built once on
 * first use from StorefrontThemeSerializer kind 4 under PUBLICATION thread safety.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.StorefrontIntroInput$Art$Companion;
import kotlin.Lazy;

@Serializable
public enum StorefrontIntroArt {
    DEFAULT,
    NONE,
    COMPASS,
    RINGS,
    GRID,
    FRAME,
    CUSTOM;
    
    public static final StorefrontIntroInput$Art$Companion Companion = new StorefrontIntroInput$Art$Companion();
    public static final Lazy childSerializers;
    
    static {
        childSerializers = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new StorefrontThemeSerializer((byte) 4));
    }
    
    StorefrontIntroArt() {
    }
}
