package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrRunLanguage;

/**
 * Companion of the API enum CreateAdminBookDescriptionDraftRequest.Language: gives its serializer.
 */
public final class CreateAdminBookDescriptionDraftRequest$Language$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OcrRunLanguage.lazySerializer.getValue();
    }
}
