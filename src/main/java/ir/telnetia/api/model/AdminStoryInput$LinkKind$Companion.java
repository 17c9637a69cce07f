package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminStoryInputLinkKind;

/**
 * Companion of the API enum AdminStoryInput.LinkKind: gives its serializer.
 */
public final class AdminStoryInput$LinkKind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminStoryInputLinkKind.serializer$delegate.getValue();
    }
}
