package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RouteWarningCode;

/**
 * Companion of the API enum LlmRouteWarning.Code: gives its serializer.
 */
public final class LlmRouteWarning$Code$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RouteWarningCode.serializer$delegate.getValue();
    }
}
