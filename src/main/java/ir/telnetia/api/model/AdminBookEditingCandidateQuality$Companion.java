package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditingCandidateQualitySerializer;

/**
 * Companion of the API model AdminBookEditingCandidateQuality: gives its serializer.
 */
public final class AdminBookEditingCandidateQuality$Companion {
    public final KSerializer serializer() {
        return EditingCandidateQualitySerializer.instance;
    }
}
