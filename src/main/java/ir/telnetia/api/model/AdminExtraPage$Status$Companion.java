package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ExtraPageStatus3;

/**
 * Companion of the API enum AdminExtraPage.Status: gives its serializer.
 */
public final class AdminExtraPage$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ExtraPageStatus3.$cachedSerializer$delegate.getValue();
    }
}
