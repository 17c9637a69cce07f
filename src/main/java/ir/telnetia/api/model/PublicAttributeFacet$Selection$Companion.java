package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicAttributeFacetSelection;

/**
 * Companion of the API enum PublicAttributeFacet.Selection: gives its serializer.
 */
public final class PublicAttributeFacet$Selection$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PublicAttributeFacetSelection.serializer$delegate.getValue();
    }
}
