package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverShareCreatedView;

/**
 * Companion of the API enum CoverShareCreated.View: gives its serializer.
 */
public final class CoverShareCreated$View$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverShareCreatedView.cachedSerializer.getValue();
    }
}
