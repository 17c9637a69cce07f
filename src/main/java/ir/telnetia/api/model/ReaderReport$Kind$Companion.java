package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderReportKind;

/**
 * Companion of the API enum ReaderReport.Kind: gives its serializer.
 */
public final class ReaderReport$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderReportKind.serializerLazy$delegate.getValue();
    }
}
