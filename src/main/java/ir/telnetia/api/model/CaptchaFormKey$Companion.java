package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CaptchaFormKey;

/**
 * Companion of the API enum CaptchaFormKey: gives its serializer.
 */
public final class CaptchaFormKey$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CaptchaFormKey.lazySerializer.getValue();
    }
}
