/*
 * Three serializable origins for a cast character, with a serializer created lazily in publication
 * mode on first use and then reused.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CastCharacter$Origin$Companion;
import kotlin.Lazy;

@Serializable
public enum CastCharacterOrigin {
    SCAN,
    INTELLIGENCE,
    STAFF;

    public static final CastCharacter$Origin$Companion Companion = new CastCharacter$Origin$Companion();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CastSerializerProvider((byte) 2));
}
