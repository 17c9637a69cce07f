package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LayoutSpec;

/**
 * Companion of the API enum CoverSpec.Layout: gives its serializer.
 */
public final class CoverSpec$Layout$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LayoutSpec.serializer$delegate.getValue();
    }
}
