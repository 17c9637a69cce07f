package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.HeroTone;

/**
 * Companion of the API enum AdminCollectionPage.HeroTone: gives its serializer.
 */
public final class AdminCollectionPage$HeroTone$Companion {
    public final KSerializer serializer() {
        return (KSerializer) HeroTone.serializers.getValue();
    }
}
