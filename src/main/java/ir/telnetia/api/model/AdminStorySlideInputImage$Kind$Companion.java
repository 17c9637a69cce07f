package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorySlideImageKind;

/**
 * Companion of the API enum AdminStorySlideInputImage.Kind: gives its serializer.
 */
public final class AdminStorySlideInputImage$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StorySlideImageKind.$cachedSerializer$delegate.getValue();
    }
}
