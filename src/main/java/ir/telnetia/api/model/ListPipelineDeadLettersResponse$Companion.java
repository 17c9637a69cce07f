package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListPipelineDeadLettersResponseSerializer;

/**
 * Companion of the API model ListPipelineDeadLettersResponse: gives its serializer.
 */
public final class ListPipelineDeadLettersResponse$Companion {
    public final KSerializer serializer() {
        return ListPipelineDeadLettersResponseSerializer.INSTANCE;
    }
}
