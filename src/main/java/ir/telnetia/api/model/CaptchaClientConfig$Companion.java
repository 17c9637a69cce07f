package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CaptchaClientConfigSerializer;

/**
 * Companion of the API model CaptchaClientConfig: gives its serializer.
 */
public final class CaptchaClientConfig$Companion {
    public final KSerializer serializer() {
        return CaptchaClientConfigSerializer.INSTANCE;
    }
}
