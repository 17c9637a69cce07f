package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PainterlyStyle;

/**
 * Companion of the API enum CoverAiInput.Style: gives its serializer.
 */
public final class CoverAiInput$Style$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PainterlyStyle.serializer$delegate.getValue();
    }
}
