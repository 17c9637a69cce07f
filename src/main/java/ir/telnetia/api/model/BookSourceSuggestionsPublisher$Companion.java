package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookSourceSuggestionsPublisherSerializer;

/**
 * Companion of the API model BookSourceSuggestionsPublisher: gives its serializer.
 */
public final class BookSourceSuggestionsPublisher$Companion {
    public final KSerializer serializer() {
        return BookSourceSuggestionsPublisherSerializer.INSTANCE;
    }
}
