package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LoginTokenType;

/**
 * Companion of the API enum NativeLoginResult.TokenType: gives its serializer.
 */
public final class NativeLoginResult$TokenType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LoginTokenType.$cachedSerializer$delegate.getValue();
    }
}
