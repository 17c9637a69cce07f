package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TestGoogleSignInCheckName;

/**
 * Companion of the API enum TestGoogleSignIn200ResponseChecksInner.Name: gives its serializer.
 */
public final class TestGoogleSignIn200ResponseChecksInner$Name$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TestGoogleSignInCheckName.serializerLazy.getValue();
    }
}
