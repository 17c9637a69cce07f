package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverShareViewKind;

/**
 * Companion of the API enum CoverShare.View: gives its serializer.
 */
public final class CoverShare$View$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverShareViewKind.serializer.getValue();
    }
}
