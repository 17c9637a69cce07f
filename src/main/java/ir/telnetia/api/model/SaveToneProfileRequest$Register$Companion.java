package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ToneStyle;

/**
 * Companion of the API enum SaveToneProfileRequest.Register: gives its serializer.
 */
public final class SaveToneProfileRequest$Register$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ToneStyle.lazySerializer.getValue();
    }
}
