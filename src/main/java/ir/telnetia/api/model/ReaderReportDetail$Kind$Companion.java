package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderReportKind2;

/**
 * Companion of the API enum ReaderReportDetail.Kind: gives its serializer.
 */
public final class ReaderReportDetail$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderReportKind2.$cachedSerializer$delegate.getValue();
    }
}
