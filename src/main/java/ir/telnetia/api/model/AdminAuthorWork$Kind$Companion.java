package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminAuthorWorkKind;

/**
 * Companion of the API enum AdminAuthorWork.Kind: gives its serializer.
 */
public final class AdminAuthorWork$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminAuthorWorkKind.$cachedSerializer$delegate.getValue();
    }
}
