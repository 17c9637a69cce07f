package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverRenderBleedMm;

/**
 * Companion of the API enum CoverRender.BleedMm: gives its serializer.
 */
public final class CoverRender$BleedMm$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverRenderBleedMm.serializer$delegate.getValue();
    }
}
