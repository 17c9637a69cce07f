package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SourceTranslationJobStatus;

/**
 * Companion of the API enum SourceTranslationJob.Status: gives its serializer.
 */
public final class SourceTranslationJob$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SourceTranslationJobStatus.cachedSerializer$delegate.getValue();
    }
}
