package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AddFreeBookToMyLibrary200ResponseSerializer;

/**
 * Companion of the API model AddFreeBookToMyLibrary200Response: gives its serializer.
 */
public final class AddFreeBookToMyLibrary200Response$Companion {
    public final KSerializer serializer() {
        return AddFreeBookToMyLibrary200ResponseSerializer.instance;
    }
}
