package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.FinancialRecordsPolicy;

/**
 * Companion of the API enum PrivacyOverviewPolicy.FinancialRecords: gives its serializer.
 */
public final class PrivacyOverviewPolicy$FinancialRecords$Companion {
    public final KSerializer serializer() {
        return (KSerializer) FinancialRecordsPolicy.serializer.getValue();
    }
}
