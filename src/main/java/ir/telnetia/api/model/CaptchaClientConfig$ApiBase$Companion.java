package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CaptchaApiBase;

/**
 * Companion of the API enum CaptchaClientConfig.ApiBase: gives its serializer.
 */
public final class CaptchaClientConfig$ApiBase$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CaptchaApiBase.$cachedSerializer$delegate.getValue();
    }
}
