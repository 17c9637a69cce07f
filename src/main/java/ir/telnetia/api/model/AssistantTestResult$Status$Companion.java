package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TestStatus;

/**
 * Companion of the API enum AssistantTestResult.Status: gives its serializer.
 */
public final class AssistantTestResult$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TestStatus.serializer.getValue();
    }
}
