package unnamed;

/**
 * One of the API's service groups that ApiServices holds beside its client, told apart by tag
 * (3 to 9, in the holder's field order).
 */
public final class OwnerService {
    public final byte tag;

    public OwnerService(byte tag) {
        this.tag = tag;
    }
}
