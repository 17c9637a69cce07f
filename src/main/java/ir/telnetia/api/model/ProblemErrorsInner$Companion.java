package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProblemErrorsInnerSerializer;

/**
 * Companion of the API model ProblemErrorsInner: gives its serializer.
 */
public final class ProblemErrorsInner$Companion {
    public final KSerializer serializer() {
        return ProblemErrorsInnerSerializer.INSTANCE;
    }
}
