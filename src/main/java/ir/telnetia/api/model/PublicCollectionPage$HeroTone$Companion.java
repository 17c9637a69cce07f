package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.HeroTone2;

/**
 * Companion of the API enum PublicCollectionPage.HeroTone: gives its serializer.
 */
public final class PublicCollectionPage$HeroTone$Companion {
    public final KSerializer serializer() {
        return (KSerializer) HeroTone2.serializer$delegate.getValue();
    }
}
