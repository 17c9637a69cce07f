package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CreateAssetLinkRequestSerializer;

/**
 * Companion of the API model CreateAssetLinkRequest: gives its serializer.
 */
public final class CreateAssetLinkRequest$Companion {
    public final KSerializer serializer() {
        return CreateAssetLinkRequestSerializer.INSTANCE;
    }
}
