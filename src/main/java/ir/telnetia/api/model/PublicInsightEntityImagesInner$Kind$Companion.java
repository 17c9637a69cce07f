package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ImageKind;

/**
 * Companion of the API enum PublicInsightEntityImagesInner.Kind: gives its serializer.
 */
public final class PublicInsightEntityImagesInner$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ImageKind.serializer.getValue();
    }
}
