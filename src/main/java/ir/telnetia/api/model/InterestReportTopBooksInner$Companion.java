package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.InterestReportTopBooksInnerSerializer;

/**
 * Companion of the API model InterestReportTopBooksInner: gives its serializer.
 */
public final class InterestReportTopBooksInner$Companion {
    public final KSerializer serializer() {
        return InterestReportTopBooksInnerSerializer.instance;
    }
}
