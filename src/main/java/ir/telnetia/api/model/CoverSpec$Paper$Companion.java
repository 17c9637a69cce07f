package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverSpecPaper;

/**
 * Companion of the API enum CoverSpec.Paper: gives its serializer.
 */
public final class CoverSpec$Paper$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverSpecPaper.$cachedSerializer$delegate.getValue();
    }
}
