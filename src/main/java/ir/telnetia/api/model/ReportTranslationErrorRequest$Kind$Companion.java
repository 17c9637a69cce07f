package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TranslationErrorKind;

/**
 * Companion of the API enum ReportTranslationErrorRequest.Kind: gives its serializer.
 */
public final class ReportTranslationErrorRequest$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TranslationErrorKind.serializer$delegate.getValue();
    }
}
