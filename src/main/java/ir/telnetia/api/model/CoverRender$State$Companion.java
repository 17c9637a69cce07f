package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverRenderState;

/**
 * Companion of the API enum CoverRender.State: gives its serializer.
 */
public final class CoverRender$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverRenderState.serializerDelegate.getValue();
    }
}
