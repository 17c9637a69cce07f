package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminEditionKind;

/**
 * Companion of the API enum AdminEdition.Kind: gives its serializer.
 */
public final class AdminEdition$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminEditionKind.cachedSerializer.getValue();
    }
}
