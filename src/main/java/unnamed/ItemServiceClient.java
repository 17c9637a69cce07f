package unnamed;

/** A Play services client whose service takes item lists (CredentialCallback kind 1 casts it and asks it for its service). */
public abstract class ItemServiceClient extends GmsClientBase {
}
