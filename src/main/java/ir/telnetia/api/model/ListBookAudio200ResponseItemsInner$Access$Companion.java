package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookAudioAccess;

/**
 * Companion of the API enum ListBookAudio200ResponseItemsInner.Access: gives its serializer.
 */
public final class ListBookAudio200ResponseItemsInner$Access$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookAudioAccess.serializer.getValue();
    }
}
