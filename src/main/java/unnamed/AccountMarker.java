package unnamed;

/** A marker value of AccountUi's companion (zeroMarker, oneMarker; its lines spell it la0, the row arrangement in the build); it is only held. */
public final class AccountMarker {
    public final byte kind;

    public AccountMarker(byte kind) {
        this.kind = kind;
    }
}
