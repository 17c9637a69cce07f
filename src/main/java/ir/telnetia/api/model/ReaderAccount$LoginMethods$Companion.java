package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LoginMethod;

/**
 * Companion of the API enum ReaderAccount.LoginMethods: gives its serializer.
 */
public final class ReaderAccount$LoginMethods$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LoginMethod.$cachedSerializer$delegate.getValue();
    }
}
