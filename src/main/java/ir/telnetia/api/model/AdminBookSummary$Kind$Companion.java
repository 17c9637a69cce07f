package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookKind;

/**
 * Companion of the API enum AdminBookSummary.Kind: gives its serializer.
 */
public final class AdminBookSummary$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminBookKind.$cachedSerializer$delegate.getValue();
    }
}
