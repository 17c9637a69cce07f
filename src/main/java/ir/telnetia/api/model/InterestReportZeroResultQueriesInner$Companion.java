package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.InterestReportZeroResultQueriesInnerSerializer;

/**
 * Companion of the API model InterestReportZeroResultQueriesInner: gives its serializer.
 */
public final class InterestReportZeroResultQueriesInner$Companion {
    public final KSerializer serializer() {
        return InterestReportZeroResultQueriesInnerSerializer.INSTANCE;
    }
}
