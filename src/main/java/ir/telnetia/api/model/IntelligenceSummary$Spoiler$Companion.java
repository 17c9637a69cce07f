package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceSpoiler;

/**
 * Companion of the API enum IntelligenceSummary.Spoiler: gives its serializer.
 */
public final class IntelligenceSummary$Spoiler$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceSpoiler.serializer.getValue();
    }
}
