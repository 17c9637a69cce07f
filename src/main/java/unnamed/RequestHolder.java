/*
 * Pairs a CoroutineOwner client with its own ParcelableMutableIntState buffer, which starts at 0.
 */
package unnamed;

public final class RequestHolder {

    public final CoroutineOwner client;

    public final ParcelableMutableIntState buffer;

    public RequestHolder(CoroutineOwner client) {
        this.client = client;
        this.buffer = new ParcelableMutableIntState(0);
    }
}
