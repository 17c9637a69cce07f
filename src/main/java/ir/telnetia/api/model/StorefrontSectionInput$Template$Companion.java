package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorefrontSectionTemplate;

/**
 * Companion of the API enum StorefrontSectionInput.Template: gives its serializer.
 */
public final class StorefrontSectionInput$Template$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StorefrontSectionTemplate.serializer.getValue();
    }
}
