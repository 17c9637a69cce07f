package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CaptchaClientProvider;

/**
 * Companion of the API enum CaptchaClientConfig.Provider: gives its serializer.
 */
public final class CaptchaClientConfig$Provider$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CaptchaClientProvider.$cachedSerializer$delegate.getValue();
    }
}
