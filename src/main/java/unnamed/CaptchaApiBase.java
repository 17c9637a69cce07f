/*
 * Serializable enum with one constant. Its serializer is created lazily on first request;
 * PUBLICATION mode lets racing threads each build one, but only the first stored value is kept.
 */
package unnamed;

import ir.telnetia.api.model.CaptchaClientConfig$ApiBase$Companion;
import kotlin.Lazy;

@Serializable2
public enum CaptchaApiBase {
    HTTPS_COLON_SLASH_SLASH_BASHARYAB_PERIOD_COM;

    public static final CaptchaClientConfig$ApiBase$Companion Companion = new CaptchaClientConfig$ApiBase$Companion();
    public static final Lazy $cachedSerializer$delegate;

    static {
        SerializerProvider37 factory = new SerializerProvider37((byte) 16);
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    CaptchaApiBase() {}
}
