package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorefrontBuilderViewDraft;

/**
 * Companion of the API model StorefrontBuilderViewDraft: gives its serializer.
 */
public final class StorefrontBuilderViewDraft$Companion {
    public final KSerializer serializer() {
        return StorefrontBuilderViewDraft.INSTANCE;
    }
}
