/*
 * A serializable provider choice with a single constant, whose serializer is created lazily in
 * publication mode and cached for later lookups.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CaptchaClientConfig$Provider$Companion;
import kotlin.Lazy;

@Serializable
public enum CaptchaClientProvider {
    BSHR;

    public static final CaptchaClientConfig$Provider$Companion Companion = new CaptchaClientConfig$Provider$Companion();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider37((byte) 18));
}
