package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TestResultStatus;

/**
 * Companion of the API enum CafeBazaarTestResult.Status: gives its serializer.
 */
public final class CafeBazaarTestResult$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TestResultStatus.$cachedSerializer$delegate.getValue();
    }
}
