package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CaptchaClientConfigMode;

/**
 * Companion of the API enum CaptchaClientConfig.Mode: gives its serializer.
 */
public final class CaptchaClientConfig$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CaptchaClientConfigMode.cachedSerializer.getValue();
    }
}
