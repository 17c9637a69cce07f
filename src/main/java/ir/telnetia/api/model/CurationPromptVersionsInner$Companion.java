package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationPromptVersionSerializer2;

/**
 * Companion of the API model CurationPromptVersionsInner: gives its serializer.
 */
public final class CurationPromptVersionsInner$Companion {
    public final KSerializer serializer() {
        return CurationPromptVersionSerializer2.INSTANCE;
    }
}
