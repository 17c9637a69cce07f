package unnamed;

/** The Play services identity credentials client (CredentialCallback casts it and asks it for its service). */
public abstract class IdentityCredentialClient extends GmsClientBase {
}
