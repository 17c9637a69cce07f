package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.VisitorsBasis;

/**
 * Companion of the API enum TrafficReport.VisitorsBasis: gives its serializer.
 */
public final class TrafficReport$VisitorsBasis$Companion {
    public final KSerializer serializer() {
        return (KSerializer) VisitorsBasis.serializer$delegate.getValue();
    }
}
