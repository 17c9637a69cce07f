package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CollectionRuleField;

/**
 * Companion of the API enum CollectionRule.Field: gives its serializer.
 */
public final class CollectionRule$Field$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CollectionRuleField.serializer$delegate.getValue();
    }
}
