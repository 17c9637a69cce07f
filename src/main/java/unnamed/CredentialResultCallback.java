package unnamed;

/**
 * Where a credential provider reports the result of a credential request (Credential Manager's
 * CredentialManagerCallback), as CredentialProvider.onGetCredential takes it. No provider in the
 * app calls it yet, so it declares nothing.
 */
public interface CredentialResultCallback {
}
