package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListSupportBookItemSerializer;

/**
 * Companion of the API model ListSupportBookOptions200ResponseItemsInner: gives its serializer.
 */
public final class ListSupportBookOptions200ResponseItemsInner$Companion {
    public final KSerializer serializer() {
        return ListSupportBookItemSerializer.INSTANCE;
    }
}
