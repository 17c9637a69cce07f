package unnamed;

/** A snapshot state list as AccountUi's companion reads it: i is its first record. */
public final class j49 {
    public ka9 i;

    public j49(ka9 i) {
        this.i = i;
    }
}
