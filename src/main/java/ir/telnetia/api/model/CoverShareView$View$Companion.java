package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverView;

/**
 * Companion of the API enum CoverShareView.View: gives its serializer.
 */
public final class CoverShareView$View$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverView.lazyKind.getValue();
    }
}
