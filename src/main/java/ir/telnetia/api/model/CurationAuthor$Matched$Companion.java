package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationAuthorMatched;

/**
 * Companion of the API enum CurationAuthor.Matched: gives its serializer.
 */
public final class CurationAuthor$Matched$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CurationAuthorMatched.cachedSerializer.getValue();
    }
}
