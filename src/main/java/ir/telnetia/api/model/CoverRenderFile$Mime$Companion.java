package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverRenderFileMime;

/**
 * Companion of the API enum CoverRenderFile.Mime: gives its serializer.
 */
public final class CoverRenderFile$Mime$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverRenderFileMime.serializer$delegate.getValue();
    }
}
