package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RefundScope;

/**
 * Companion of the API enum AdminOrderAllOfRefunds.Scope: gives its serializer.
 */
public final class AdminOrderAllOfRefunds$Scope$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RefundScope.serializer$delegate.getValue();
    }
}
