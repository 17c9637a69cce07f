package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssetLinkResponseSerializer;

/**
 * Companion of the API model CreateAssetLink200Response: gives its serializer.
 */
public final class CreateAssetLink200Response$Companion {
    public final KSerializer serializer() {
        return AssetLinkResponseSerializer.INSTANCE;
    }
}
