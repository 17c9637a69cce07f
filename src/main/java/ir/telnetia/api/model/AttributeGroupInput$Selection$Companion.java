package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AttributeGroupSelection;

/**
 * Companion of the API enum AttributeGroupInput.Selection: gives its serializer.
 */
public final class AttributeGroupInput$Selection$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AttributeGroupSelection.serializerDelegate.getValue();
    }
}
