package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.FreeBookBasis;

/**
 * Companion of the API enum AddFreeBookToMyLibrary200Response.Basis: gives its serializer.
 */
public final class AddFreeBookToMyLibrary200Response$Basis$Companion {
    public final KSerializer serializer() {
        return (KSerializer) FreeBookBasis.serializer$delegate.getValue();
    }
}
