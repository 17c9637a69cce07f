package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverRenderView;

/**
 * Companion of the API enum CoverRender.View: gives its serializer.
 */
public final class CoverRender$View$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverRenderView.serializer$delegate.getValue();
    }
}
