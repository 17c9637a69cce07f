/*
 * Three serializable captcha modes, with ordinals 0 to 2 in declaration order. The enum's
 * serializer is built only once, by the provider, when cachedSerializer is first read.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CaptchaClientConfig$Mode$Companion;
import kotlin.Lazy;

@Serializable
public enum CaptchaClientConfigMode {
    ALWAYS,
    AFTER_FAILURES,
    SUSPICIOUS;

    public static final CaptchaClientConfig$Mode$Companion Companion = new CaptchaClientConfig$Mode$Companion();
    public static final Lazy cachedSerializer;

    static {
        SerializerProvider37 provider = new SerializerProvider37((byte) 17);
        cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    CaptchaClientConfigMode() {}
}
