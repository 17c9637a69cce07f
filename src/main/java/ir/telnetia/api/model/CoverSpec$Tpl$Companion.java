package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TemplateSpec;

/**
 * Companion of the API enum CoverSpec.Tpl: gives its serializer.
 */
public final class CoverSpec$Tpl$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TemplateSpec.serializer$delegate.getValue();
    }
}
