package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListBookAudio200ResponseItemsInnerSerializer;

/**
 * Companion of the API model ListBookAudio200ResponseItemsInner: gives its serializer.
 */
public final class ListBookAudio200ResponseItemsInner$Companion {
    public final KSerializer serializer() {
        return ListBookAudio200ResponseItemsInnerSerializer.INSTANCE;
    }
}
