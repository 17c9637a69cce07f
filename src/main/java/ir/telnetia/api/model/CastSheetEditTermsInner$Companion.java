package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastSheetEditTermsInnerSerializer;

/**
 * Companion of the API model CastSheetEditTermsInner: gives its serializer.
 */
public final class CastSheetEditTermsInner$Companion {
    public final KSerializer serializer() {
        return CastSheetEditTermsInnerSerializer.INSTANCE;
    }
}
