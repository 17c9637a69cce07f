package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookSharedPagesPagesInnerSerializer;

/**
 * Companion of the API model BookSharedPagesPagesInner: gives its serializer.
 */
public final class BookSharedPagesPagesInner$Companion {
    public final KSerializer serializer() {
        return BookSharedPagesPagesInnerSerializer.INSTANCE;
    }
}
