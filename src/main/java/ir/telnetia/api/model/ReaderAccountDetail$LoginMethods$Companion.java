package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AccountLoginMethod;

/**
 * Companion of the API enum ReaderAccountDetail.LoginMethods: gives its serializer.
 */
public final class ReaderAccountDetail$LoginMethods$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AccountLoginMethod.lazySerializer$delegate.getValue();
    }
}
