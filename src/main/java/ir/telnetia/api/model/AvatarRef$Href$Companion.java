package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AvatarRefHref;

/**
 * Companion of the API enum AvatarRef.Href: gives its serializer.
 */
public final class AvatarRef$Href$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AvatarRefHref.lazySerializer$delegate.getValue();
    }
}
