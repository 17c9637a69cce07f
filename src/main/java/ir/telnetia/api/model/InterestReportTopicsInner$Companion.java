package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.InterestReportTopicsInnerSerializer;

/**
 * Companion of the API model InterestReportTopicsInner: gives its serializer.
 */
public final class InterestReportTopicsInner$Companion {
    public final KSerializer serializer() {
        return InterestReportTopicsInnerSerializer.INSTANCE;
    }
}
